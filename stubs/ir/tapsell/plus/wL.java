package ir.tapsell.plus;

/** AdapterModule under the short name that GH and NH use; o is the object GH hands out from zzf. */
public class wL extends AdapterModule {
    public PU o;
}
