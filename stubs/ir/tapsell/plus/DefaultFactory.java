package ir.tapsell.plus;

/** EmptyFactory under the name RendererComponent uses. */
public class DefaultFactory extends EmptyFactory {
}
