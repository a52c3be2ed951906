// Stand-in for MIUI's step counter service in system_server: it counts steps where the device has
// a step counter sensor.
package com.miui.server.stepcounter;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

public class StepCounterManagerService {
    private final Context mContext;

    public StepCounterManagerService(Context context) {
        mContext = context;
    }

    public boolean isStepCounterSupported() {
        return mContext.getSystemService(SensorManager.class).getDefaultSensor(Sensor.TYPE_STEP_COUNTER) != null;
    }
}
