package ir.tapsell.plus;

/** ClockModule's constant factory under its short name. */
public class mC {
    public static final DependencyProvider e = c2.f;
}
