// Stand-in for the WinDev Mobile Android runtime, which no registry serves: an image field showing the
// project's file of its value's file name.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	@Override
	protected View creerVueChamp(Context contexte)
	{
		ImageView image = new ImageView(contexte);
		image.setImageResource(WDProjet.getProjet().getIdRessource(getString()));
		return image;
	}

	// Settings that this stand-in does not draw.

	public void setTransparence(int transparence) { }

	public void setParamImage(int mode, int position, boolean homothetique, int zoom) { }

	public void setSymetrie(int symetrie) { }

	public void setZoneClicage(boolean clicage) { }

	public void setPCodeMultitouch(boolean multitouch) { }

	public void setChargementEnTacheDeFond(boolean tacheDeFond) { }

	public void setOrientationExif(boolean exif) { }

	public void setParamAnimation(int type, int sens, boolean boucle, int duree, boolean a, boolean b) { }

	public void setAnimationInitiale(boolean animation) { }
}
