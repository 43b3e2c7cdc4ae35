/*
 * Exposes OnSnsPlatformClickListener to managed code through a single callback: onClick hands its
 * context, entity and post listener to a native method. The static block registers that one native
 * entry, and the constructor activates the managed peer. The reference list keeps Java objects
 * reachable while the managed side still needs them.
 */
package mono.com.umeng.socialize.controller.listener;


public class SocializeListeners_OnSnsPlatformClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.controller.listener.SocializeListeners.OnSnsPlatformClickListener
{
/** @hide */
	static final String __md_methods;
	static {
		// There is only one entry, matching the single interface method; the $ in the signature
		// marks SnsPostListener as a nested type in JNI form.
		__md_methods = 
			"n_onClick:(Landroid/content/Context;Lcom/umeng/socialize/bean/SocializeEntity;Lcom/umeng/socialize/controller/listener/SocializeListeners$SnsPostListener;)V:GetOnClick_Landroid_content_Context_Lcom_umeng_socialize_bean_SocializeEntity_Lcom_umeng_socialize_controller_listener_SocializeListeners_SnsPostListener_Handler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IOnSnsPlatformClickListenerInvoker, Umeng.Social.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IOnSnsPlatformClickListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SocializeListeners_OnSnsPlatformClickListenerImplementor.class, __md_methods);
	}


	public SocializeListeners_OnSnsPlatformClickListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == SocializeListeners_OnSnsPlatformClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IOnSnsPlatformClickListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The SnsPostListener argument is passed through and not invoked here, so any post callback is
	 * left to the managed handler.
	 */
	public void onClick (android.content.Context p0, com.umeng.socialize.bean.SocializeEntity p1, com.umeng.socialize.controller.listener.SocializeListeners.SnsPostListener p2)
	{
		n_onClick (p0, p1, p2);
	}

	private native void n_onClick (android.content.Context p0, com.umeng.socialize.bean.SocializeEntity p1, com.umeng.socialize.controller.listener.SocializeListeners.SnsPostListener p2);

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
