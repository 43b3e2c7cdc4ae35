/*
 * Passes a Java click callback to a managed listener. Registration happens once when the class
 * loads, each construction creates the managed peer, and every onClick call is forwarded to a
 * native method bound during that registration.
 */
package mono.com.baidu.navisdk.ui.widget;

public class BNDialog_OnNaviClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.baidu.navisdk.ui.widget.BNDialog.OnNaviClickListener
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:()V:GetOnClickHandler:Com.Baidu.Navisdk.UI.Widget.BNDialog/IOnNaviClickListenerInvoker, BaiduLBS\n" +
			"";
		// Binds the assembly-qualified managed type to this class so that n_onClick resolves to
		// the handler listed in __md_methods.
		mono.android.Runtime.register ("Com.Baidu.Navisdk.UI.Widget.BNDialog/IOnNaviClickListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", BNDialog_OnNaviClickListenerImplementor.class, __md_methods);
	}


	public BNDialog_OnNaviClickListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == BNDialog_OnNaviClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Baidu.Navisdk.UI.Widget.BNDialog/IOnNaviClickListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onClick ()
	{
		// Returns only after the managed handler finishes, and an exception it raises propagates
		// into the caller.
		n_onClick ();
	}

	private native void n_onClick ();

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so an instance that never gains a reference allocates
		// nothing.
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
