package ir.tapsell.plus;

/** IndexedFactory under the short name that GH and NH use. */
public class SM extends IndexedFactory {
    public SM(int id) {
        super(id);
    }
}
