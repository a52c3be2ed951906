// Stand-in for MIUI's power-centre content provider (an outside app): answers getBatteryCurrent
// with the battery's present current, in mA, under current_now.
package com.android.keyguard.charge;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Bundle;

public class PowerCenterProvider extends ContentProvider {
    public static final String AUTHORITY = "com.miui.powercenter.provider";

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!"getBatteryCurrent".equals(method)) {
            return null;
        }
        BatteryManager battery = getContext().getSystemService(BatteryManager.class);
        Bundle result = new Bundle();
        result.putInt("current_now", battery.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW) / 1000);
        return result;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
