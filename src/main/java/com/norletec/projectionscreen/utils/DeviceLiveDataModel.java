package com.norletec.projectionscreen.utils;

import androidx.lifecycle.MutableLiveData;

import org.jupnp.model.meta.Device;

/**
 * The cast device the user chose, shared by all screens; null until one is chosen.
 */
public class DeviceLiveDataModel {
    /**
     * Static, so there is one value per process. setValue must run on the main thread.
     */
    private static final MutableLiveData<Device> deviceLiveData = new MutableLiveData<>(null);

    public static MutableLiveData<Device> getDeviceLiveData() {
        return deviceLiveData;
    }
}
