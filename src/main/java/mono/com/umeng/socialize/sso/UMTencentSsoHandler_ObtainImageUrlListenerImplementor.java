/*
 * Passes the image URL listener callback to a managed peer. At class load the runtime gets a
 * one-entry method table. Each instance gets a managed counterpart on construction, and onComplete
 * sends its string straight to the native side.
 */
package mono.com.umeng.socialize.sso;

public class UMTencentSsoHandler_ObtainImageUrlListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.sso.UMTencentSsoHandler.ObtainImageUrlListener
{
	/** @hide */
	static final String __md_methods;
	static {
		// The table must be assigned before register reads it; the type is
		// "(Ljava/lang/String;)V", meaning one String argument and a void return.
		__md_methods = 
			"n_onComplete:(Ljava/lang/String;)V:GetOnComplete_Ljava_lang_String_Handler:Com.Umeng.Socialize.Sso.UMTencentSsoHandler/IObtainImageUrlListenerInvoker, Umeng.Social.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.Sso.UMTencentSsoHandler/IObtainImageUrlListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", UMTencentSsoHandler_ObtainImageUrlListenerImplementor.class, __md_methods);
	}
	
	
	public UMTencentSsoHandler_ObtainImageUrlListenerImplementor ()
		throws
			java.lang.Throwable
	{
		super ();
		if (getClass () == UMTencentSsoHandler_ObtainImageUrlListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Sso.UMTencentSsoHandler/IObtainImageUrlListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	/**
	 * The string is passed on unchanged, null included, with no check here.
	 */
	public void onComplete (java.lang.String p0)
	{
		n_onComplete (p0);
	}
	
	private native void n_onComplete (java.lang.String p0);
	
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * This is a no-op when nothing was ever added, since the list is then still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
