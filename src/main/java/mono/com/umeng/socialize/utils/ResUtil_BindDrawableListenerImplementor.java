/*
 * Routes the drawable binding listener's two callbacks to a managed peer. The static block hands
 * the runtime a table that ties onStart and onEnd to native halves. The constructor then builds
 * the managed counterpart. Each callback passes its enum argument straight through. The reference
 * list pins objects the peer needs until monodroidClearReferences empties it.
 */
package mono.com.umeng.socialize.utils;

public class ResUtil_BindDrawableListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.utils.ResUtil.BindDrawableListener
{
	/** @hide */
	static final String __md_methods;
	static {
		// In the signatures, "$" marks a nested type, so
		// "Lcom/umeng/socialize/net/utils/UResponse$STATUS;" is the STATUS enum inside UResponse,
		// and "V" is a void return.
		__md_methods = 
			"n_onEnd:(Lcom/umeng/socialize/net/utils/UResponse$STATUS;)V:GetOnEnd_Lcom_umeng_socialize_net_utils_UResponse_STATUS_Handler:Com.Umeng.Socialize.Utils.ResUtil/IBindDrawableListenerInvoker, Umeng.Social.Droid\n" +
			"n_onStart:(Lcom/umeng/socialize/utils/ResUtil$BindMode;)V:GetOnStart_Lcom_umeng_socialize_utils_ResUtil_BindMode_Handler:Com.Umeng.Socialize.Utils.ResUtil/IBindDrawableListenerInvoker, Umeng.Social.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.Utils.ResUtil/IBindDrawableListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ResUtil_BindDrawableListenerImplementor.class, __md_methods);
	}
	
	
	public ResUtil_BindDrawableListenerImplementor ()
		throws
			java.lang.Throwable
	{
		super ();
		// Only an object of exactly this class triggers activation; a subclass skips this call.
		if (getClass () == ResUtil_BindDrawableListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Utils.ResUtil/IBindDrawableListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	/**
	 * The status value, null included, reaches the native method unchanged.
	 */
	public void onEnd (com.umeng.socialize.net.utils.UResponse.STATUS p0)
	{
		n_onEnd (p0);
	}
	
	private native void n_onEnd (com.umeng.socialize.net.utils.UResponse.STATUS p0);
	

	public void onStart (com.umeng.socialize.utils.ResUtil.BindMode p0)
	{
		n_onStart (p0);
	}
	
	private native void n_onStart (com.umeng.socialize.utils.ResUtil.BindMode p0);
	
	/**
	 * Holds objects the managed peer must keep reachable; the list is made on first use.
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
