package ir.tapsell.plus;

/**
 * DataStoreModule under the short name that GH and NH use; b is the object GH hands out from zzg.
 */
public class XJ extends DataStoreModule {
    public pV b;
}
