package ir.tapsell.plus;

/** AdComponentBase under the name RendererComponent uses. */
public abstract class RendererComponentBase extends AdComponentBase {
}
