package ir.tapsell.plus;

/**
 * AdRequestState under another name: SdkState.initialized is the same static field.
 */
public class SdkState extends AdRequestState {
}
