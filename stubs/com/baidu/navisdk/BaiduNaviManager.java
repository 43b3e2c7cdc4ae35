/*
 * Stand-in for the Baidu navigation SDK, outside code that no registry serves.
 * It holds only the types this project's peers implement or take.
 */
package com.baidu.navisdk;

public class BaiduNaviManager
{
	public interface OnStartNavigationListener
	{
		void onJumpToDownloader ();
		void onJumpToNavigator (android.os.Bundle p0);
	}
}
