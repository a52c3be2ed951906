/*
 * On each start, if /data/chimi/miui_powermenu does not exist, this opens a root shell, remounts
 * /data writable and creates /data/chimi. It then writes the raw miui_powermenu resource into the
 * cache directory and has the shell copy it into /data/chimi with mode 0755. copyRawResource and
 * writeStreamToFile do the cache copy. Any Throwable in the root sequence is swallowed, so the
 * screen opens either way. AppInfoHelper.update runs on stop and on destroy.
 */
package chili.xposed.chimi.activity;

import android.content.Context;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.Preference.OnPreferenceChangeListener;
import android.preference.Preference.OnPreferenceClickListener;
import android.preference.PreferenceActivity;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import unnamed.AppInfoHelper;

public class SundryActivity extends PreferenceActivity implements
		OnPreferenceChangeListener, OnPreferenceClickListener {
	private static final String fileSeparator = File.separator;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.sundry_prefs);
	}

	@Override
	public void onDestroy() {
		AppInfoHelper.update(getApplicationInfo());
		super.onDestroy();
	}

	@Override
	public void onStop() {
		AppInfoHelper.update(getApplicationInfo());
		super.onStop();
	}

	@Override
	protected void onStart() {
		File file = new File("/data/chimi/miui_powermenu");
		if (!file.exists()) {
			try {
				Process process = Runtime.getRuntime().exec("su");
				DataOutputStream out = new DataOutputStream(process.getOutputStream());
				out.writeBytes("\n");
				out.flush();
				out.writeBytes("mount -o rw,remount /data\n");
				out.flush();
				out.writeBytes("mkdir /data/chimi\n");
				out.flush();
				out.writeBytes("chmod 0755 /data/chimi\n");
				out.flush();
				// The cache file is written in this process before the cp line is sent, so it
				// already exists when the shell reads that command.
				copyRawResource(this, R.raw.miui_powermenu, "miui_powermenu",
						getCacheDir().toString());
				out.flush();
				out.writeBytes("cp "
						+ getCacheDir().toString()
						+ "/miui_powermenu /data/chimi/miui_powermenu\n");
				out.flush();
				out.writeBytes("chmod 0755 /data/chimi/miui_powermenu\n");
				out.flush();
				out.writeBytes("exit\n");
				out.flush();
				out.close();
			} catch (Throwable e) {
			}
		}
		super.onStart();
	}

	/** 复制raw文件到指定路径 */
	public static void copyRawResource(Context context, int rawFileId,
			String outFileName, String saveDir) {
		InputStream is = context.getResources().openRawResource(rawFileId);
		File outFile = new File(saveDir);
		if (!outFile.exists()) {
			outFile.mkdirs();
		}
		writeStreamToFile(saveDir + fileSeparator + outFileName, is);
	}

	public static void writeStreamToFile(String path, InputStream is) {
		File tempFile = new File(path);
		try {
			// An existing file is left untouched, so an old cache copy is reused as is; the input
			// stream is closed in both branches unless an exception is thrown first.
			if (!tempFile.exists()) {
				FileOutputStream fos = new FileOutputStream(tempFile);
				byte[] buff = new byte[is.available()];
				int n = 0;
				// Copies one buffer at a time until read returns -1 at the end of the stream.
				while ((n = is.read(buff)) != -1) {
					fos.write(buff, 0, n);
				}
				fos.flush();
				fos.close();
			}
			is.close();

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		return true;
	}

	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		return true;
	}

}
