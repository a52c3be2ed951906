/*
 * Attaches a double-tap detector to the lock screen view once it inflates; a double tap sends the
 * go-to-sleep broadcast action.
 */
package app.ui;

import android.content.Intent;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;

/** A double tap on the lock screen puts the device to sleep (the module's broadcast, which system_server's receiver takes). */
public class LockScreenDoubleTapSleep extends PackageHook {

    @Override
    public void hook() {
        if (!ModuleSettings.getBooleanSetting("LockScreenDoubleTapToSleep")) {
            return;
        }
        HookHelper.hookMethodByClassName("com.android.keyguard.MiuiKeyguardView", getClassLoader(),
                "onFinishInflate", new XC_MethodHook() {
            @Override
            public void afterHookedMethod(XC_MethodHook.MethodHookParam param) {
                View keyguard = (View) param.thisObject;
                // The detector is built anew for each inflation and lives on through the touch
                // listener that captures it.
                GestureDetector detector = new GestureDetector(keyguard.getContext(), new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onDoubleTap(MotionEvent event) {
                        // The intent names only an action, with no package or component, so any
                        // receiver registered for that action gets it.
                        keyguard.getContext().sendBroadcast(new Intent("chili.xposed.chimi.action.GoToSleep"));
                        return true;
                    }
                });
                // Returning the detector's result consumes the touch events it handles, so the
                // view's own touch handling is skipped for them. This also replaces any touch
                // listener set earlier.
                keyguard.setOnTouchListener((view, event) -> detector.onTouchEvent(event));
            }
        });
    }
}
