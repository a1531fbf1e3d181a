package ir.tapsell.plus;

/** RequestInfoModule under the name RendererComponent uses. */
public class ViewGroupModule extends RequestInfoModule {
}
