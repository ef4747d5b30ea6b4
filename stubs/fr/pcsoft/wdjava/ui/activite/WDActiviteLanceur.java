// Stand-in for the runtime (the real one cannot be had): the application's launcher activity.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

/**
 * Runs the project's launcher named by the "lanceur" meta-data of the manifest: its init(), then
 * its run(), which opens the first window.
 */
public class WDActiviteLanceur extends Activity
{
	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDActivite.demarrer(this);
		try
		{
			String classe = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("lanceur");
			WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(classe).getDeclaredConstructor().newInstance();
			lanceur.init();
			lanceur.run();
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
		{
			throw new RuntimeException(e);
		}
		finish();
	}
}
