/*
 * Base transfer source that keeps a list of TransferObserver listeners without duplicates, plus
 * the current RequestSpec. It sends start, progress and end events to every listener, each marked
 * with isDefault. notifyChanged stores the spec and reports start, notifyListenersWithCode reports
 * progress against the stored spec, and notifyListenersAndClear reports end and then clears the
 * spec, so calls are expected in that order.
 */
package ir.tapsell.plus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public abstract class ObservableValue implements TransferSource {
    public final boolean isDefault;
    /**
     * Kept equal to listeners.size() by addListener, and every notify loop uses it as its bound.
     */
    public int listenerCount;
    public final ArrayList listeners;

    public RequestSpec dataSpec;

    public ObservableValue(boolean isDefault) {
        this.isDefault = isDefault;
        this.listeners = new ArrayList(1);
    }

    public final void notifyChanged(RequestSpec spec) {
        this.dataSpec = spec;
        for (int i = 0; i < this.listenerCount; i++) {
            ((TransferObserver) this.listeners.get(i)).onTransferStart(this, spec, this.isDefault);
        }
    }

    public final void notifyListenersAndClear() {
        RequestSpec spec = this.dataSpec;
        for (int i = 0; i < this.listenerCount; i++) {
            ((TransferObserver) this.listeners.get(i)).onTransferEnd(spec, this.isDefault);
        }
        this.dataSpec = null;
    }

    public final void notifyListenersWithCode(int code) {
        for (int index = 0; index < this.listenerCount; index++) {
            ((TransferObserver) this.listeners.get(index)).onBytesTransferred(this.dataSpec, this.isDefault, code);
        }
    }

    public final void verifyListeners(RequestSpec spec) {
        for (int i = 0; i < this.listenerCount; i++) {
            ((TransferObserver) this.listeners.get(i)).getClass();
        }
    }

    @Override
    public final void addListener(TransferObserver observer) {
        // getClass() rejects a null observer with NullPointerException before the list is touched.
        observer.getClass();
        ArrayList list = this.listeners;
        // A repeated add is ignored, so each observer gets each event once.
        if (list.contains(observer)) {
            return;
        }
        list.add(observer);
        this.listenerCount++;
    }

    @Override
    public Map getHeaders() {
        return Collections.EMPTY_MAP;
    }
}
