/*
 * Forwards the three download listener callbacks to a managed peer. Loading the class registers a
 * table linking OnDownloadStart, OnDownloadUpdate and OnDownloadEnd to native methods. The
 * constructor pairs each exact instance with a managed counterpart. Every callback passes its
 * arguments through unchanged, and the reference list keeps objects reachable for the peer.
 */
package mono.com.umeng.update;

public class UmengDownloadListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.umeng.update.UmengDownloadListener
{
	/** @hide */
	static final String __md_methods;
	static {
		// There are three entries, one per callback; "(ILjava/lang/String;)V" means an int then a
		// String and a void return, and "(I)V" means a single int.
		__md_methods = 
			"n_OnDownloadEnd:(ILjava/lang/String;)V:GetOnDownloadEnd_ILjava_lang_String_Handler:Com.Umeng.Update.IUmengDownloadListenerInvoker, UMengSdkUpdate\n" +
			"n_OnDownloadStart:()V:GetOnDownloadStartHandler:Com.Umeng.Update.IUmengDownloadListenerInvoker, UMengSdkUpdate\n" +
			"n_OnDownloadUpdate:(I)V:GetOnDownloadUpdate_IHandler:Com.Umeng.Update.IUmengDownloadListenerInvoker, UMengSdkUpdate\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Update.IUmengDownloadListenerImplementor, UMengSdkUpdate, Version=2.6.1.0, Culture=neutral, PublicKeyToken=null", UmengDownloadListenerImplementor.class, __md_methods);
	}
	
	
	public UmengDownloadListenerImplementor ()
		throws
			java.lang.Throwable
	{
		super ();
		// This activation is skipped for subclass instances.
		if (getClass () == UmengDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Update.IUmengDownloadListenerImplementor, UMengSdkUpdate, Version=2.6.1.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	/**
	 * The int and the String go to the native side in the same order, null included.
	 */
	public void OnDownloadEnd (int p0, java.lang.String p1)
	{
		n_OnDownloadEnd (p0, p1);
	}
	
	private native void n_OnDownloadEnd (int p0, java.lang.String p1);
	

	public void OnDownloadStart ()
	{
		n_OnDownloadStart ();
	}
	
	private native void n_OnDownloadStart ();
	

	/**
	 * The int is passed on with no range check here.
	 */
	public void OnDownloadUpdate (int p0)
	{
		n_OnDownloadUpdate (p0);
	}
	
	private native void n_OnDownloadUpdate (int p0);
	
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * This does nothing when no reference was ever added, because the list is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
