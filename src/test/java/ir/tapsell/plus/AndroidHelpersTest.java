/*
 * Checks three Android-side helpers under Robolectric. The first is EncryptedBodyWriter's RC4 key
 * schedule and the two JSON shapes it writes. The second is FingerprintTokenIterator, which splits
 * the build fingerprint on ':' with an optional token limit. The third is
 * MediaBrowserConnectionCallback, which forwards framework connection events to its own overrides.
 */
package ir.tapsell.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.StringWriter;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class AndroidHelpersTest {
    @Test
    public void encryptedBodyWriterSchedulesRc4AndWritesBothJsonShapes() throws Exception {
        // RC4's published keystream for the key "Key" begins EB9F7781B734CA72A719
        byte[] s = new EncryptedBodyWriter("Key".getBytes(), 0).rc4State.clone();
        // Runs the RC4 output loop on a clone of the writer's state, so the swaps here leave
        // rc4State untouched. A matching keystream shows that the key schedule is right.
        StringBuilder keystream = new StringBuilder();
        for (int n = 0, i = 0, j = 0; n < 10; n++) {
            i = (i + 1) & 0xff;
            // Java bytes are signed, so & 0xff brings each sum back into 0..255. For example, a
            // state byte of -21 (0xEB) adds the same as 235 modulo 256.
            j = (j + s[i]) & 0xff;
            byte t = s[i];
            s[i] = s[j];
            s[j] = t;
            // %02X prints a negative byte as unsigned, so -21 becomes "EB" and matches the
            // published hex.
            keystream.append(String.format("%02X", s[(s[i] + s[j]) & 0xff]));
        }
        assertEquals("EB9F7781B734CA72A719", keystream.toString());

        // With 3 bytes the body itself is written as Base64. Flag 0 is Base64.DEFAULT, which ends
        // the text with a newline, hence "AQID\n".
        assertEquals("{\"params\":{\"body\":\"AQID\\n\",\"bodylength\":3}}", json(new EncryptedBodyWriter(new byte[] {1, 2, 3}, 1)));
        byte[] large = new byte[10000];
        // With 10000 bytes the writer sends an MD5 digest of the Base64 text in place of the body,
        // still alongside the raw length. %032x pads the digest back to 32 hex digits, because
        // BigInteger drops leading zeros.
        byte[] md5 = MessageDigest.getInstance("MD5").digest(Base64.encodeToString(large, 0).getBytes());
        assertEquals("{\"params\":{\"bodydigest\":\"" + String.format("%032x", new BigInteger(1, md5)) + "\",\"bodylength\":10000}}",
                json(new EncryptedBodyWriter(large, 1)));
    }

    /**
     * Wraps writeJson in an outer object so the writer's fields fall inside braces and the output
     * compares as one JSON string.
     */
    private static String json(JsonSerializable body) throws Exception {
        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        writer.beginObject();
        body.writeJson(writer);
        writer.endObject().close();
        return out.toString();
    }

    @Test
    public void fingerprintTokensHonourTheLimit() {
        ShadowBuild.setFingerprint("a:b:c");
        // Limit 0 splits on every ':'. Limit 2 yields at most two tokens, and the last one keeps
        // the rest, "b:c".
        assertEquals(Arrays.asList("a", "b", "c"), tokens(iterator(0)));
        assertEquals(Arrays.asList("a", "b:c"), tokens(iterator(2)));
        FingerprintTokenIterator tokens = iterator(0);
        assertTrue(tokens.hasNext());
        // A second hasNext must not consume a token, so next still returns "a".
        assertTrue(tokens.hasNext());
        assertEquals("a", tokens.next());
        tokens(tokens);
        assertFalse(tokens.hasNext());
        // Once the iterator is drained, hasNext stays false and next throws
        // NoSuchElementException.
        assertThrows(NoSuchElementException.class, tokens::next);
    }

    /**
     * Sets state and remaining directly; every splitting assertion above starts from state 2.
     */
    private static FingerprintTokenIterator iterator(int limit) {
        FingerprintTokenIterator tokens = new FingerprintTokenIterator();
        tokens.state = 2;
        tokens.remaining = limit;
        return tokens;
    }

    private static List<Object> tokens(FingerprintTokenIterator tokens) {
        List<Object> list = new ArrayList<>();
        tokens.forEachRemaining(list::add);
        return list;
    }

    @Test
    public void frameworkConnectionEventsReachTheCallback() {
        List<String> events = new ArrayList<>();
        MediaBrowserConnectionCallback callback = new MediaBrowserConnectionCallback() {
            @Override
            public void onConnected() {
                events.add("connected");
            }

            @Override
            public void onConnectionFailed() {
                events.add("failed");
            }

            @Override
            public void onConnectionSuspended() {
                events.add("suspended");
            }
        };
        // Each call goes to the framework-facing object, and the list shows it reached the
        // matching override in call order.
        callback.mConnectionCallbackFwk.onConnected();
        callback.mConnectionCallbackFwk.onConnectionSuspended();
        callback.mConnectionCallbackFwk.onConnectionFailed();
        assertEquals(Arrays.asList("connected", "suspended", "failed"), events);
    }
}
