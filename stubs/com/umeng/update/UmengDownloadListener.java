/*
 * Stand-in for the Umeng SDK, outside code that no registry serves.
 * It holds only the types this project's peers implement or take.
 */
package com.umeng.update;

public interface UmengDownloadListener
{
	void OnDownloadEnd (int p0, String p1);
	void OnDownloadStart ();
	void OnDownloadUpdate (int p0);
}
