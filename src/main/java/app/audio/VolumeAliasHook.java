package app.audio;

import android.media.AudioManager;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;

/** The notification volume is no longer tied to the ring volume: the notification stream is its own alias. */
public class VolumeAliasHook extends PackageHook {

    @Override
    public void hook() {
        if (!ModuleSettings.getBooleanSetting("SplitNotificationVolume")) {
            return;
        }
        HookHelper.hookMethodByClassName("com.android.server.audio.AudioServiceStubImpl", getClassLoader(),
                "getStreamVolumeAlias", int.class, new XC_MethodHook() {
            @Override
            public void beforeHookedMethod(XC_MethodHook.MethodHookParam param) {
                if ((Integer) param.args[0] == AudioManager.STREAM_NOTIFICATION) {
                    param.setResult(AudioManager.STREAM_NOTIFICATION);
                }
            }
        });
    }
}
