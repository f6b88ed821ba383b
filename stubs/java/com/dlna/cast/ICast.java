// Stand-in for the DLNA cast library's cast item: what is sent to the TV (address, id, title) and its kind.
package com.dlna.cast;

public interface ICast {
    String getId();

    String getUri();

    String getName();

    interface ICastImage extends ICast {
    }

    interface ICastVideo extends ICast {
    }

    interface ICastAudio extends ICast {
    }
}
