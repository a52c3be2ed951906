// Stand-in for the Xposed framework's XSharedPreferences: reads another package's default
// settings file (Android's own XML format) from that package's data folder, read-only. The folder
// is the one this device's package manager gives the package.
package de.robv.android.xposed;

import android.app.ActivityThread;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class XSharedPreferences {
    private final Map<String, String> values = new HashMap<>();

    /** Reads the file once; a file that is missing or can't be read leaves no values. */
    public XSharedPreferences(String packageName) {
        File file = new File(dataDir(packageName), "shared_prefs/" + packageName + "_preferences.xml");
        if (!file.canRead()) {
            return;
        }
        try {
            NodeList entries = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)
                    .getDocumentElement().getChildNodes();
            for (int i = 0; i < entries.getLength(); i++) {
                if (entries.item(i) instanceof Element) {
                    Element entry = (Element) entries.item(i);
                    values.put(entry.getAttribute("name"), entry.getTagName().equals("string")
                            ? entry.getTextContent() : entry.getAttribute("value"));
                }
            }
        } catch (Exception e) {
            XposedBridge.log(e);
        }
    }

    private static File dataDir(String packageName) {
        try {
            return new File(ActivityThread.currentApplication().getPackageManager()
                    .getApplicationInfo(packageName, 0).dataDir);
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return new File(Environment.getDataDirectory(), "data/" + packageName);
        }
    }

    public boolean getBoolean(String key, boolean defValue) {
        String value = values.get(key);
        return value == null ? defValue : Boolean.parseBoolean(value);
    }

    public String getString(String key, String defValue) {
        String value = values.get(key);
        return value == null ? defValue : value;
    }
}
