/*
 * Forwards every map-view callback that the map library fires on this Java object to a managed
 * .NET handler through the Mono runtime. The static block registers the class with the runtime,
 * together with a table that names each native method, its JNI signature, and the managed handler
 * and invoker type that serve it. The constructor then creates the managed peer. Each public
 * listener method passes its arguments unchanged to a private native counterpart, so no listener
 * logic runs on the Java side. The reference list lets the runtime keep Java objects reachable for
 * as long as the peer needs them.
 */
package mono.com.baidu.nplatform.comapi.map;

public class MapViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.baidu.nplatform.comapi.map.MapViewListener
{
/** @hide */
	static final String __md_methods;
	static {
		// Each newline-terminated entry has four colon-separated parts: the native method name,
		// its JNI signature, the managed handler getter, and the invoker type with its assembly.
		// For example, (II)V marks two int parameters and a void return. The trailing empty string
		// only closes the concatenation, so the last real entry still ends with a newline.
		__md_methods = 
			"n_onClickStreetArrow:(Lcom/baidu/nplatform/comapi/streetscape/model/StreetscapeInfoModel;)V:GetOnClickStreetArrow_Lcom_baidu_nplatform_comapi_streetscape_model_StreetscapeInfoModel_Handler:Com.Baidu.Nplatform.Comapi.Map.IMapViewListenerInvoker, BaiduLBS\n" +
			"n_onClickedBackground:(II)V:GetOnClickedBackground_IIHandler:Com.Baidu.Nplatform.Comapi.Map.IMapViewListenerInvoker, BaiduLBS\n" +
			"n_onClickedBaseLayer:()V:GetOnClickedBaseLayerHandler:Com.Baidu.Nplatform.Comapi.Map.IMapViewListenerInvoker, BaiduLBS\n" +
			"n_onClickedBasePOILayer:(Lcom/baidu/nplatform/comapi/MapItem;)V:GetOnClickedBasePOILayer_Lcom_baidu_nplatform_comapi_MapItem_Handler:Com.Baidu.Nplatform.Comapi.Map.IMapViewListenerInvoker, BaiduLBS\n" +
			"n_onClickedCompassLayer:()V:GetOnClickedCompassLayerHandler:Com.Baidu.Nplatform.Comapi.Map.IMapViewListenerInvoker, BaiduLBS\n" +
			"n_onClickedFavPoiLayer:(Lcom/baidu/nplatform/comapi/MapItem;)V:GetOnClickedFavPoiLayer_Lcom_baidu_nplatform_comapi_MapItem_Handler:Com.Baidu.Nplatform.Comapi.Map.IMapViewListenerInvoker, BaiduLBS\n" +
			"n_onClickedPOIBkgLayer:(Lcom/baidu/nplatform/comapi/MapItem;)V:GetOnClickedPOIBkgLayer_Lcom_baidu_nplatform_comapi_MapItem_Handler:Com.Baidu.Nplatform.Comapi.Map.IMapViewListenerInvoker, BaiduLBS\n" +
			"n_onClickedPOILayer:(Lcom/baidu/nplatform/comapi/MapItem;)V:GetOnClickedPOILayer_Lcom_baidu_nplatform_comapi_MapItem_Handler:Com.Baidu.Nplatform.Comapi.Map.IMapViewListenerInvoker, BaiduLBS\n" +
			"n_onClickedPopupLayer:()V:GetOnClickedPopupLayerHandler:Com.Baidu.Nplatform.Comapi.Map.IMapViewListenerInvoker, BaiduLBS\n" +
			"n_onClickedStreetIndoorPoi:(Lcom/baidu/nplatform/comapi/map/MapObj;)V:GetOnClickedStreetIndoorPoi_Lcom_baidu_nplatform_comapi_map_MapObj_Handler:Com.Baidu.Nplatform.Comapi.Map.IMapViewListenerInvoker, BaiduLBS\n" +
			"n_onClickedStreetPopup:(Ljava/lang/String;)V:GetOnClickedStreetPopup_Ljava_lang_String_Handler:Com.Baidu.Nplatform.Comapi.Map.IMapViewListenerInvoker, BaiduLBS\n" +
			"n_onDoubleFingerRotate:()V:GetOnDoubleFingerRotateHandler:Com.Baidu.Nplatform.Comapi.Map.IMapViewListenerInvoker, BaiduLBS\n" +
			"n_onDoubleFingerZoom:()V:GetOnDoubleFingerZoomHandler:Com.Baidu.Nplatform.Comapi.Map.IMapViewListenerInvoker, BaiduLBS\n" +
			"n_onMapAnimationFinish:()V:GetOnMapAnimationFinishHandler:Com.Baidu.Nplatform.Comapi.Map.IMapViewListenerInvoker, BaiduLBS\n" +
			"n_onMapNetworkingChanged:(Z)V:GetOnMapNetworkingChanged_ZHandler:Com.Baidu.Nplatform.Comapi.Map.IMapViewListenerInvoker, BaiduLBS\n" +
			"n_onMapObviousMove:()V:GetOnMapObviousMoveHandler:Com.Baidu.Nplatform.Comapi.Map.IMapViewListenerInvoker, BaiduLBS\n" +
			"";
		// Runs once when the class is initialized, before any instance exists, so the native n_
		// methods are bound before any listener call can reach them. The long string is the
		// assembly-qualified name of the managed type.
		mono.android.Runtime.register ("Com.Baidu.Nplatform.Comapi.Map.IMapViewListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", MapViewListenerImplementor.class, __md_methods);
	}


