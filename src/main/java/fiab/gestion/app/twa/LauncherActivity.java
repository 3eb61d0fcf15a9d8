/*
 * Launch activity that keeps the inherited launching URL, then sets screen orientation by Android
 * version once the parent's onCreate has run.
 */
package fiab.gestion.app.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2
{
	@Override
	protected Uri getLaunchingUrl()
	{
		return super.getLaunchingUrl();
	}

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		// The test is strict: API 27 and above lock portrait, while O (API 26) and older leave
		// orientation unspecified.
		if( Build.VERSION.SDK_INT > Build.VERSION_CODES.O )
			setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );
		else
			setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED );
	}

}
