package ir.tapsell.plus;

/** AdapterSwitchingFactory under the name RendererComponent uses. */
public class ListenerBindingFactory extends AdapterSwitchingFactory {
    public ListenerBindingFactory(Object a, int id) {
        super(a, id);
    }
}
