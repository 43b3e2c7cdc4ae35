/*
 * Lets managed code in the Mono runtime receive the four OnAuthListener callbacks. Registration in
 * the static block binds each n_ method to a handler on the managed invoker type, and the
 * constructor ties each new object to its managed peer. Every public callback passes its arguments
 * unchanged to the matching native method, with no checks or state on the Java side beyond the
 * reference list.
 */
package mono.com.tencent.weibo.sdk.android.component.sso;

import com.tencent.weibo.sdk.android.component.sso.OnAuthListener;

import mono.android.IGCUserPeer;

public class OnAuthListenerImplementor
	implements
		IGCUserPeer,
		OnAuthListener
{
	/** @hide */
	static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method name, its JNI signature, the getter of
		// its managed handler and the invoker type. The signatures must match the native
		// declarations below.
		__md_methods = 
			"n_onAuthFail:(ILjava/lang/String;)V:GetOnAuthFail_ILjava_lang_String_Handler:Com.Tencent.Weibo.Sdk.Android.Component.Sso.IOnAuthListenerInvoker, Umeng.Social.Droid\n" +
			"n_onAuthPassed:(Ljava/lang/String;Lcom/tencent/weibo/sdk/android/component/sso/WeiboToken;)V:GetOnAuthPassed_Ljava_lang_String_Lcom_tencent_weibo_sdk_android_component_sso_WeiboToken_Handler:Com.Tencent.Weibo.Sdk.Android.Component.Sso.IOnAuthListenerInvoker, Umeng.Social.Droid\n" +
			"n_onWeiBoNotInstalled:()V:GetOnWeiBoNotInstalledHandler:Com.Tencent.Weibo.Sdk.Android.Component.Sso.IOnAuthListenerInvoker, Umeng.Social.Droid\n" +
			"n_onWeiboVersionMisMatch:()V:GetOnWeiboVersionMisMatchHandler:Com.Tencent.Weibo.Sdk.Android.Component.Sso.IOnAuthListenerInvoker, Umeng.Social.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Weibo.Sdk.Android.Component.Sso.IOnAuthListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OnAuthListenerImplementor.class, __md_methods);
	}


	public OnAuthListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Only an exact instance triggers activation here; a subclass constructor is expected to
		// activate its own managed type.
		if (getClass () == OnAuthListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Weibo.Sdk.Android.Component.Sso.IOnAuthListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onAuthFail (int p0, java.lang.String p1)
	{
		n_onAuthFail (p0, p1);
	}

	private native void n_onAuthFail (int p0, java.lang.String p1);


	/**
	 * A null name or token is passed through as is; nothing here checks either.
	 */
	public void onAuthPassed (java.lang.String p0, com.tencent.weibo.sdk.android.component.sso.WeiboToken p1)
	{
		n_onAuthPassed (p0, p1);
	}

	private native void n_onAuthPassed (java.lang.String p0, com.tencent.weibo.sdk.android.component.sso.WeiboToken p1);


	public void onWeiBoNotInstalled ()
	{
		n_onWeiBoNotInstalled ();
	}

	private native void n_onWeiBoNotInstalled ();


	public void onWeiboVersionMisMatch ()
	{
		n_onWeiboVersionMisMatch ();
	}

	private native void n_onWeiboVersionMisMatch ();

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
