/*
 * Routes FetchUserListener callbacks from Java into managed code. The two native entries are
 * registered once in the static initializer, before any instance exists. The constructor then
 * activates the managed peer, and onStart and onComplete delegate to private native methods that
 * carry the int and the SocializeUser through untouched.
 */
package mono.com.umeng.socialize.controller.listener;


public class SocializeListeners_FetchUserListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.controller.listener.SocializeListeners.FetchUserListener
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(ILcom/umeng/socialize/bean/SocializeUser;)V:GetOnComplete_ILcom_umeng_socialize_bean_SocializeUser_Handler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchUserListenerInvoker, Umeng.Social.Droid\n" +
			"n_onStart:()V:GetOnStartHandler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchUserListenerInvoker, Umeng.Social.Droid\n" +
			"";
		// Binds this Java class to the managed type named in the assembly-qualified string, using
		// the method table built just above, so that table must be assigned first.
		mono.android.Runtime.register ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchUserListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SocializeListeners_FetchUserListenerImplementor.class, __md_methods);
	}


	public SocializeListeners_FetchUserListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == SocializeListeners_FetchUserListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchUserListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (int p0, com.umeng.socialize.bean.SocializeUser p1)
	{
		n_onComplete (p0, p1);
	}

	private native void n_onComplete (int p0, com.umeng.socialize.bean.SocializeUser p1);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated; if no list exists yet, it does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
