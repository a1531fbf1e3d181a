package ir.tapsell.plus;

/** AdapterModule under the name RendererComponent uses. */
public class ListenerHolder extends AdapterModule {
}
