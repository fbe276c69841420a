/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class DeviceClockFactory implements ValueFactory<DeviceClock> {
    public DeviceClockFactory(Object a) {
    }

    @Override
    public DeviceClock get() {
        return new DeviceClock();
    }
}
