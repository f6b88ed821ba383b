// Stand-in for the DLNA cast library's control point. There is no multicast discovery: search finds
// the stand-in renderer on this machine (the TV) and the actions drive it directly. Listener
// callbacks are posted to the main looper; the cast's fetch runs on a background thread first.
package com.dlna.cast.dmc;

import android.os.Handler;
import android.os.Looper;

import com.dlna.cast.ICast;
import com.dlna.cast.dmc.control.ICastInterface;
import com.dlna.cast.dmr.LocalRenderer;

import org.jupnp.model.meta.Device;
import org.jupnp.support.model.PositionInfo;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

public class DLNACastManager {
    private static final DLNACastManager INSTANCE = new DLNACastManager();

    private final Set<Device<?, ?, ?>> mediaServers = new HashSet<>();
    private ICastInterface.CastEventListener listener;
    private LocalRenderer current;

    public static DLNACastManager getInstance() {
        return INSTANCE;
    }

    public void search(OnDeviceRegistryListener l) {
        post(() -> l.onDeviceAdded(LocalRenderer.getInstance().getDevice()));
    }

    public void addMediaServer(Device<?, ?, ?> device) {
        mediaServers.add(device);
    }

    public void removeMediaServer(Device<?, ?, ?> device) {
        mediaServers.remove(device);
    }

    /** The listener hears the outcome of cast (onSuccess with the URL) and the failures of the other actions. */
    public void registerActionCallbacks(ICastInterface.CastEventListener l) {
        listener = l;
    }

    public void cast(Device<?, ?, ?> device, ICast object) {
        LocalRenderer r = find(device);
        if (r == null) {
            fail("no device");
            return;
        }
        new Thread(() -> {
            try {
                r.setMedia(object);
                post(() -> {
                    current = r;
                    if (listener != null) listener.onSuccess(object.getUri());
                });
            } catch (Exception e) {
                fail(String.valueOf(e));
            }
        }).start();
    }

    public void play() {
        act(LocalRenderer::play);
    }

    public void pause() {
        act(LocalRenderer::pause);
    }

    public void stop() {
        act(LocalRenderer::stop);
    }

    public void seekTo(long millis) {
        act(r -> r.seekTo(millis));
    }

    public void setVolume(int volume) {
        act(r -> r.setVolume(volume));
    }

    public void getPositionInfo(Device<?, ?, ?> device, ICastInterface.GetInfoListener<PositionInfo> l) {
        LocalRenderer r = find(device);
        post(() -> l.onGetInfoResult(r == null ? null : r.getPositionInfo(), r == null ? "no device" : null));
    }

    public void getVolumeInfo(Device<?, ?, ?> device, ICastInterface.GetInfoListener<Integer> l) {
        LocalRenderer r = find(device);
        post(() -> l.onGetInfoResult(r == null ? null : r.getVolume(), r == null ? "no device" : null));
    }

    private void act(Consumer<LocalRenderer> action) {
        if (current == null) fail("no device");
        else action.accept(current);
    }

    private static LocalRenderer find(Device<?, ?, ?> device) {
        LocalRenderer r = LocalRenderer.getInstance();
        return r.getDevice().equals(device) ? r : null;
    }

    private void fail(String error) {
        post(() -> {
            if (listener != null) listener.onFailed(error);
        });
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
