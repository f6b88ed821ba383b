// Stand-in for the TV: a DLNA media renderer on this machine. It fetches what it is cast like a TV
// would and keeps its transport state, position and volume for the cast manager to drive.
package com.dlna.cast.dmr;

import android.media.MediaMetadataRetriever;
import android.os.SystemClock;

import com.dlna.cast.ICast;

import org.jupnp.model.ModelUtil;
import org.jupnp.model.ValidationException;
import org.jupnp.model.meta.DeviceDetails;
import org.jupnp.model.meta.DeviceIdentity;
import org.jupnp.model.meta.LocalDevice;
import org.jupnp.model.meta.LocalService;
import org.jupnp.model.types.UDADeviceType;
import org.jupnp.model.types.UDN;
import org.jupnp.support.model.PositionInfo;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashMap;

public class LocalRenderer {
    private static final LocalRenderer INSTANCE = new LocalRenderer();

    private final LocalDevice device;
    private String url, id, title, kind, state = "NO_MEDIA_PRESENT";
    private long duration, position, since, bytes;
    private int volume = 50;

    private LocalRenderer() {
        try {
            device = new LocalDevice(new DeviceIdentity(new UDN("stand-in-tv-living-room")),
                    new UDADeviceType("MediaRenderer", 1), new DeviceDetails("客厅的电视 (stand-in)"), new LocalService[0]);
        } catch (ValidationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The one TV on this machine. */
    public static LocalRenderer getInstance() {
        return INSTANCE;
    }

    /** Fetches the item over HTTP (blocking) and takes it as the current media, stopped at 0. */
    public void setMedia(ICast item) throws IOException {
        String uri = item.getUri();
        HttpURLConnection c = (HttpURLConnection) new URL(encode(uri)).openConnection();
        long n = 0;
        try (InputStream in = c.getInputStream()) {
            byte[] b = new byte[8192];
            for (int r; (r = in.read(b)) > 0; ) n += r;
        } finally {
            c.disconnect();
        }
        long d = readDuration(uri);
        synchronized (this) {
            url = uri;
            id = item.getId();
            title = item.getName();
            kind = item instanceof ICast.ICastImage ? "image" : item instanceof ICast.ICastVideo ? "video"
                    : item instanceof ICast.ICastAudio ? "audio" : "unknown";
            bytes = n;
            duration = d;
            position = 0;
            state = "STOPPED";
        }
    }

    public synchronized void play() {
        if (!"PLAYING".equals(state)) {
            since = SystemClock.elapsedRealtime();
            state = "PLAYING";
        }
    }

    public synchronized void pause() {
        if ("PLAYING".equals(state)) {
            position = getPosition();
            state = "PAUSED_PLAYBACK";
        }
    }

    public synchronized void stop() {
        position = 0;
        state = "STOPPED";
    }

    public synchronized void seekTo(long millis) {
        position = Math.max(0, duration > 0 ? Math.min(millis, duration) : millis);
        since = SystemClock.elapsedRealtime();
    }

    public synchronized void setVolume(int volume) {
        this.volume = Math.max(0, Math.min(100, volume));
    }

    public synchronized PositionInfo getPositionInfo() {
        String rel = ModelUtil.toTimeString(getPosition() / 1000);
        return new PositionInfo(1, ModelUtil.toTimeString(duration / 1000), url == null ? "" : url, rel, rel);
    }

    public LocalDevice getDevice() {
        return device;
    }

    public synchronized String getCastUrl() {
        return url;
    }

    public synchronized String getId() {
        return id;
    }

    public synchronized String getTitle() {
        return title;
    }

    /** "image", "video" or "audio"; null before anything was cast. */
    public synchronized String getKind() {
        return kind;
    }

    /** "NO_MEDIA_PRESENT", "STOPPED", "PLAYING" or "PAUSED_PLAYBACK". */
    public synchronized String getState() {
        return state;
    }

    /** Position in ms: advances with SystemClock while playing, capped at a known duration. */
    public synchronized long getPosition() {
        long p = position + ("PLAYING".equals(state) ? SystemClock.elapsedRealtime() - since : 0);
        return duration > 0 ? Math.min(p, duration) : p;
    }

    /** Duration in ms from the media's metadata, 0 when unknown. */
    public synchronized long getDuration() {
        return duration;
    }

    public synchronized int getVolume() {
        return volume;
    }

    public synchronized long getBytesReceived() {
        return bytes;
    }

    // The callers append raw file paths to the server's base, so the path is quoted as a TV's
    // HTTP client needs it ('+' too, since the server decodes it as a space).
    private static String encode(String url) throws IOException {
        URL u = new URL(url);
        int i = url.indexOf('/', url.indexOf("//") + 2);
        try {
            return new URI(u.getProtocol(), null, u.getHost(), u.getPort(), i < 0 ? "/" : url.substring(i), null, null)
                    .toASCIIString().replace("+", "%2B");
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
    }

    private static long readDuration(String url) {
        try (MediaMetadataRetriever r = new MediaMetadataRetriever()) {
            r.setDataSource(url, new HashMap<>());
            String d = r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return d == null ? 0 : Long.parseLong(d);
        } catch (Exception e) {
            return 0;
        }
    }
}
