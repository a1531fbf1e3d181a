package ir.tapsell.plus.adNetworks.tapsell;

import ir.tapsell.plus.StandardAdHandle;

/**
 * The mediation SDK's ad handle (see StandardAdHandle) for the Tapsell ad network.
 */
public class TapsellAdNetwork extends StandardAdHandle {
}
