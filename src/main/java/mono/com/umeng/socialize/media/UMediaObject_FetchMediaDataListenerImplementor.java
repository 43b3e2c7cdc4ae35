/*
 * Bridges the media data fetch listener to a managed Mono peer. The static block registers this
 * class and its native method table with the runtime. The constructor creates the matching managed
 * object, and onStart and onComplete hand each callback to a native method bound through that
 * table. The reference list keeps Java objects reachable for the peer until it is cleared.
 */
package mono.com.umeng.socialize.media;

public class UMediaObject_FetchMediaDataListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.media.UMediaObject.FetchMediaDataListener
{
	/** @hide */
	static final String __md_methods;
	static {
		// Each entry is name, JVM signature, handler and managed type; "([B)V" means one byte
		// array argument and a void return.
		__md_methods = 
			"n_onComplete:([B)V:GetOnComplete_arrayBHandler:Com.Umeng.Socialize.Media.IUMediaObjectFetchMediaDataListenerInvoker, Umeng.Social.Droid\n" +
			"n_onStart:()V:GetOnStartHandler:Com.Umeng.Socialize.Media.IUMediaObjectFetchMediaDataListenerInvoker, Umeng.Social.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.Media.IUMediaObjectFetchMediaDataListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", UMediaObject_FetchMediaDataListenerImplementor.class, __md_methods);
	}
	
	
	public UMediaObject_FetchMediaDataListenerImplementor ()
		throws
			java.lang.Throwable
	{
		super ();
		// Activation runs only when the object is exactly this class, so a subclass instance skips
		// it here.
		if (getClass () == UMediaObject_FetchMediaDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Media.IUMediaObjectFetchMediaDataListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onComplete (byte[] p0)
	{
		n_onComplete (p0);
	}
	
	private native void n_onComplete (byte[] p0);
	

	public void onStart ()
	{
		n_onStart ();
	}
	
	private native void n_onStart ();
	
	/**
	 * Created lazily on the first add, so it stays null until the managed side asks to keep an
	 * object alive.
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
