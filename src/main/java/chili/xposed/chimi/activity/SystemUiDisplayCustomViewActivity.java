package chili.xposed.chimi.activity;

import android.content.DialogInterface;

import app.dialog.SystemUiDisplayCustomViewClickListener;

/** The SystemUI screen of the views that the hooks add (weather, current, temperature, speed). */
public class SystemUiDisplayCustomViewActivity extends SystemUIActivity {

	@Override
	protected int preferencesResource() {
		return R.xml.systemui_display_custom_view_prefs;
	}

	@Override
	protected DialogInterface.OnClickListener dialogClickListener() {
		return new SystemUiDisplayCustomViewClickListener(this);
	}
}
