package ir.tapsell.plus;

/** TripleSwitchingFactory under the short name that GH and NH use. */
public class Ox extends TripleSwitchingFactory {
    public Ox(Object a, Object b, Object c, int id) {
        super(a, b, c, id);
    }
}
