/*
 * Connects a UI result listener to managed code. Each of its three outcomes forwards straight to a
 * native method registered with the Mono runtime in the static block: cancel, completion with an
 * untyped Object, and error with a UiError. The constructor creates the managed peer, and the
 * reference list keeps Java objects reachable for the runtime.
 */
package mono.com.tencent.tauth;

public class IUiListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.tauth.IUiListener
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCancel:()V:GetOnCancelHandler:Com.Tencent.Tauth.IUiListenerInvoker, Umeng.Social.Droid\n" +
			"n_onComplete:(Ljava/lang/Object;)V:GetOnComplete_Ljava_lang_Object_Handler:Com.Tencent.Tauth.IUiListenerInvoker, Umeng.Social.Droid\n" +
			"n_onError:(Lcom/tencent/tauth/UiError;)V:GetOnError_Lcom_tencent_tauth_UiError_Handler:Com.Tencent.Tauth.IUiListenerInvoker, Umeng.Social.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Tauth.IUiListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", IUiListenerImplementor.class, __md_methods);
	}


	public IUiListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == IUiListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Tauth.IUiListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public void onCancel ()
	{
		n_onCancel ();
	}

	private native void n_onCancel ();


	/**
	 * The result is typed only as Object, so any casting falls to the managed handler. The value
	 * crosses unchanged, matching the (Ljava/lang/Object;)V entry.
	 */
	public void onComplete (java.lang.Object p0)
	{
		n_onComplete (p0);
	}

	private native void n_onComplete (java.lang.Object p0);


	/**
	 * The UiError, null included, is passed through as is to the native handler.
	 */
	public void onError (com.tencent.tauth.UiError p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.tencent.tauth.UiError p0);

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
