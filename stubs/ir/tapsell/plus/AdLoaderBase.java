package ir.tapsell.plus;

import com.google.android.gms.ads.internal.client.zzce;

/**
 * Stand-in for the Google ad SDK's ad loader: builds an ad manager on a fallback, remote or local path.
 */
public abstract class AdLoaderBase {
    public abstract Object createFallback();

    public abstract Object createRemote(zzce clientService);

    public abstract Object createLocal();
}
