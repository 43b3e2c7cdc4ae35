/*
 * Bridges the Java FetchCommetsListener callbacks to managed code. The static block registers the
 * two native methods with the Mono runtime, the constructor activates the managed peer, and
 * onStart and onComplete forward their arguments unchanged to native methods. The reference list
 * keeps Java objects reachable on behalf of the managed side.
 */
package mono.com.umeng.socialize.controller.listener;


public class SocializeListeners_FetchCommetsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.controller.listener.SocializeListeners.FetchCommetsListener
{
/** @hide */
	static final String __md_methods;
	static {
		// Each newline-terminated entry gives a native method name, its JNI signature, the handler
		// getter and the invoker type, joined by colons; the trailing empty string adds nothing.
		__md_methods = 
			"n_onComplete:(ILjava/util/List;Lcom/umeng/socialize/bean/SocializeEntity;)V:GetOnComplete_ILjava_util_List_Lcom_umeng_socialize_bean_SocializeEntity_Handler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchCommetsListenerInvoker, Umeng.Social.Droid\n" +
			"n_onStart:()V:GetOnStartHandler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchCommetsListenerInvoker, Umeng.Social.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchCommetsListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SocializeListeners_FetchCommetsListenerImplementor.class, __md_methods);
	}


	public SocializeListeners_FetchCommetsListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when this exact class is constructed, so building a subclass does
		// not trigger it here.
		if (getClass () == SocializeListeners_FetchCommetsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchCommetsListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (int p0, java.util.List p1, com.umeng.socialize.bean.SocializeEntity p2)
	{
		n_onComplete (p0, p1, p2);
	}

	private native void n_onComplete (int p0, java.util.List p1, com.umeng.socialize.bean.SocializeEntity p2);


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

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
