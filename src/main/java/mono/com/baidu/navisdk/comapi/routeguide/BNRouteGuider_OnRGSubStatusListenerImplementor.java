/*
 * Forwards the route guider's sub-status callbacks, each carrying an android.os.Message, to a
 * managed peer through the Mono runtime. The static block registers all four native methods
 * together under one managed invoker type. The constructor activates the peer, and each public
 * callback simply passes its Message to its native counterpart. The reference list keeps objects
 * the runtime hands over reachable until it clears them.
 */
package mono.com.baidu.navisdk.comapi.routeguide;

public class BNRouteGuider_OnRGSubStatusListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.baidu.navisdk.comapi.routeguide.BNRouteGuider.OnRGSubStatusListener
{
	static final String __md_methods;
	static {
		// The four entries must stay in step with the four private native declarations below,
		// since each is matched by name and JNI signature. The nested listener shows up as a slash
		// in the managed type name.
		__md_methods = 
			"n_onArriveDest:(Landroid/os/Message;)V:GetOnArriveDest_Landroid_os_Message_Handler:Com.Baidu.Navisdk.Comapi.Routeguide.BNRouteGuider/IOnRGSubStatusListenerInvoker, BaiduLBS\n" +
			"n_onArriveDestNear:(Landroid/os/Message;)V:GetOnArriveDestNear_Landroid_os_Message_Handler:Com.Baidu.Navisdk.Comapi.Routeguide.BNRouteGuider/IOnRGSubStatusListenerInvoker, BaiduLBS\n" +
			"n_onReRouteComplete:(Landroid/os/Message;)V:GetOnReRouteComplete_Landroid_os_Message_Handler:Com.Baidu.Navisdk.Comapi.Routeguide.BNRouteGuider/IOnRGSubStatusListenerInvoker, BaiduLBS\n" +
			"n_onRoutePlanYawing:(Landroid/os/Message;)V:GetOnRoutePlanYawing_Landroid_os_Message_Handler:Com.Baidu.Navisdk.Comapi.Routeguide.BNRouteGuider/IOnRGSubStatusListenerInvoker, BaiduLBS\n" +
			"";
		mono.android.Runtime.register ("Com.Baidu.Navisdk.Comapi.Routeguide.BNRouteGuider/IOnRGSubStatusListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", BNRouteGuider_OnRGSubStatusListenerImplementor.class, __md_methods);
	}
	
	
	public BNRouteGuider_OnRGSubStatusListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so subclass instances
		// do not trigger it here.
		if (getClass () == BNRouteGuider_OnRGSubStatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Baidu.Navisdk.Comapi.Routeguide.BNRouteGuider/IOnRGSubStatusListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	private native void n_onArriveDest (android.os.Message p0);
	
	
	public void onArriveDest (android.os.Message message)
	{
		n_onArriveDest (message);
	}
	
	private native void n_onArriveDestNear (android.os.Message p0);
	
	
	public void onArriveDestNear (android.os.Message message)
	{
		n_onArriveDestNear (message);
	}
	
	private native void n_onReRouteComplete (android.os.Message p0);
	
	
	public void onReRouteComplete (android.os.Message message)
	{
		n_onReRouteComplete (message);
	}
	
	private native void n_onRoutePlanYawing (android.os.Message p0);
	
	
	public void onRoutePlanYawing (android.os.Message message)
	{
		n_onRoutePlanYawing (message);
	}
	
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
