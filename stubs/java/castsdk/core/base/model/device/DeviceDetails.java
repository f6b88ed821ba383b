// Stand-in for the cast SDK's device details (the name shown in the device list).
package castsdk.core.base.model.device;

public class DeviceDetails {
    private final String name;

    DeviceDetails(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
