/*
 * Relays the data-engine result callback from Java to a managed handler. The static block
 * registers this class and its single native method with the Mono runtime, and the constructor
 * creates the managed peer. onGetDataEngineRst then hands both ints straight to the native method.
 * The reference list keeps Java objects reachable for the runtime, the same way it does in the
 * other listener wrappers.
 */
package mono.com.baidu.nplatform.comapi.streetscape.data;

public class MapDataEngineListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.baidu.nplatform.comapi.streetscape.data.MapDataEngineListener
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onGetDataEngineRst:(II)V:GetOnGetDataEngineRst_IIHandler:Com.Baidu.Nplatform.Comapi.Streetscape.Data.IMapDataEngineListenerInvoker, BaiduLBS\n" +
			"";
		mono.android.Runtime.register ("Com.Baidu.Nplatform.Comapi.Streetscape.Data.IMapDataEngineListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", MapDataEngineListenerImplementor.class, __md_methods);
	}


	public MapDataEngineListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == MapDataEngineListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Baidu.Nplatform.Comapi.Streetscape.Data.IMapDataEngineListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Both ints pass through unchanged and in order, matching the (II)V table entry. The call
	 * returns only after the managed handler does.
	 */
	public void onGetDataEngineRst (int p0, int p1)
	{
		n_onGetDataEngineRst (p0, p1);
	}

	private native void n_onGetDataEngineRst (int p0, int p1);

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
