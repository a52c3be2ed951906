/*
 * Overrides the phone status bar's left, top and right padding after it inflates, keeping the
 * bottom padding and any side whose setting is empty.
 */
package app.ui;

import android.view.View;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;

/** The status bar's left, right and top padding, in px; an empty one stays as it is. */
public class LayoutHolder extends PackageHook {

    @Override
    public void hook() {
        String left = ModuleSettings.getStringSetting("StatusBarLeftPadding", "");
        String right = ModuleSettings.getStringSetting("StatusBarRightPadding", "");
        String top = ModuleSettings.getStringSetting("StatusBarTopPadding", "");
        // With all three empty there is nothing to override, so no hook is placed.
        if (left.isEmpty() && right.isEmpty() && top.isEmpty()) {
            return;
        }
        HookHelper.hookMethodByClassName("com.android.systemui.statusbar.phone.MiuiPhoneStatusBarView", getClassLoader(),
                "onFinishInflate", new XC_MethodHook() {
            @Override
            public void afterHookedMethod(XC_MethodHook.MethodHookParam param) {
                View statusBar = (View) param.thisObject;
                // Values are parsed inside the hook, so a non-numeric setting throws at inflation
                // rather than here. For example, left "20" with the others empty gives
                // setPadding(20, current top, current right, current bottom).
                statusBar.setPadding(left.isEmpty() ? statusBar.getPaddingLeft() : Integer.parseInt(left),
                        top.isEmpty() ? statusBar.getPaddingTop() : Integer.parseInt(top),
                        right.isEmpty() ? statusBar.getPaddingRight() : Integer.parseInt(right),
                        statusBar.getPaddingBottom());
            }
        });
    }
}
