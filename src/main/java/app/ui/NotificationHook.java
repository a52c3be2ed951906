package app.ui;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import app.hook.StackExpandHook;

/** Notifications show expanded: each row of the notification stack, after it is laid out anew. */
public class NotificationHook extends PackageHook {

    @Override
    public void hook() {
        if (!ModuleSettings.getBooleanSetting("NotificationExpand_Switch")) {
            return;
        }
        HookHelper.hookMethodByClassName("com.android.systemui.statusbar.NotificationViewHierarchyManager", getClassLoader(),
                "updateNotificationViews", new StackExpandHook(this));
    }
}
