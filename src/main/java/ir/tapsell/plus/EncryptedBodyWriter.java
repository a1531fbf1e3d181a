/*
 * Holds a byte array and writes it as a JSON "params" object carrying the bytes or their digest,
 * plus the byte length. Mode 1 keeps the caller's bytes, and any other mode builds a 256-byte RC4
 * state from them as the key.
 */
package ir.tapsell.plus;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;

public final class EncryptedBodyWriter implements JsonSerializable {
    public final byte[] rc4State;

    public EncryptedBodyWriter(byte[] bytes, int mode) {
        switch (mode) {
            case 1:
                this.rc4State = bytes;
                return;
            default:
                {
                    // RC4 key scheduling with the given bytes as key
                    int i2;
                    rc4State = new byte[256];

                    for (int i = 0; i < 256; i += 1) {
                        rc4State[i] = (byte) i;
                    }
                    int j = 0;
                    for (i2 = 0; i2 < 256; i2 += 1) {
                        byte b = rc4State[i2];
                        // bytes must be non-empty or the modulo throws ArithmeticException. The &
                        // 0xff keeps j in 0 to 255 although b is a signed byte; for example, a
                        // first key byte of 5 gives j = 5 and swaps slots 0 and 5.
                        j = (j + b + bytes[i2 % bytes.length]) & 0xff;
                        rc4State[i2] = rc4State[j];
                        rc4State[j] = b;
                    }
                    return;
                }
        }
    }

    @Override
    public void writeJson(JsonWriter jsonWriter) throws IOException {
        jsonWriter.name("params").beginObject();
        String encoded = Base64.encodeToString(rc4State, Base64.DEFAULT);
        int length = rc4State.length;
        // At 10000 bytes or more only an MD5 digest of the Base64 text is written, and that key is
        // left out when the digest is null; a 256-byte state always goes inline.
        if (length < 10000) {
            jsonWriter.name("body").value(encoded);
        } else {
            String digest = Hashing.hash(encoded, "MD5");
            if (digest != null) {
                jsonWriter.name("bodydigest").value(digest);
            }
        }
        // The length is the raw byte count, not the length of the Base64 text.
        jsonWriter.name("bodylength").value(length);
        jsonWriter.endObject();
    }
}
