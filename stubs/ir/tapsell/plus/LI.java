package ir.tapsell.plus;

/** AdComponentBase under GH's short name: a component that hands out three of its objects. */
public abstract class LI extends AdComponentBase {
    public abstract DJ zzb();

    public abstract PU zzf();

    public abstract pV zzg();
}
