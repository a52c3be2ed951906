package unnamed;

import android.content.pm.ApplicationInfo;

import java.io.File;

/** Makes the module's settings file readable to the hooked processes, which read it directly. */
public final class AppInfoHelper {

	private AppInfoHelper() {
	}

	public static void update(ApplicationInfo info) {
		File dataDir = new File(info.dataDir);
		File prefsDir = new File(dataDir, "shared_prefs");
		for (File dir : new File[] { dataDir, prefsDir }) {
			dir.setExecutable(true, false);
			dir.setReadable(true, false);
		}
		new File(prefsDir, info.packageName + "_preferences.xml").setReadable(true, false);
	}
}
