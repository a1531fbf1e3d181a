package ir.tapsell.plus;

/**
 * Stand-in for one of the ad SDK's generated factories, made with 1 input and an id: keeps them
 * and builds nothing. xS is its other name.
 */
public class SignalSwitchingFactory extends KeptFactory {
    public SignalSwitchingFactory(Object a, int id) {
        super(id, a);
    }
}
