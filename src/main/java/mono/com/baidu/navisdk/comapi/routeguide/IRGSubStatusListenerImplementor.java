/*
 * Relays four route-guide sub-status callbacks from Java into managed code. The static block
 * registers the class with the Mono runtime. The constructor then activates a managed peer. Each
 * public callback passes its Message unchanged to a private native method, which the registered
 * handler implements.
 */
package mono.com.baidu.navisdk.comapi.routeguide;

public class IRGSubStatusListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.baidu.navisdk.comapi.routeguide.IRGSubStatusListener
{
/** @hide */
	static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method, its JNI signature, the handler getter
		// and the managed invoker type that implements it.
		__md_methods = 
			"n_onArriveDest:(Landroid/os/Message;)V:GetOnArriveDest_Landroid_os_Message_Handler:Com.Baidu.Navisdk.Comapi.Routeguide.IRGSubStatusListenerInvoker, BaiduLBS\n" +
			"n_onArriveDestNear:(Landroid/os/Message;)V:GetOnArriveDestNear_Landroid_os_Message_Handler:Com.Baidu.Navisdk.Comapi.Routeguide.IRGSubStatusListenerInvoker, BaiduLBS\n" +
			"n_onReRouteComplete:(Landroid/os/Message;)V:GetOnReRouteComplete_Landroid_os_Message_Handler:Com.Baidu.Navisdk.Comapi.Routeguide.IRGSubStatusListenerInvoker, BaiduLBS\n" +
			"n_onRoutePlanYawing:(Landroid/os/Message;)V:GetOnRoutePlanYawing_Landroid_os_Message_Handler:Com.Baidu.Navisdk.Comapi.Routeguide.IRGSubStatusListenerInvoker, BaiduLBS\n" +
			"";
		mono.android.Runtime.register ("Com.Baidu.Navisdk.Comapi.Routeguide.IRGSubStatusListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", IRGSubStatusListenerImplementor.class, __md_methods);
	}


	public IRGSubStatusListenerImplementor ()
		throws java.lang.Throwable
	{
		// Activation runs only for an instance of exactly this class, with an empty constructor
		// signature and no arguments; a subclass instance skips it.
		if (this.getClass () == IRGSubStatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Baidu.Navisdk.Comapi.Routeguide.IRGSubStatusListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public void onArriveDest (android.os.Message p0)
	{
		n_onArriveDest (p0);
	}

	private native void n_onArriveDest (android.os.Message p0);


	public void onArriveDestNear (android.os.Message p0)
	{
		n_onArriveDestNear (p0);
	}

	private native void n_onArriveDestNear (android.os.Message p0);


	public void onReRouteComplete (android.os.Message p0)
	{
		n_onReRouteComplete (p0);
	}

	private native void n_onReRouteComplete (android.os.Message p0);


	public void onRoutePlanYawing (android.os.Message p0)
	{
		n_onRoutePlanYawing (p0);
	}

	private native void n_onRoutePlanYawing (android.os.Message p0);

	java.util.ArrayList refList;
	/**
	 * The list is created on first use, so an instance that never receives a reference allocates
	 * nothing. Adding the same object twice stores it twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// If nothing was ever added, the list is still null and this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
