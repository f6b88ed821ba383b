/*
 * Wraps a URL, an id and a name as ICast media items for the DLNA cast calls. A private base class
 * stores the three values and answers the ICast getters. The image, video and audio subclasses add
 * only the marker interface for their media kind and a static factory, because their constructors
 * are private. Values are stored exactly as given, with no checks, so a null passed in comes back
 * out of the matching getter.
 */
package com.norletec.projectionscreen.utils;

import com.dlna.cast.ICast;

/**
 * The media objects handed to DLNACastManager.cast: a served URL with an id and a display name.
 */
public class CastObject {

    /**
     * Holds the fields shared by all three kinds; being private and nested, it is built only
     * through the subclasses' factories.
     */
    private static class CastItem implements ICast {
        private final String url;
        private final String id;
        private final String name;

        CastItem(String url, String id, String name) {
            this.url = url;
            this.id = id;
            this.name = name;
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public String getUri() {
            return url;
        }

        @Override
        public String getName() {
            return name;
        }
    }

    public static class CastImage extends CastItem implements ICast.ICastImage {
        private CastImage(String url, String id, String name) {
            super(url, id, name);
        }

        public static CastImage newInstance(String url, String id, String name) {
            return new CastImage(url, id, name);
        }
    }

    public static class CastVideo extends CastItem implements ICast.ICastVideo {
        private CastVideo(String url, String id, String name) {
            super(url, id, name);
        }

        public static CastVideo newInstance(String url, String id, String name) {
            return new CastVideo(url, id, name);
        }
    }

    public static class CastAudio extends CastItem implements ICast.ICastAudio {
        private CastAudio(String url, String id, String name) {
            super(url, id, name);
        }

        public static CastAudio newInstance(String url, String id, String name) {
            return new CastAudio(url, id, name);
        }
    }
}
