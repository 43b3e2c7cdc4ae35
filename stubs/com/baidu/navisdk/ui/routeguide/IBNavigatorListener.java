/*
 * Stand-in for the Baidu navigation SDK, outside code that no registry serves.
 * It holds only the types this project's peers implement or take.
 */
package com.baidu.navisdk.ui.routeguide;

public interface IBNavigatorListener
{
	void notifyGPSStatusData (int p0);
	void notifyLoacteData (com.baidu.navisdk.model.datastruct.LocData p0);
	void notifyNmeaData (String p0);
	void notifySensorData (com.baidu.navisdk.model.datastruct.SensorData p0);
	void notifyStartNav ();
	void notifyViewModeChanged (int p0);
	void onPageJump (int p0, Object p1);
	void onYawingRequestStart ();
	void onYawingRequestSuccess ();
}
