/*
 * Forwards its five inputs, and the id when given, unchanged to MultiSwitchingFactory.
 */
package ir.tapsell.plus;

/** MultiSwitchingFactory under the name RendererComponent uses. */
public class FiveBindingFactory extends MultiSwitchingFactory {
    public FiveBindingFactory(Object a, Object b, Object c, Object d, Object e) {
        super(a, b, c, d, e);
    }

    public FiveBindingFactory(Object a, Object b, Object c, Object d, Object e, int id) {
        super(a, b, c, d, e, id);
    }
}
