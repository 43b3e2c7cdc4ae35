/*
 * Relays route-guide navigator events into a managed .NET peer through Mono's Android runtime: GPS
 * status, location, NMEA text, sensor data, navigation start, view-mode changes, page jumps and
 * yawing requests. Class loading registers nine native methods with their managed handlers.
 * Construction activates the peer only for this exact class, and each public method passes its
 * arguments unchanged to its native twin. refList holds Java references for the peer until it is
 * cleared.
 */
package com.baidu.navisdk.ui.routeguide;

import mono.android.IGCUserPeer;

public class BNavigatorDelegate
	implements
		IGCUserPeer,
		IBNavigatorListener
{
	static final String __md_methods;
	static {
		// There are nine entries, one per listener method, and each JNI signature must match its
		// native declaration, for example (ILjava/lang/Object;)V for onPageJump's int and Object.
		__md_methods = 
			"n_notifyGPSStatusData:(I)V:GetNotifyGPSStatusData_IHandler:Com.Baidu.Navisdk.UI.Routeguide.IBNavigatorListenerInvoker, BaiduLBS\n" +
			"n_notifyLoacteData:(Lcom/baidu/navisdk/model/datastruct/LocData;)V:GetNotifyLoacteData_Lcom_baidu_navisdk_model_datastruct_LocData_Handler:Com.Baidu.Navisdk.UI.Routeguide.IBNavigatorListenerInvoker, BaiduLBS\n" +
			"n_notifyNmeaData:(Ljava/lang/String;)V:GetNotifyNmeaData_Ljava_lang_String_Handler:Com.Baidu.Navisdk.UI.Routeguide.IBNavigatorListenerInvoker, BaiduLBS\n" +
			"n_notifySensorData:(Lcom/baidu/navisdk/model/datastruct/SensorData;)V:GetNotifySensorData_Lcom_baidu_navisdk_model_datastruct_SensorData_Handler:Com.Baidu.Navisdk.UI.Routeguide.IBNavigatorListenerInvoker, BaiduLBS\n" +
			"n_notifyStartNav:()V:GetNotifyStartNavHandler:Com.Baidu.Navisdk.UI.Routeguide.IBNavigatorListenerInvoker, BaiduLBS\n" +
			"n_notifyViewModeChanged:(I)V:GetNotifyViewModeChanged_IHandler:Com.Baidu.Navisdk.UI.Routeguide.IBNavigatorListenerInvoker, BaiduLBS\n" +
			"n_onPageJump:(ILjava/lang/Object;)V:GetOnPageJump_ILjava_lang_Object_Handler:Com.Baidu.Navisdk.UI.Routeguide.IBNavigatorListenerInvoker, BaiduLBS\n" +
			"n_onYawingRequestStart:()V:GetOnYawingRequestStartHandler:Com.Baidu.Navisdk.UI.Routeguide.IBNavigatorListenerInvoker, BaiduLBS\n" +
			"n_onYawingRequestSuccess:()V:GetOnYawingRequestSuccessHandler:Com.Baidu.Navisdk.UI.Routeguide.IBNavigatorListenerInvoker, BaiduLBS\n" +
			"";
		mono.android.Runtime.register ("Com.Baidu.Navisdk.UI.Routeguide.BNavigatorDelegate, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", BNavigatorDelegate.class, __md_methods);
	}


	public BNavigatorDelegate () throws java.lang.Throwable
	{
		// Subclasses skip this, so a peer is activated here only for an exact BNavigatorDelegate.
		if (getClass () == BNavigatorDelegate.class)
			mono.android.TypeManager.Activate ("Com.Baidu.Navisdk.UI.Routeguide.BNavigatorDelegate, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void notifyGPSStatusData (int p0)
	{
		// The int status is forwarded without any range check.
		n_notifyGPSStatusData (p0);
	}

	private native void n_notifyGPSStatusData (int p0);


	public void notifyLoacteData (com.baidu.navisdk.model.datastruct.LocData p0)
	{
		n_notifyLoacteData (p0);
	}

	private native void n_notifyLoacteData (com.baidu.navisdk.model.datastruct.LocData p0);


	public void notifyNmeaData (java.lang.String p0)
	{
		// The NMEA text is forwarded as given, null included.
		n_notifyNmeaData (p0);
	}

	private native void n_notifyNmeaData (java.lang.String p0);


	public void notifySensorData (com.baidu.navisdk.model.datastruct.SensorData p0)
	{
		n_notifySensorData (p0);
	}

	private native void n_notifySensorData (com.baidu.navisdk.model.datastruct.SensorData p0);


	public void notifyStartNav ()
	{
		n_notifyStartNav ();
	}

	private native void n_notifyStartNav ();


	public void notifyViewModeChanged (int p0)
	{
		n_notifyViewModeChanged (p0);
	}

	private native void n_notifyViewModeChanged (int p0);


	public void onPageJump (int p0, java.lang.Object p1)
	{
		// Both the int and the Object go through untouched; nothing here inspects the Object's
		// type.
		n_onPageJump (p0, p1);
	}

	private native void n_onPageJump (int p0, java.lang.Object p1);


	public void onYawingRequestStart ()
	{
		n_onYawingRequestStart ();
	}

	private native void n_onYawingRequestStart ();


	public void onYawingRequestSuccess ()
	{
		n_onYawingRequestSuccess ();
	}

	private native void n_onYawingRequestSuccess ();

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add; monodroidClearReferences empties it but keeps it.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
