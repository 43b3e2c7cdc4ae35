/*
 * Connects the popup dialog's switch listener to a managed peer. Its two callbacks, a and b, each
 * forward with no arguments to the native methods registered when the class loads. Construction of
 * an exact instance creates the managed counterpart. The reference list keeps objects alive for
 * that peer.
 */
package mono.com.umeng.socialize.view.abs;

public class SocialPopupDialog_SwitchListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.view.abs.SocialPopupDialog.SwitchListener
{
	/** @hide */
	static final String __md_methods;
	static {
		// Both entries have the type "()V", meaning no arguments and a void return; n_a and n_b
		// link to the managed handlers by these names.
		__md_methods = 
			"n_a:()V:GetAHandler:Com.Umeng.Socialize.View.Abs.SocialPopupDialog/ISwitchListenerInvoker, Umeng.Social.Droid\n" +
			"n_b:()V:GetBHandler:Com.Umeng.Socialize.View.Abs.SocialPopupDialog/ISwitchListenerInvoker, Umeng.Social.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.View.Abs.SocialPopupDialog/ISwitchListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SocialPopupDialog_SwitchListenerImplementor.class, __md_methods);
	}
	
	
	public SocialPopupDialog_SwitchListenerImplementor ()
		throws
			java.lang.Throwable
	{
		super ();
		// This comparison stops a subclass from triggering activation through this constructor.
		if (getClass () == SocialPopupDialog_SwitchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.View.Abs.SocialPopupDialog/ISwitchListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	/**
	 * The method name must match the interface method a, because the table entry n_a links its
	 * native half.
	 */
	public void a ()
	{
		n_a ();
	}
	
	private native void n_a ();
	

	public void b ()
	{
		n_b ();
	}
	
	private native void n_b ();
	
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Clearing keeps the list itself for later adds; if it was never created, nothing happens.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
