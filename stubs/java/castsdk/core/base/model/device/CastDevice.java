// Stand-in for the cast SDK's device row model: a found jUPnP device and its details.
package castsdk.core.base.model.device;

import org.jupnp.model.meta.Device;

public class CastDevice {
    private final Device<?, ?, ?> device;
    private final DeviceDetails details;

    public CastDevice(Device<?, ?, ?> device) {
        this.device = device;
        details = new DeviceDetails(device.getDetails().getFriendlyName());
    }

    public DeviceDetails getDetails() {
        return details;
    }

    public Device<?, ?, ?> getDevice() {
        return device;
    }
}
