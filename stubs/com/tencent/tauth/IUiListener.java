/*
 * Stand-in for the Tencent QQ and Weibo SDKs, outside code that no registry serves.
 * It holds only the types this project's peers implement or take.
 */
package com.tencent.tauth;

public interface IUiListener
{
	void onCancel ();
	void onComplete (Object p0);
	void onError (com.tencent.tauth.UiError p0);
}
