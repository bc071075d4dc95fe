// Stand-in for Google's mobile ads service, which is not rebuilt here: an interstitial. There is no ad
// network: a load fails, and show shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd
{
	private AdListener m_listener;

	public InterstitialAd(Context context)
	{
	}

	public void setAdUnitId(String adUnitId)
	{
	}

	public void setAdListener(AdListener listener)
	{
		m_listener = listener;
	}

	/** Reports onAdFailedToLoad, posted on the main thread. */
	public void loadAd(AdRequest request)
	{
		AdListener listener = m_listener;
		new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL));
	}

	/** Shows nothing and reports onAdClosed. */
	public void show()
	{
		// Reported even unloaded, unlike the library.
		m_listener.onAdClosed();
	}
}
