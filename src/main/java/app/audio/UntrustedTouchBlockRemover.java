/*
 * When RemoveUntrustedTouches is on, hook() intercepts Settings.Global.getInt(ContentResolver,
 * String, int) and returns 0 for block_untrusted_touches. Every other setting is read normally.
 */
package app.audio;

import android.content.ContentResolver;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;

/** Touches through other apps' windows are no longer blocked: the block-untrusted-touches mode answers off (0). */
public class UntrustedTouchBlockRemover extends PackageHook {

    @Override
    public void hook() {
        if (!ModuleSettings.getBooleanSetting("RemoveUntrustedTouches")) {
            return;
        }
        HookHelper.hookMethodByClassName("android.provider.Settings$Global", getClassLoader(),
                "getInt", ContentResolver.class, String.class, int.class, new XC_MethodHook() {
            @Override
            public void beforeHookedMethod(XC_MethodHook.MethodHookParam param) {
                // args[1] is the setting name in this three-argument overload. Other overloads of
                // getInt are not hooked, so lookups through them still return the stored value.
                if ("block_untrusted_touches".equals(param.args[1])) {
                    param.setResult(0);
                }
            }
        });
    }
}
