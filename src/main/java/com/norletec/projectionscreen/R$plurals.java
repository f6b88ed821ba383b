/*
 * Holds one integer ID for a plural resource; the private constructor blocks instantiation.
 */
package com.norletec.projectionscreen;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 0x7f0e0000;

    private R$plurals() {
    }
}
