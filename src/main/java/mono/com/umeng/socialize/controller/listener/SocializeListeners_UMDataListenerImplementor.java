/*
 * Forwards UMDataListener callbacks to managed code: onStart and onComplete each call a matching
 * private native method, passing the int and Map arguments through unchanged. Loading the class
 * registers both native entries, and creating an instance of exactly this class activates its
 * managed peer.
 */
package mono.com.umeng.socialize.controller.listener;


public class SocializeListeners_UMDataListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.controller.listener.SocializeListeners.UMDataListener
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(ILjava/util/Map;)V:GetOnComplete_ILjava_util_Map_Handler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IUMDataListenerInvoker, Umeng.Social.Droid\n" +
			"n_onStart:()V:GetOnStartHandler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IUMDataListenerInvoker, Umeng.Social.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IUMDataListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SocializeListeners_UMDataListenerImplementor.class, __md_methods);
	}


	public SocializeListeners_UMDataListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == SocializeListeners_UMDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IUMDataListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (int p0, java.util.Map p1)
	{
		// No work happens on the Java side: the int and the Map go to n_onComplete unchanged,
		// including null.
		n_onComplete (p0, p1);
	}

	private native void n_onComplete (int p0, java.util.Map p1);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();

	java.util.ArrayList refList;
	/**
	 * Holding obj in this field keeps it strongly reachable from Java for as long as this instance
	 * lives, or until monodroidClearReferences runs.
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
