package ir.tapsell.plus;

import ir.tapsell.plus.model.TapsellPlusErrorModel;

/**
 * Stand-in for the publisher's show listener of the mediation SDK: told when an ad opens or cannot
 * be shown.
 */
public interface AdShowListener {
    void onOpened();

    void onError(TapsellPlusErrorModel error);
}
