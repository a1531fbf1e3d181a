package ir.tapsell.plus;

/** ContextPairFactory under the short name that GH and NH use. */
public class MQ extends ContextPairFactory {
    public MQ(Object a, Object b) {
        super(a, b);
    }
}
