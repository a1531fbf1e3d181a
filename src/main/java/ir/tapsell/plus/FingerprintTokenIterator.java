/*
 * Splits Build.FINGERPRINT on ':' lazily, cutting one token per hasNext call, with remaining
 * acting as a cap on the token count; the last allowed token takes the rest of the string. The
 * state field records the step: 1 means a token is buffered in currentToken, 2 means the next
 * token must be cut, 3 means the input is exhausted, and 4 marks a cut in progress. next() hands
 * out the buffered token and resets the state to 2, so hasNext() and next() can be called in any
 * mix. Empty tokens between adjacent separators and after a trailing separator are returned.
 */
package ir.tapsell.plus;

import android.os.Build;

import com.google.common.base.Preconditions;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over the colon-separated parts of the build fingerprint.
 */
public final class FingerprintTokenIterator implements Iterator
{
    public String currentToken;
    /**
     * Must be 1, 2 or 3 before first use, because a state of 0 makes hasNext fail at once.
     */
    public int state;
    /**
     * Index where the next token starts, or -1 once the last token has been cut.
     */
    public int offset;
    /**
     * Tokens still allowed; at 1 the next token runs to the end of the string. A starting value of
     * 0 or less never reaches 1 while counting down, so it sets no cap.
     */
    public int remaining;

    @Override
    public final boolean hasNext() {
        int state = this.state;
        // State 4 means an earlier call stopped partway through a cut, for example when an
        // exception escaped, so the iterator refuses to go on.
        if (state == 4) {
            throw new IllegalStateException();
        }
        int stateIndex = state - 1;
        String token = null;
        if (state == 0) {
            throw null;
        }
        boolean result = true;
        if (stateIndex != 0) {
            if (stateIndex != 2) {
                // Marked busy until a token is cut or the end is found, so a failure inside the
                // loop leaves the iterator unusable.
                this.state = 4;
                final String fingerprint = Build.FINGERPRINT;
                final int start = this.offset;
                while (true) {
                    int end = this.offset;
                    if (end == -1) {
                        this.state = 3;
                        break;
                    }
                    final int length = fingerprint.length();
                    Preconditions.checkPositionIndex(end, length);
                    // Find the next separator
                    while (true) {
                        // No separator remains before the end, so this token runs to the end of
                        // the string and the iterator finishes after it.
                        if (end >= length) {
                            end = -1;
                            break;
                        }
                        if (fingerprint.charAt(end) == ':') {
                            break;
                        }
                        ++end;
                    }
                    int nextOffset;
                    if (end == -1) {
                        end = fingerprint.length();
                        this.offset = -1;
                        nextOffset = -1;
                    }
                    else {
                        // The next token starts just past the ':'.
                        nextOffset = end + 1;
                        this.offset = nextOffset;
                    }
                    if (nextOffset == start) {
                        ++nextOffset;
                        this.offset = nextOffset;
                        if (nextOffset > fingerprint.length()) {
                            this.offset = -1;
                        }
                        continue;
                    }
                    if (start < end) {
                        fingerprint.charAt(start);
                    }
                    if (start < end) {
                        fingerprint.charAt(end - 1);
                    }
                    final int remaining = this.remaining;
                    // Example with "a:b:c", offset 0 and remaining 2: the first cut yields "a" and
                    // leaves offset 2 and remaining 1. The second cut finds ':' at index 3, but
                    // because remaining is 1 it stretches the token to "b:c" and sets offset to
                    // -1. The third call then reports no more tokens.
                    if (remaining == 1) {
                        end = fingerprint.length();
                        this.offset = -1;
                        if (end > start) {
                            fingerprint.charAt(end - 1);
                        }
                    }
                    else {
                        this.remaining = remaining - 1;
                    }
                    token = fingerprint.subSequence(start, end).toString();
                    break;
                }
                this.currentToken = token;
                // The state is 3 only when the loop met offset -1; otherwise a fresh token is now
                // buffered.
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            // State 2 makes the following hasNext cut a new token instead of reporting the one
            // just returned.
            this.state = 2;
            final String currentToken = this.currentToken;
            this.currentToken = null;
            return currentToken;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
