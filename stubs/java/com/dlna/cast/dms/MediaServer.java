// Stand-in for the DLNA cast library's local media server: serves this machine's files over HTTP on
// 127.0.0.1 (GET <base>/<absolute file path>) so the TV can fetch what is cast.
package com.dlna.cast.dms;

import android.content.Context;

import org.jupnp.model.ValidationException;
import org.jupnp.model.meta.DeviceDetails;
import org.jupnp.model.meta.DeviceIdentity;
import org.jupnp.model.meta.LocalDevice;
import org.jupnp.model.meta.LocalService;
import org.jupnp.model.types.UDADeviceType;
import org.jupnp.model.types.UDN;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Locale;
import java.util.UUID;

import fi.iki.elonen.NanoHTTPD;

public class MediaServer {
    private static final String TYPES = " jpg image/jpeg jpeg image/jpeg png image/png gif image/gif bmp image/bmp"
            + " webp image/webp mp4 video/mp4 3gp video/3gpp mkv video/x-matroska webm video/webm avi video/x-msvideo"
            + " mp3 audio/mpeg wav audio/wav m4a audio/mp4 aac audio/aac ogg audio/ogg flac audio/flac ";

    private final LocalDevice device;
    private final NanoHTTPD http = new NanoHTTPD("127.0.0.1", 0) {
        @Override
        public Response serve(IHTTPSession session) {
            File f = new File(session.getUri());
            try {
                return newFixedLengthResponse(Response.Status.OK, mimeType(f.getName()), new FileInputStream(f), f.length());
            } catch (FileNotFoundException e) {
                return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "Not Found");
            }
        }
    };

    public MediaServer(Context context) {
        try {
            device = new LocalDevice(new DeviceIdentity(new UDN(UUID.randomUUID())),
                    new UDADeviceType("MediaServer", 1), new DeviceDetails("本机媒体服务器 (stand-in)"), new LocalService[0]);
        } catch (ValidationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void start() {
        try {
            http.start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public LocalDevice getDevice() {
        return device;
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + http.getListeningPort();
    }

    public void stop() {
        http.stop();
    }

    private static String mimeType(String name) {
        String ext = " " + name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT) + " ";
        int i = TYPES.indexOf(ext);
        return i < 0 ? "application/octet-stream" : TYPES.substring(i + ext.length(), TYPES.indexOf(' ', i + ext.length()));
    }
}
