/*
 * Bridges UMShareBoardListener to managed code, carrying only the argument-less onShow and
 * onDismiss events. The static initializer registers both native entries with the Mono runtime
 * before any instance exists. The constructor activates the managed peer, and each event method
 * simply calls its native twin.
 */
package mono.com.umeng.socialize.controller.listener;


public class SocializeListeners_UMShareBoardListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.controller.listener.SocializeListeners.UMShareBoardListener
{
/** @hide */
	static final String __md_methods;
	static {
		// Both signatures are ()V because neither event carries data; the newline at the end of
		// each line separates the entries.
		__md_methods = 
			"n_onDismiss:()V:GetOnDismissHandler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IUMShareBoardListenerInvoker, Umeng.Social.Droid\n" +
			"n_onShow:()V:GetOnShowHandler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IUMShareBoardListenerInvoker, Umeng.Social.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IUMShareBoardListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SocializeListeners_UMShareBoardListenerImplementor.class, __md_methods);
	}


	public SocializeListeners_UMShareBoardListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The empty string and empty array give activation no constructor signature and no
		// arguments, matching the no-argument constructor.
		if (getClass () == SocializeListeners_UMShareBoardListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IUMShareBoardListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onDismiss ()
	{
		n_onDismiss ();
	}

	private native void n_onDismiss ();


	public void onShow ()
	{
		n_onShow ();
	}

	private native void n_onShow ();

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
