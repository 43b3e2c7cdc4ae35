/*
 * Passes the update dialog's button click to a managed peer. The class registers its single native
 * method with the runtime when it loads. Each instance pairs itself with a managed object at
 * construction, and onClick forwards the int it receives.
 */
package mono.com.umeng.update;

public class UmengDialogButtonListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.umeng.update.UmengDialogButtonListener
{
	/** @hide */
	static final String __md_methods;
	static {
		// "(I)V" describes onClick: one int argument and a void return.
		__md_methods = 
			"n_onClick:(I)V:GetOnClick_IHandler:Com.Umeng.Update.IUmengDialogButtonListenerInvoker, UMengSdkUpdate\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Update.IUmengDialogButtonListenerImplementor, UMengSdkUpdate, Version=2.6.1.0, Culture=neutral, PublicKeyToken=null", UmengDialogButtonListenerImplementor.class, __md_methods);
	}
	
	
	public UmengDialogButtonListenerImplementor ()
		throws
			java.lang.Throwable
	{
		super ();
		// Only the exact class triggers activation; a subclass skips it.
		if (getClass () == UmengDialogButtonListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Update.IUmengDialogButtonListenerImplementor, UMengSdkUpdate, Version=2.6.1.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	/**
	 * The int reaches the native method unchanged.
	 */
	public void onClick (int p0)
	{
		n_onClick (p0);
	}
	
	private native void n_onClick (int p0);
	
	/**
	 * Created lazily; it holds objects the managed peer asks to keep reachable.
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
