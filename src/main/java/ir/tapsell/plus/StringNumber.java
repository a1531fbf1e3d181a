/*
 * Number that keeps the exact text it was given and parses it again on each conversion. Bad text
 * therefore fails only when a value is read, with NumberFormatException. Equality and hashing use
 * the raw string, so "1" and "1.0" are unequal even though their numeric values match.
 */
package ir.tapsell.plus;

import java.math.BigDecimal;

public final class StringNumber extends Number {
    public final String value;

    public StringNumber(String s) {
        this.value = s;
    }

    @Override
    public final double doubleValue() {
        return Double.parseDouble(this.value);
    }

    @Override
    public final float floatValue() {
        return Float.parseFloat(this.value);
    }

    /**
     * Tries int first, then a long narrowed to int ("4294967297" gives 1, keeping the low 32
     * bits), then BigDecimal, which drops any fraction ("2.7" gives 2).
     */
    @Override
    public final int intValue() {
        int intValue;
        String str = this.value;
        try {
            intValue = Integer.parseInt(str);
        } catch (NumberFormatException unused) {
            try {
                intValue = (int) Long.parseLong(str);
            } catch (NumberFormatException unused2) {
                return new BigDecimal(str).intValue();
            }
        }
        return intValue;
    }

    @Override
    public final long longValue() {
        // Falls back to BigDecimal for text Long rejects, such as "1e3", which gives 1000, or
        // "5.9", which gives 5.
        String str = this.value;
        try {
            return Long.parseLong(str);
        } catch (NumberFormatException unused) {
            return new BigDecimal(str).longValue();
        }
    }

    @Override
    public final String toString() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StringNumber) {
            String str = ((StringNumber) obj).value;
            String str2 = this.value;
            // The reference check is a shortcut before the full string comparison.
            if (str2 == str || str2.equals(str)) {
                return true;
            }
        }
        return false;
    }
}
