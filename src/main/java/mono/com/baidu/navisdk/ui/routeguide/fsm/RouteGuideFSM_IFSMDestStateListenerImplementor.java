/*
 * Forwards the destination-state string from the route-guide state machine to managed code. The
 * static block registers the single native method, and the constructor creates the managed peer.
 */
package mono.com.baidu.navisdk.ui.routeguide.fsm;

public class RouteGuideFSM_IFSMDestStateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM.IFSMDestStateListener
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onDestState:(Ljava/lang/String;)V:GetOnDestState_Ljava_lang_String_Handler:Com.Baidu.Navisdk.UI.Routeguide.Fsm.RouteGuideFSM/IFSMDestStateListenerInvoker, BaiduLBS\n" +
			"";
		mono.android.Runtime.register ("Com.Baidu.Navisdk.UI.Routeguide.Fsm.RouteGuideFSM/IFSMDestStateListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", RouteGuideFSM_IFSMDestStateListenerImplementor.class, __md_methods);
	}


	public RouteGuideFSM_IFSMDestStateListenerImplementor ()
		throws java.lang.Throwable
	{
		// Activation is skipped when a subclass is being constructed; only this exact class
		// creates its peer here.
		if (this.getClass () == RouteGuideFSM_IFSMDestStateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Baidu.Navisdk.UI.Routeguide.Fsm.RouteGuideFSM/IFSMDestStateListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public void onDestState (java.lang.String p0)
	{
		n_onDestState (p0);
	}

	private native void n_onDestState (java.lang.String p0);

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
