/*
 * Holds two integer IDs for raw resources, reachable only as static constants.
 */
package com.norletec.projectionscreen;

public final class R$raw {
    public static final int keep = 0x7f0f0000;
    public static final int zeus_keep_res_live = 0x7f0f0001;

    private R$raw() {
    }
}
