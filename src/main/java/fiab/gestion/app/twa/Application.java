/*
 * Android application class whose onCreate only runs the inherited platform startup and adds no
 * state.
 */
package fiab.gestion.app.twa;

public class Application extends android.app.Application
{
	@Override
	public void onCreate()
	{
		super.onCreate();
	}
}
