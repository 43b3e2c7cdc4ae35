/*
 * Stand-in for the Baidu navigation SDK, outside code that no registry serves.
 * It holds only the types this project's peers implement or take.
 */
package com.baidu.navisdk.comapi.routeguide;

public interface IRGSubStatusListener
{
	void onArriveDest (android.os.Message p0);
	void onArriveDestNear (android.os.Message p0);
	void onReRouteComplete (android.os.Message p0);
	void onRoutePlanYawing (android.os.Message p0);
}
