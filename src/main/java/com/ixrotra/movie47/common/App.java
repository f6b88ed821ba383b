package com.ixrotra.movie47.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application. The channel and the privacy policy address are passed to the privacy page.
 */
public class App extends VTBApplication {

    /**
     * Public and not final, so any code can replace it before the privacy page reads it.
     */
    public static String channel = "default";

    public static String privacyUrl = "https://www.example.com/privacy.html";
}
