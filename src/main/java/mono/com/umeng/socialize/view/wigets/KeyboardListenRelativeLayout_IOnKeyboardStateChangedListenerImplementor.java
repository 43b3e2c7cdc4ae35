/*
 * Forwards the keyboard state change callback of the relative layout listener to a managed peer.
 * On class load the runtime receives a one-entry table mapping n_a to its handler. Each exact
 * instance is paired with a managed object at construction, and the reference list keeps Java
 * objects reachable for that pairing.
 */
package mono.com.umeng.socialize.view.wigets;

public class KeyboardListenRelativeLayout_IOnKeyboardStateChangedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.view.wigets.KeyboardListenRelativeLayout.IOnKeyboardStateChangedListener
{
	/** @hide */
	static final String __md_methods;
	static {
		// "(I)V" means one int argument and a void return, which matches a(int) below.
		__md_methods = 
			"n_a:(I)V:GetA_IHandler:Com.Umeng.Socialize.View.Wigets.KeyboardListenRelativeLayout/IOnKeyboardStateChangedListenerInvoker, Umeng.Social.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.View.Wigets.KeyboardListenRelativeLayout/IOnKeyboardStateChangedListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", KeyboardListenRelativeLayout_IOnKeyboardStateChangedListenerImplementor.class, __md_methods);
	}
	
	
	public KeyboardListenRelativeLayout_IOnKeyboardStateChangedListenerImplementor ()
		throws
			java.lang.Throwable
	{
		super ();
		// The object is activated only when it is exactly this class, not a subclass.
		if (getClass () == KeyboardListenRelativeLayout_IOnKeyboardStateChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.View.Wigets.KeyboardListenRelativeLayout/IOnKeyboardStateChangedListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	/**
	 * The int goes to the native side as it is; no range is checked here.
	 */
	public void a (int p0)
	{
		n_a (p0);
	}
	
	private native void n_a (int p0);
	
	/**
	 * This list stays null until the first monodroidAddReference call creates it.
	 */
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
