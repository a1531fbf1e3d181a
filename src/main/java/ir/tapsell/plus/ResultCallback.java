/*
 * A single-method callback that receives an AdResult when one is ready.
 */
package ir.tapsell.plus;

public interface ResultCallback {
    void onResult(AdResult adResult);
}