	public MapViewListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Because of the exact-class check, a subclass instance skips this call. For a direct
		// instance, the managed peer is created with an empty constructor signature and an empty
		// argument array.
		if (getClass () == MapViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Baidu.Nplatform.Comapi.Map.IMapViewListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Like every listener method here, this returns only after the native handler returns. Its
	 * argument, null included, passes through unchanged.
	 */
	public void onClickStreetArrow (com.baidu.nplatform.comapi.streetscape.model.StreetscapeInfoModel p0)
	{
		n_onClickStreetArrow (p0);
	}

	private native void n_onClickStreetArrow (com.baidu.nplatform.comapi.streetscape.model.StreetscapeInfoModel p0);


	/**
	 * The two ints are forwarded in the same order they arrive, matching the (II)V entry in the
	 * method table.
	 */
	public void onClickedBackground (int p0, int p1)
	{
		n_onClickedBackground (p0, p1);
	}

	private native void n_onClickedBackground (int p0, int p1);


	public void onClickedBaseLayer ()
	{
		n_onClickedBaseLayer ();
	}

	private native void n_onClickedBaseLayer ();


	public void onClickedBasePOILayer (com.baidu.nplatform.comapi.MapItem p0)
	{
		n_onClickedBasePOILayer (p0);
	}

	private native void n_onClickedBasePOILayer (com.baidu.nplatform.comapi.MapItem p0);


	public void onClickedCompassLayer ()
	{
		n_onClickedCompassLayer ();
	}

	private native void n_onClickedCompassLayer ();


	public void onClickedFavPoiLayer (com.baidu.nplatform.comapi.MapItem p0)
	{
		n_onClickedFavPoiLayer (p0);
	}

	private native void n_onClickedFavPoiLayer (com.baidu.nplatform.comapi.MapItem p0);


	public void onClickedPOIBkgLayer (com.baidu.nplatform.comapi.MapItem p0)
	{
		n_onClickedPOIBkgLayer (p0);
	}

	private native void n_onClickedPOIBkgLayer (com.baidu.nplatform.comapi.MapItem p0);


	public void onClickedPOILayer (com.baidu.nplatform.comapi.MapItem p0)
	{
		n_onClickedPOILayer (p0);
	}

	private native void n_onClickedPOILayer (com.baidu.nplatform.comapi.MapItem p0);


	public void onClickedPopupLayer ()
	{
		n_onClickedPopupLayer ();
	}

	private native void n_onClickedPopupLayer ();


	public void onClickedStreetIndoorPoi (com.baidu.nplatform.comapi.map.MapObj p0)
	{
		n_onClickedStreetIndoorPoi (p0);
	}

	private native void n_onClickedStreetIndoorPoi (com.baidu.nplatform.comapi.map.MapObj p0);


	public void onClickedStreetPopup (java.lang.String p0)
	{
		n_onClickedStreetPopup (p0);
	}

	private native void n_onClickedStreetPopup (java.lang.String p0);


	public void onDoubleFingerRotate ()
	{
		n_onDoubleFingerRotate ();
	}

	private native void n_onDoubleFingerRotate ();


	public void onDoubleFingerZoom ()
	{
		n_onDoubleFingerZoom ();
	}

	private native void n_onDoubleFingerZoom ();


	public void onMapAnimationFinish ()
	{
		n_onMapAnimationFinish ();
	}

	private native void n_onMapAnimationFinish ();


	/**
	 * The boolean crosses to the managed side as a JNI Z value, matching the (Z)V entry in the
	 * method table.
	 */
	public void onMapNetworkingChanged (boolean p0)
	{
		n_onMapNetworkingChanged (p0);
	}

	private native void n_onMapNetworkingChanged (boolean p0);


	public void onMapObviousMove ()
	{
		n_onMapObviousMove ();
	}

	private native void n_onMapObviousMove ();

	/**
	 * Holds strong Java references that the runtime asks this peer to keep, so those objects stay
	 * reachable while the managed side relies on them. It stays null until the first add.
	 */
	java.util.ArrayList refList;
	/**
	 * Creates the list lazily on first use. Adding the same object twice keeps two entries, and a
	 * later clear drops both together.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops all held references but keeps the list object for reuse. Calling this before any add
	 * does nothing, because the list is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
