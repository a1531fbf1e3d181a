package ir.tapsell.plus;

/** AdRequestExtras under the name RendererComponent uses. */
public class FlagSource extends AdRequestExtras {
}
