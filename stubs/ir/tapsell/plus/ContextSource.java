package ir.tapsell.plus;

/** DataStoreModule under the name RendererComponent uses. */
public class ContextSource extends DataStoreModule {
}
