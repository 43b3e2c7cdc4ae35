/*
 * Routes a Java dialog click into a managed handler through the Mono runtime. The static block
 * registers the class once, the constructor binds each new instance to its managed peer, and
 * onClick crosses into native code.
 */
package mono.com.baidu.navisdk.ui.widget;

public class BNBaseDialog_OnNaviClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.baidu.navisdk.ui.widget.BNBaseDialog.OnNaviClickListener
{
/** @hide */
	static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method, its JNI signature and the managed
		// handler behind it; the closing empty string only ends the concatenation.
		__md_methods = 
			"n_onClick:()V:GetOnClickHandler:Com.Baidu.Navisdk.UI.Widget.BNBaseDialog/IOnNaviClickListenerInvoker, BaiduLBS\n" +
			"";
		mono.android.Runtime.register ("Com.Baidu.Navisdk.UI.Widget.BNBaseDialog/IOnNaviClickListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", BNBaseDialog_OnNaviClickListenerImplementor.class, __md_methods);
	}


	public BNBaseDialog_OnNaviClickListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Only an exact instance activates here, because a subclass activates its own managed
		// type.
		if (getClass () == BNBaseDialog_OnNaviClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Baidu.Navisdk.UI.Widget.BNBaseDialog/IOnNaviClickListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onClick ()
	{
		n_onClick ();
	}

	private native void n_onClick ();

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
