/*
 * Relays nine navigator callbacks from Java into managed code. The static block registers the
 * native methods with the Mono runtime before any instance can call them. The constructor then
 * creates the managed peer. Each public method forwards its arguments, or none, unchanged to a
 * matching private native method. refList holds objects that must stay reachable while the peer is
 * in use.
 */
package mono.com.baidu.navisdk.ui.routeguide;

public class IBNavigatorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.baidu.navisdk.ui.routeguide.IBNavigatorListener
{
/** @hide */
	static final String __md_methods;
	static {
		// Each newline-ended entry maps one native method and its JNI signature to a handler
		// getter on the managed invoker type. For example, "(ILjava/lang/Object;)V" takes an int
		// and an Object and returns void.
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
		mono.android.Runtime.register ("Com.Baidu.Navisdk.UI.Routeguide.IBNavigatorListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", IBNavigatorListenerImplementor.class, __md_methods);
	}


	public IBNavigatorListenerImplementor ()
		throws java.lang.Throwable
	{
		// Only an instance whose runtime class is exactly this one activates a peer here, with an
		// empty signature and an empty argument array.
		if (this.getClass () == IBNavigatorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Baidu.Navisdk.UI.Routeguide.IBNavigatorListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public void notifyGPSStatusData (int p0)
	{
		n_notifyGPSStatusData (p0);
	}

	private native void n_notifyGPSStatusData (int p0);


	/**
	 * The LocData object is handed over as is; nothing here reads or checks it.
	 */
	public void notifyLoacteData (com.baidu.navisdk.model.datastruct.LocData p0)
	{
		n_notifyLoacteData (p0);
	}

	private native void n_notifyLoacteData (com.baidu.navisdk.model.datastruct.LocData p0);


	public void notifyNmeaData (java.lang.String p0)
	{
		n_notifyNmeaData (p0);
	}

	private native void n_notifyNmeaData (java.lang.String p0);


	public void notifySensorData (com.baidu.navisdk.model.datastruct.SensorData p0)
	{
		n_notifySensorData (p0);
	}

	private native void n_notifySensorData (com.baidu.navisdk.model.datastruct.SensorData p0);


	/**
	 * This callback and the two yawing-request callbacks take no arguments, so they forward only
	 * the event itself.
	 */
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


	/**
	 * Both the int and the Object reach the native side in the same order they arrived.
	 */
	public void onPageJump (int p0, java.lang.Object p1)
	{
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
	/**
	 * The list is created lazily on the first add and keeps every added object, duplicates
	 * included, until it is cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for later adds. Without a prior add, the list is still null and
		// the call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
