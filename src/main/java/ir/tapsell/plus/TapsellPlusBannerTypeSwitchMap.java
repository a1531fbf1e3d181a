/*
 * Builds a table from TapsellPlusBannerType ordinals to the case numbers 1 to 8 that a switch over
 * banner types can use. The array is sized by the enum's constant count, so any constant not
 * listed keeps 0 and matches no numbered case. Each store sits in its own try, so a constant
 * missing at run time raises NoSuchFieldError, is skipped, and the rest of the table is still
 * built.
 */
package ir.tapsell.plus;

public abstract class TapsellPlusBannerTypeSwitchMap {

    public static final int[] $SwitchMap$ir$tapsell$plus$TapsellPlusBannerType = new int[TapsellPlusBannerType.values().length];

    static {
        try {
            // For example, BANNER_320x50 maps to 1 whatever its ordinal, so reordering the enum
            // does not change the case numbers.
            $SwitchMap$ir$tapsell$plus$TapsellPlusBannerType[TapsellPlusBannerType.BANNER_320x50.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$ir$tapsell$plus$TapsellPlusBannerType[TapsellPlusBannerType.BANNER_320x90.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$ir$tapsell$plus$TapsellPlusBannerType[TapsellPlusBannerType.BANNER_320x100.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$ir$tapsell$plus$TapsellPlusBannerType[TapsellPlusBannerType.BANNER_250x250.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$ir$tapsell$plus$TapsellPlusBannerType[TapsellPlusBannerType.BANNER_300x250.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$ir$tapsell$plus$TapsellPlusBannerType[TapsellPlusBannerType.BANNER_468x60.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$ir$tapsell$plus$TapsellPlusBannerType[TapsellPlusBannerType.BANNER_728x90.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$ir$tapsell$plus$TapsellPlusBannerType[TapsellPlusBannerType.BANNER_160x600.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
