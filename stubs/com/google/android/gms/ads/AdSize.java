// Stand-in for Google's mobile ads service, which is not rebuilt here: a banner's size.
package com.google.android.gms.ads;

public class AdSize
{
	public static final AdSize SMART_BANNER = new AdSize();
	public static final AdSize FULL_BANNER = new AdSize();
	public static final AdSize LEADERBOARD = new AdSize();

	private AdSize()
	{
	}
}
