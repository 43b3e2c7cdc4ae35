/*
 * Stand-in for the Baidu navigation SDK, outside code that no registry serves.
 * It holds only the types this project's peers implement or take.
 */
package com.baidu.navisdk.util.common;

public interface IBNStatisticsListener
{
	void onEvent (android.content.Context p0, String p1, String p2);
	void onEventDuration (android.content.Context p0, String p1, String p2, int p3);
	void onEventEnd (android.content.Context p0, String p1, String p2);
	void onEventStart (android.content.Context p0, String p1, String p2);
}
