/*
 * Forwards the avoid-traffic-jam enable flag from Java to managed code through one native method.
 * The method is registered in the static block, and the constructor creates the managed peer.
 */
package mono.com.baidu.navisdk.model;

public class RoutePlanModel_IAvoidTrafficjamEnableListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.baidu.navisdk.model.RoutePlanModel.IAvoidTrafficjamEnableListener
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onAvoidTrafficjamEnable:(Z)V:GetOnAvoidTrafficjamEnable_ZHandler:Com.Baidu.Navisdk.Model.RoutePlanModel/IAvoidTrafficjamEnableListenerInvoker, BaiduLBS\n" +
			"";
		mono.android.Runtime.register ("Com.Baidu.Navisdk.Model.RoutePlanModel/IAvoidTrafficjamEnableListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", RoutePlanModel_IAvoidTrafficjamEnableListenerImplementor.class, __md_methods);
	}


	public RoutePlanModel_IAvoidTrafficjamEnableListenerImplementor ()
		throws java.lang.Throwable
	{
		// The peer is created only when the runtime class is exactly this one; a subclass instance
		// does not activate here.
		if (this.getClass () == RoutePlanModel_IAvoidTrafficjamEnableListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Baidu.Navisdk.Model.RoutePlanModel/IAvoidTrafficjamEnableListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public void onAvoidTrafficjamEnable (boolean p0)
	{
		n_onAvoidTrafficjamEnable (p0);
	}

	private native void n_onAvoidTrafficjamEnable (boolean p0);

	java.util.ArrayList refList;
	/**
	 * Each added object stays strongly referenced from this instance until
	 * monodroidClearReferences empties the list.
	 */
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
