package androidx.media3.common;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for media3's simple player: the operations still pending; L drops one that finished.
 */
public class SimpleBasePlayer {
    public final Set<ListenableFuture<?>> pendingOperations = new HashSet<>();

    public static void L(SimpleBasePlayer player, ListenableFuture<?> operation) {
        player.pendingOperations.remove(operation);
    }
}
