/*
 * Forwards data received through the UmengOnlineConfigureListener interface into Mono managed
 * code. The static block registers the class with its one native method, the constructor binds
 * each object to a managed peer, and onDataReceived passes the JSON object straight through.
 */
package mono.com.umeng.analytics.onlineconfig;

import com.umeng.analytics.onlineconfig.UmengOnlineConfigureListener;

import mono.android.IGCUserPeer;

public class UmengOnlineConfigureListenerImplementor
	implements
		IGCUserPeer,
		UmengOnlineConfigureListener
{
	/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onDataReceived:(Lorg/json/JSONObject;)V:GetOnDataReceived_Lorg_json_JSONObject_Handler:Com.Umeng.Analytics.Onlineconfig.IUmengOnlineConfigureListenerInvoker, UMengSdkAnalytics\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Analytics.Onlineconfig.IUmengOnlineConfigureListenerImplementor, UMengSdkAnalytics, Version=5.4.2.0, Culture=neutral, PublicKeyToken=null", UmengOnlineConfigureListenerImplementor.class, __md_methods);
	}


	public UmengOnlineConfigureListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Skipped for subclasses so they can activate their own managed type.
		if (getClass () == UmengOnlineConfigureListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Analytics.Onlineconfig.IUmengOnlineConfigureListenerImplementor, UMengSdkAnalytics, Version=5.4.2.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onDataReceived (org.json.JSONObject p0)
	{
		n_onDataReceived (p0);
	}

	private native void n_onDataReceived (org.json.JSONObject p0);

	/**
	 * Holds objects so they stay reachable from this peer. It is built on the first add and
	 * emptied, not dropped, by monodroidClearReferences.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
