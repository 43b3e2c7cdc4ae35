/*
 * Stand-in for the Baidu navigation SDK, outside code that no registry serves.
 * It holds only the types this project's peers implement or take.
 */
package com.baidu.navisdk;

public class BNaviEngineManager
{
	public interface NaviEngineInitListener
	{
		void engineInitFail ();
		void engineInitStart ();
		void engineInitSuccess ();
	}
}
