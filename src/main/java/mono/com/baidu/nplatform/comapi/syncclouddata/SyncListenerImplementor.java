/*
 * Relays the sync-result callback from Java to a managed handler. The static block registers this
 * class and its one native method with the Mono runtime, and the constructor creates the managed
 * peer. onGetSyncDataResult then forwards its string and int straight to that native method. The
 * reference list keeps Java objects reachable for the runtime, as in the other listener wrappers.
 */
package mono.com.baidu.nplatform.comapi.syncclouddata;

public class SyncListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.baidu.nplatform.comapi.syncclouddata.SyncListener
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onGetSyncDataResult:(Ljava/lang/String;I)V:GetOnGetSyncDataResult_Ljava_lang_String_IHandler:Com.Baidu.Nplatform.Comapi.Syncclouddata.ISyncListenerInvoker, BaiduLBS\n" +
			"";
		mono.android.Runtime.register ("Com.Baidu.Nplatform.Comapi.Syncclouddata.ISyncListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SyncListenerImplementor.class, __md_methods);
	}


	public SyncListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == SyncListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Baidu.Nplatform.Comapi.Syncclouddata.ISyncListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The string, null included, and the int reach the managed side unchanged and in order. This
	 * matches the (Ljava/lang/String;I)V entry in the method table.
	 */
	public void onGetSyncDataResult (java.lang.String p0, int p1)
	{
		n_onGetSyncDataResult (p0, p1);
	}

	private native void n_onGetSyncDataResult (java.lang.String p0, int p1);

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
