/*
 * Does the same bridging for FetchFriendsListener. Class loading registers the native onComplete
 * and onStart entries, and construction activates the managed peer. Each interface callback passes
 * its int and list straight to its native twin with no checks, so a null list reaches managed code
 * as is.
 */
package mono.com.umeng.socialize.controller.listener;


public class SocializeListeners_FetchFriendsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.controller.listener.SocializeListeners.FetchFriendsListener
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(ILjava/util/List;)V:GetOnComplete_ILjava_util_List_Handler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchFriendsListenerInvoker, Umeng.Social.Droid\n" +
			"n_onStart:()V:GetOnStartHandler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchFriendsListenerInvoker, Umeng.Social.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchFriendsListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SocializeListeners_FetchFriendsListenerImplementor.class, __md_methods);
	}


	public SocializeListeners_FetchFriendsListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The constructor declares Throwable, so any failure raised during activation propagates
		// to whoever creates the instance; subclasses skip activation through the exact-class
		// check.
		if (getClass () == SocializeListeners_FetchFriendsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchFriendsListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (int p0, java.util.List p1)
	{
		n_onComplete (p0, p1);
	}

	private native void n_onComplete (int p0, java.util.List p1);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();

	java.util.ArrayList refList;
	/**
	 * The list is created lazily on first use, and objects are appended without a duplicate check,
	 * so the same object added twice is held twice until cleared.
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
