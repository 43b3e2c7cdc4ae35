/*
 * Stand-in for the Baidu navigation SDK, outside code that no registry serves.
 * It holds only the types this project's peers implement or take.
 */
package com.baidu.navisdk.comapi.geolocate;

public interface ISensorChangeListener
{
	void onSensorChange (android.hardware.SensorEvent p0);
}
