package ir.tapsell.plus;

/** DataStoreFactory under the short name that GH and NH use. */
public class cK extends DataStoreFactory {
    public cK(Object a) {
        super(a);
    }
}
