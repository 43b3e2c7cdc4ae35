/*
 * Stand-in for the Tencent QQ and Weibo SDKs, outside code that no registry serves.
 * It holds only the types this project's peers implement or take.
 */
package com.tencent.weibo.sdk.android.component.sso;

public interface OnAuthListener
{
	void onAuthFail (int p0, String p1);
	void onAuthPassed (String p0, com.tencent.weibo.sdk.android.component.sso.WeiboToken p1);
	void onWeiBoNotInstalled ();
	void onWeiboVersionMisMatch ();
}
