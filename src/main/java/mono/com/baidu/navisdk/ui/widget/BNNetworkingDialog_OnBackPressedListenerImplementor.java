/*
 * Forwards a dialog's back-press callback into managed code. Loading the class registers its one
 * native method with the Mono runtime, the constructor activates the matching managed object, and
 * onBackPressed calls through the native bridge.
 */
package mono.com.baidu.navisdk.ui.widget;

public class BNNetworkingDialog_OnBackPressedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.baidu.navisdk.ui.widget.BNNetworkingDialog.OnBackPressedListener
{
/** @hide */
	static final String __md_methods;
	static {
		// The signature "()V" means no arguments and no return value, so the managed handler
		// receives only the call itself.
		__md_methods = 
			"n_onBackPressed:()V:GetOnBackPressedHandler:Com.Baidu.Navisdk.UI.Widget.BNNetworkingDialog/IOnBackPressedListenerInvoker, BaiduLBS\n" +
			"";
		mono.android.Runtime.register ("Com.Baidu.Navisdk.UI.Widget.BNNetworkingDialog/IOnBackPressedListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", BNNetworkingDialog_OnBackPressedListenerImplementor.class, __md_methods);
	}


	public BNNetworkingDialog_OnBackPressedListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The empty signature string and empty argument array select the managed no-argument
		// constructor, matching this Java constructor.
		if (getClass () == BNNetworkingDialog_OnBackPressedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Baidu.Navisdk.UI.Widget.BNNetworkingDialog/IOnBackPressedListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object, so a later add reuses it instead of allocating again.
		if (refList != null)
			refList.clear ();
	}
}
