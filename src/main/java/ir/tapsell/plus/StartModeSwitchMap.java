package ir.tapsell.plus;

// Maps StartMode constants to the case numbers used by switch statements.
public abstract class StartModeSwitchMap {
    public static final int[] $SwitchMap$ir$tapsell$plus$StartMode;

    static {
        int[] map = new int[StartMode.values().length];
        try {
            map[StartMode.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            map[StartMode.ATOMIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            map[StartMode.UNDISPATCHED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            map[StartMode.LAZY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        $SwitchMap$ir$tapsell$plus$StartMode = map;
    }
}
