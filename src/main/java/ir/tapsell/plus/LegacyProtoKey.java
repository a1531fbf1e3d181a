/*
 * BaseKey variant whose getParameters always throws UnsupportedOperationException, so callers must
 * not ask it for parameters.
 */
package ir.tapsell.plus;

public final class LegacyProtoKey extends BaseKey {
    @Override
    public final KeyParameters getParameters() {
        throw new UnsupportedOperationException("Cannot get parameters on LegacyProtoKey");
    }
}
