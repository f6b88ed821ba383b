// Stand-in for the DLNA cast library's device search callback.
package com.dlna.cast.dmc;

import org.jupnp.model.meta.Device;

public interface OnDeviceRegistryListener {
    void onDeviceAdded(Device<?, ?, ?> device);

    void onDeviceRemoved(Device<?, ?, ?> device);
}
