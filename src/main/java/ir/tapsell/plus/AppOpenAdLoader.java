/*
 * Builds the app-open ad object in one of three ways defined by AdLoaderBase, with every input
 * fixed at construction. The fallback path passes only the context and the "app_open" label to a
 * static helper on zzaw, then returns a new zzew. The remote path hands the stored config, ad unit
 * id and listener to a supplied client service. The local path gives the same values to the
 * factory held in the stored clientApi.
 */
package ir.tapsell.plus;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.ads.internal.client.zzce;
import com.google.android.gms.ads.internal.client.zzew;
import com.google.android.gms.ads.internal.client.zzk;
import com.google.android.gms.ads.internal.client.zzq;

/**
 * Creates the app open ad loader through a fallback, remote or local path.
 */
public final class AppOpenAdLoader extends AdLoaderBase {
    public final zzaw clientApi;
    public final Context context;
    public final zzq adConfig;
    public final String adUnitId;
    public final AdListenerWrapper adListener;

    public AppOpenAdLoader(zzaw clientApi, Context context, zzq adConfig, String adUnitId, AdListenerWrapper adListener) {
        this.clientApi = clientApi;
        this.context = context;
        this.adConfig = adConfig;
        this.adUnitId = adUnitId;
        this.adListener = adListener;
    }

    @Override
    public final Object createFallback() {
        zzaw.a(this.context, "app_open");
        return new zzew();
    }

    @Override
    public final Object createRemote(zzce clientService) {
        // A fresh AdContextWrapper is made around the context on each call; the trailing integer
        // is passed to the service unchanged.
        return clientService.zzc(new AdContextWrapper(this.context), this.adConfig, this.adUnitId, this.adListener, 234310000);
    }

    @Override
    public final Object createLocal() {
        // The factory is read from clientApi on every call, so that field must be set before this
        // path runs.
        zzk factory = this.clientApi.a;
        return factory.zza(this.context, this.adConfig, this.adUnitId, this.adListener, 4);
    }
}
