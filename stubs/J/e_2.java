package J;

/** Plain stand-in for android-browser-helper's delegation service, which the browser binds to. */
public class e_2 extends android.app.Service
{
	@Override
	public android.os.IBinder onBind( android.content.Intent intent )
	{
		return null;
	}
}
