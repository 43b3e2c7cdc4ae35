/*
 * Relays the three SocialResHelper.BindDrawableListener callbacks into Mono managed code. The
 * static block registers this class and binds n_onEnd, n_onFetchStart and n_onStart to handlers on
 * the managed invoker type, and the constructor then links each new Java object to a managed peer.
 * Each public callback forwards its enum, file or drawable arguments unchanged to the matching
 * native method. Any ordering between start, fetch and end is therefore decided by the caller, not
 * here.
 */
package mono.com.umeng.socialize.common;

import com.umeng.socialize.common.SocialResHelper;

import mono.android.IGCUserPeer;

public class SocialResHelper_BindDrawableListenerImplementor
	implements
		IGCUserPeer,
		SocialResHelper.BindDrawableListener
{
	/** @hide */
	static final String __md_methods;
	static {
		// Nested types appear with a dollar sign in each JNI signature, for example
		// UResponse$STATUS, while the handler names spell the same path with underscores.
		__md_methods = 
			"n_onEnd:(Lcom/umeng/socialize/net/utils/UResponse$STATUS;Ljava/io/File;Landroid/graphics/drawable/Drawable;)V:GetOnEnd_Lcom_umeng_socialize_net_utils_UResponse_STATUS_Ljava_io_File_Landroid_graphics_drawable_Drawable_Handler:Com.Umeng.Socialize.Common.SocialResHelper/IBindDrawableListenerInvoker, Umeng.Social.Droid\n" +
			"n_onFetchStart:(Lcom/umeng/socialize/common/SocialResHelper$FetchLocale;)V:GetOnFetchStart_Lcom_umeng_socialize_common_SocialResHelper_FetchLocale_Handler:Com.Umeng.Socialize.Common.SocialResHelper/IBindDrawableListenerInvoker, Umeng.Social.Droid\n" +
			"n_onStart:(Lcom/umeng/socialize/common/SocialResHelper$LoadMode;)V:GetOnStart_Lcom_umeng_socialize_common_SocialResHelper_LoadMode_Handler:Com.Umeng.Socialize.Common.SocialResHelper/IBindDrawableListenerInvoker, Umeng.Social.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.Common.SocialResHelper/IBindDrawableListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SocialResHelper_BindDrawableListenerImplementor.class, __md_methods);
	}


	public SocialResHelper_BindDrawableListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activation happens only for this exact class, leaving subclasses to activate their own
		// managed type.
		if (getClass () == SocialResHelper_BindDrawableListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Common.SocialResHelper/IBindDrawableListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Any of the three arguments may be null as far as this method goes; they are passed on
	 * unchecked.
	 */
	public void onEnd (com.umeng.socialize.net.utils.UResponse.STATUS p0, java.io.File p1, android.graphics.drawable.Drawable p2)
	{
		n_onEnd (p0, p1, p2);
	}

	private native void n_onEnd (com.umeng.socialize.net.utils.UResponse.STATUS p0, java.io.File p1, android.graphics.drawable.Drawable p2);


	public void onFetchStart (com.umeng.socialize.common.SocialResHelper.FetchLocale p0)
	{
		n_onFetchStart (p0);
	}

	private native void n_onFetchStart (com.umeng.socialize.common.SocialResHelper.FetchLocale p0);


	public void onStart (com.umeng.socialize.common.SocialResHelper.LoadMode p0)
	{
		n_onStart (p0);
	}

	private native void n_onStart (com.umeng.socialize.common.SocialResHelper.LoadMode p0);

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
