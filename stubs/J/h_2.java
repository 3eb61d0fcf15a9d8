package J;

/** Plain stand-in for android-browser-helper's launcher activity, which hands the launching URL to the browser. */
public class h_2 extends android.app.Activity
{
	protected android.net.Uri getLaunchingUrl()
	{
		return getIntent().getData();
	}
}
