package ir.tapsell.plus;

/** AdRequestParams under the name RendererComponent uses. */
public class SdkInfo extends AdRequestParams {
}
