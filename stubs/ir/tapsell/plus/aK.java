package ir.tapsell.plus;

/** StoreEntryFactory under the short name that GH and NH use. */
public class aK extends StoreEntryFactory {
    public aK(Object a) {
        super(a);
    }
}
