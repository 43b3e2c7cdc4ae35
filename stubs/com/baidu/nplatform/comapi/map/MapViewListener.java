/*
 * Stand-in for the Baidu navigation SDK, outside code that no registry serves.
 * It holds only the types this project's peers implement or take.
 */
package com.baidu.nplatform.comapi.map;

public interface MapViewListener
{
	void onClickStreetArrow (com.baidu.nplatform.comapi.streetscape.model.StreetscapeInfoModel p0);
	void onClickedBackground (int p0, int p1);
	void onClickedBaseLayer ();
	void onClickedBasePOILayer (com.baidu.nplatform.comapi.MapItem p0);
	void onClickedCompassLayer ();
	void onClickedFavPoiLayer (com.baidu.nplatform.comapi.MapItem p0);
	void onClickedPOIBkgLayer (com.baidu.nplatform.comapi.MapItem p0);
	void onClickedPOILayer (com.baidu.nplatform.comapi.MapItem p0);
	void onClickedPopupLayer ();
	void onClickedStreetIndoorPoi (com.baidu.nplatform.comapi.map.MapObj p0);
	void onClickedStreetPopup (String p0);
	void onDoubleFingerRotate ();
	void onDoubleFingerZoom ();
	void onMapAnimationFinish ();
	void onMapNetworkingChanged (boolean p0);
	void onMapObviousMove ();
}
