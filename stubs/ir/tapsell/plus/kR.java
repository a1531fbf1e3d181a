package ir.tapsell.plus;

/** TopicsClientFactory under the short name that GH and NH use. */
public class kR extends TopicsClientFactory {
    public kR(Object a) {
        super(a);
    }
}
