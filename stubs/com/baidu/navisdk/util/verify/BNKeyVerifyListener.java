/*
 * Stand-in for the Baidu navigation SDK, outside code that no registry serves.
 * It holds only the types this project's peers implement or take.
 */
package com.baidu.navisdk.util.verify;

public interface BNKeyVerifyListener
{
	void onVerifyFailed (int p0, String p1);
	void onVerifySucc ();
}
