package ir.tapsell.plus;

/**
 * Stand-in for the media player's transfer listener: told when a data source starts a transfer, moves bytes and
 * ends it.
 */
public interface TransferObserver {
    void onTransferStart(ObservableValue source, RequestSpec spec, boolean isDefault);

    void onTransferEnd(RequestSpec spec, boolean isDefault);

    void onBytesTransferred(RequestSpec spec, boolean isDefault, int bytes);
}
