package chili.xposed.chimi.activity;

import android.content.DialogInterface;

import app.dialog.SystemUiStatusBarHideViewClickListener;

/** The SystemUI screen of the status-bar icons that the hooks hide. */
public class SystemUiStatusBarHideViewActivity extends SystemUIActivity {

	@Override
	protected int preferencesResource() {
		return R.xml.systemui_status_bar_hide_view_prefs;
	}

	@Override
	protected DialogInterface.OnClickListener dialogClickListener() {
		return new SystemUiStatusBarHideViewClickListener(this);
	}
}
