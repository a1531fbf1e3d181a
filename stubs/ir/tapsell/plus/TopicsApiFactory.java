package ir.tapsell.plus;

/** TopicsClientFactory under the name RendererComponent uses. */
public class TopicsApiFactory extends TopicsClientFactory {
    public TopicsApiFactory(Object a) {
        super(a);
    }
}
