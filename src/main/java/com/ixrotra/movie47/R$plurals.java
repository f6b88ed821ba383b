/*
 * Holds one named int constant, 2131623936, in a non-instantiable class.
 */
package com.ixrotra.movie47;

public final class R$plurals {

    private R$plurals() {
    }
    public static final int mtrl_badge_content_description = 2131623936;
}
