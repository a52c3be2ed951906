/*
 * Moves the status-bar clock after the phone status bar inflates, giving it new frame layout
 * parameters with centre or end gravity.
 */
package app.ui;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;

/** The status bar's layout: the clock in the centre (1) or at the right (2). */
public class LayoutHook extends PackageHook {

    @Override
    public void hook() {
        int layout = Integer.parseInt(ModuleSettings.getStringSetting("StatusBarLayout", "0"));
        // 0 is the stock layout, nothing to change
        if (layout == 0) {
            return;
        }
        HookHelper.hookMethodByClassName("com.android.systemui.statusbar.phone.MiuiPhoneStatusBarView", getClassLoader(),
                "onFinishInflate", new XC_MethodHook() {
            @Override
            public void afterHookedMethod(XC_MethodHook.MethodHookParam param) {
                ViewGroup statusBar = (ViewGroup) param.thisObject;
                // Only direct children are checked, matched by simple class name, so a clock
                // nested deeper in the layout is not found.
                for (int i = 0; i < statusBar.getChildCount(); i++) {
                    View child = statusBar.getChildAt(i);
                    if (child.getClass().getSimpleName().equals("MiuiClock")) {
                        // The new parameters replace the old ones entirely, so any margins the
                        // clock had are dropped; the width wraps the text and the height fills the
                        // bar.
                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        // Any value other than 1, such as 2, gives end gravity, vertically
                        // centred.
                        params.gravity = layout == 1 ? Gravity.CENTER : Gravity.END | Gravity.CENTER_VERTICAL;
                        child.setLayoutParams(params);
                    }
                }
            }
        });
    }
}
