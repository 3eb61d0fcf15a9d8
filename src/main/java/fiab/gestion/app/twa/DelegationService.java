/*
 * Subclass of e_2 that adds no behaviour; its onCreate only runs the inherited setup.
 */
package fiab.gestion.app.twa;

import J.e_2;

public class DelegationService extends e_2
{
	@Override
	public void onCreate()
	{
		super.onCreate();
	}
}
