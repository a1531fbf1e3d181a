package ir.tapsell.plus;

/**
 * Stand-in for the mediation SDK's view ids of a native ad layout.
 */
public class NativeAdViewIds {
    public int labelId;
    public int callToActionId;
    public int titleId;
    public int logoId;
    public int bannerId;
    public int mediaViewId;
    public int descriptionId;
    public int rateBarId;
    public int clickableId;
}
