/*
 * Lets managed code in the Mono runtime serve as a LetterListView letter-touch listener. The
 * static block registers the class and its single native method, and the constructor binds each
 * new object to a managed peer. Each touched index is then forwarded unchanged to native code.
 */
package mono.com.tencent.weibo.sdk.android.component;

import com.tencent.weibo.sdk.android.component.LetterListView;

import mono.android.IGCUserPeer;

public class LetterListView_OnTouchingLetterChangedListenerImplementor
	implements
		IGCUserPeer,
		LetterListView.OnTouchingLetterChangedListener
{
	/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onTouchingLetterChanged:(I)V:GetOnTouchingLetterChanged_IHandler:Com.Tencent.Weibo.Sdk.Android.Component.LetterListView/IOnTouchingLetterChangedListenerInvoker, Umeng.Social.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Weibo.Sdk.Android.Component.LetterListView/IOnTouchingLetterChangedListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", LetterListView_OnTouchingLetterChangedListenerImplementor.class, __md_methods);
	}


	public LetterListView_OnTouchingLetterChangedListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activation runs only for this exact class, so a subclass is left to activate its own
		// managed type rather than this one.
		if (getClass () == LetterListView_OnTouchingLetterChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Weibo.Sdk.Android.Component.LetterListView/IOnTouchingLetterChangedListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onTouchingLetterChanged (int p0)
	{
		n_onTouchingLetterChanged (p0);
	}

	private native void n_onTouchingLetterChanged (int p0);

	/**
	 * Created on the first add. Objects added here stay reachable until monodroidClearReferences
	 * empties the list, and clearing before any add does nothing.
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
