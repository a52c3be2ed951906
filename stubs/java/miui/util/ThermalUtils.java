// Stand-in for the device's CPU thermal sensor as MIUI reads it (the kernel's thermal zone): the
// CPU temperature in °C, as the device last reported it (here: as set).
package miui.util;

public final class ThermalUtils {
    private static float cpuTemperature;

    private ThermalUtils() {
    }

    public static void setCpuTemperature(float celsius) {
        cpuTemperature = celsius;
    }

    public static float getCpuTemperature() {
        return cpuTemperature;
    }
}
