// Stand-in for MIUI's miui.util.HapticFeedbackUtil (a MIUI framework class): plays a haptic
// effect through the platform's Vibrator.
package miui.util;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

public class HapticFeedbackUtil {
    private final Vibrator vibrator;

    public HapticFeedbackUtil(Context context, boolean onlyOnce) {
        vibrator = context.getSystemService(Vibrator.class);
    }

    /** Effect 0 is a tick, any other a click. */
    public boolean performHapticFeedback(int effectId, boolean always) {
        if (vibrator == null || !vibrator.hasVibrator()) {
            return false;
        }
        vibrator.vibrate(VibrationEffect.createPredefined(
                effectId == 0 ? VibrationEffect.EFFECT_TICK : VibrationEffect.EFFECT_CLICK));
        return true;
    }
}
