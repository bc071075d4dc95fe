// Stand-in for Google's mobile ads service, which is not rebuilt here: an ad's listener.
package com.google.android.gms.ads;

public abstract class AdListener
{
	public void onAdLoaded()
	{
	}

	public void onAdFailedToLoad(int errorCode)
	{
	}

	public void onAdClosed()
	{
	}
}
