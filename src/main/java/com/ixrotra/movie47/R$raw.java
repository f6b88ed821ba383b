/*
 * Holds two consecutive named int constants in a non-instantiable class.
 */
package com.ixrotra.movie47;

public final class R$raw {

    private R$raw() {
    }
    public static final int keep = 2131689472;
    public static final int zeus_keep_res_live = 2131689473;
}
