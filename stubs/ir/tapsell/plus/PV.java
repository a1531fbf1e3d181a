package ir.tapsell.plus;

/** RegistrySwitchingFactory under the short name that GH and NH use. */
public class PV extends RegistrySwitchingFactory {
    public PV(Object a, int id) {
        super(a, id);
    }
}
