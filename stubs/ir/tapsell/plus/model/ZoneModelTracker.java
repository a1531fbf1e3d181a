package ir.tapsell.plus.model;

/**
 * Stand-in for the mediation SDK's tracker of one zone: whether it filled and whether a show was tried.
 */
public class ZoneModelTracker {
    private final boolean filled;
    private final boolean triedToShow;

    public ZoneModelTracker(boolean filled, boolean triedToShow) {
        this.filled = filled;
        this.triedToShow = triedToShow;
    }

    public boolean hasFilled() {
        return filled;
    }

    public boolean hasTriedToShow() {
        return triedToShow;
    }
}
