package ir.tapsell.plus;

import java.util.Map;

/**
 * Stand-in for the media player's data source type: listeners of its transfers, and its response headers.
 */
public interface TransferSource {
    void addListener(TransferObserver observer);

    Map getHeaders();
}
