/*
 * Stand-in for the Baidu navigation SDK, outside code that no registry serves.
 * It holds only the types this project's peers implement or take.
 */
package com.baidu.navisdk.comapi.routeguide;

public interface IGpsStatusListener
{
	void onGpsServiceProcess (android.os.Message p0);
	void onGpsStatusChange (android.os.Message p0);
}
