/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class DeviceInfoFactory implements ValueFactory<DeviceInfo> {
    public DeviceInfoFactory(Object a) {
    }

    @Override
    public DeviceInfo get() {
        return new DeviceInfo();
    }
}
