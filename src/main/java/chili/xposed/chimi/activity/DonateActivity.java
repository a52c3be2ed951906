/*
 * Shows the donate_dlg layout as this activity's whole screen and does nothing else.
 */
package chili.xposed.chimi.activity;

import android.app.Activity;
import android.os.Bundle;

public class DonateActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.donate_dlg);
	}

}
