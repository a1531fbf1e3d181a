package ir.tapsell.plus;

/**
 * Under this one name BannerRequestComponent makes the factory with 3 inputs (JoinedFactory and JO
 * are its other names) and RendererComponent makes TripleSwitchingFactory with 3 inputs and an id:
 * it takes both shapes, keeps them and builds nothing.
 */
public class TripleFactory extends TripleSwitchingFactory {
    public TripleFactory(Object a, Object b, Object c) {
        super(a, b, c, NO_ID);
    }

    public TripleFactory(Object a, Object b, Object c, int id) {
        super(a, b, c, id);
    }
}
