// Stand-in for Google's mobile ads service, which is not rebuilt here: an ad request.
package com.google.android.gms.ads;

public class AdRequest
{
	/** There is no ad network here. */
	public static final int ERROR_CODE_NO_FILL = 3;

	private AdRequest()
	{
	}

	public static class Builder
	{
		public AdRequest build()
		{
			return new AdRequest();
		}
	}
}
