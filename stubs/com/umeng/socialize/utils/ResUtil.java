/*
 * Stand-in for the Umeng SDK, outside code that no registry serves.
 * It holds only the types this project's peers implement or take.
 */
package com.umeng.socialize.utils;

public class ResUtil
{
	public interface BindDrawableListener
	{
		void onEnd (com.umeng.socialize.net.utils.UResponse.STATUS p0);
		void onStart (com.umeng.socialize.utils.ResUtil.BindMode p0);
	}

	public enum BindMode
	{
	}
}
