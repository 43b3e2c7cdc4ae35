/*
 * Stand-in for the Umeng SDK, outside code that no registry serves.
 * It holds only the types this project's peers implement or take.
 */
package com.umeng.socialize.common;

public class SocialResHelper
{
	public interface BindDrawableListener
	{
		void onEnd (com.umeng.socialize.net.utils.UResponse.STATUS p0, java.io.File p1, android.graphics.drawable.Drawable p2);
		void onFetchStart (com.umeng.socialize.common.SocialResHelper.FetchLocale p0);
		void onStart (com.umeng.socialize.common.SocialResHelper.LoadMode p0);
	}

	public enum FetchLocale
	{
	}

	public enum LoadMode
	{
	}
}
