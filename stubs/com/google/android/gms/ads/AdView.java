// Stand-in for Google's mobile ads service, which is not rebuilt here: a banner, a plain view drawing a
// solid box.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View
{
	public AdView(Context context)
	{
		super(context);
		setBackgroundColor(Color.DKGRAY);
	}

	public void setAdSize(AdSize adSize)
	{
	}

	public void setAdUnitId(String adUnitId)
	{
	}

	/**
	 * Unlike the library, requests no ad.
	 */
	public void loadAd(AdRequest request)
	{
	}
}
