package ir.tapsell.plus;

/** Stand-in for the ad SDK's clock module: its constant factory is c2.f. */
public class ClockModule {
    public static final FlagSwitchingFactory clockFactory = c2.f;
}
