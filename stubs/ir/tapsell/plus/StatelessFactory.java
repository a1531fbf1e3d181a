package ir.tapsell.plus;

/** IndexedFactory under the name RendererComponent uses. */
public class StatelessFactory extends IndexedFactory {
    public StatelessFactory(int id) {
        super(id);
    }
}
