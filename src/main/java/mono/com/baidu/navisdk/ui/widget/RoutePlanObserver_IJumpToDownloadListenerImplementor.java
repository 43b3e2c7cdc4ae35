/*
 * Carries the offline-data download jump callback from Java into a managed listener. The static
 * initializer registers the native entry point, construction links this object to a managed peer,
 * and the public callback simply delegates to that native entry point.
 */
package mono.com.baidu.navisdk.ui.widget;

public class RoutePlanObserver_IJumpToDownloadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.baidu.navisdk.ui.widget.RoutePlanObserver.IJumpToDownloadListener
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onJumpToDownloadOfflineData:()V:GetOnJumpToDownloadOfflineDataHandler:Com.Baidu.Navisdk.UI.Widget.RoutePlanObserver/IJumpToDownloadListenerInvoker, BaiduLBS\n" +
			"";
		// Registration must finish before any native method here runs; doing it in the static
		// block ties it to class loading.
		mono.android.Runtime.register ("Com.Baidu.Navisdk.UI.Widget.RoutePlanObserver/IJumpToDownloadListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", RoutePlanObserver_IJumpToDownloadListenerImplementor.class, __md_methods);
	}


	public RoutePlanObserver_IJumpToDownloadListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The type name passed here must match the one registered above, or the peer activates as
		// the wrong managed type.
		if (getClass () == RoutePlanObserver_IJumpToDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Baidu.Navisdk.UI.Widget.RoutePlanObserver/IJumpToDownloadListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onJumpToDownloadOfflineData ()
	{
		// Nothing is done on the Java side; all behaviour lives in the managed handler.
		n_onJumpToDownloadOfflineData ();
	}

	private native void n_onJumpToDownloadOfflineData ();

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Objects held here stay reachable from Java for as long as this instance does, until
		// monodroidClearReferences runs.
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
