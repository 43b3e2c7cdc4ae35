/*
 * Relays the navigation engine's init start, success and failure callbacks into a managed .NET
 * peer through Mono's Android runtime. Loading the class registers the three native methods.
 * Construction activates the peer, and each listener method then calls its native counterpart.
 */
package com.baidu.navisdk;

import mono.android.IGCUserPeer;

public class NaviEngineInitDelegate
	implements
		IGCUserPeer,
		BNaviEngineManager.NaviEngineInitListener
{
	static final String __md_methods;
	static {
		// Entries are separated by newlines, and each gives the native name, the JNI signature,
		// the managed handler getter and the invoker type.
		__md_methods = 
			"n_engineInitFail:()V:GetEngineInitFailHandler:Com.Baidu.Navisdk.BNaviEngineManager/INaviEngineInitListenerInvoker, BaiduLBS\n" +
			"n_engineInitStart:()V:GetEngineInitStartHandler:Com.Baidu.Navisdk.BNaviEngineManager/INaviEngineInitListenerInvoker, BaiduLBS\n" +
			"n_engineInitSuccess:()V:GetEngineInitSuccessHandler:Com.Baidu.Navisdk.BNaviEngineManager/INaviEngineInitListenerInvoker, BaiduLBS\n" +
			"";
		mono.android.Runtime.register ("Com.Baidu.Navisdk.NaviEngineInitDelegate, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", NaviEngineInitDelegate.class, __md_methods);
	}


	public NaviEngineInitDelegate () throws java.lang.Throwable
	{
		// A subclass skips this activation, so only an exact instance is bound here.
		if (getClass () == NaviEngineInitDelegate.class)
			mono.android.TypeManager.Activate ("Com.Baidu.Navisdk.NaviEngineInitDelegate, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void engineInitFail ()
	{
		n_engineInitFail ();
	}

	private native void n_engineInitFail ();


	public void engineInitStart ()
	{
		n_engineInitStart ();
	}

	private native void n_engineInitStart ();


	public void engineInitSuccess ()
	{
		n_engineInitSuccess ();
	}

	private native void n_engineInitSuccess ();

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Added objects stay reachable until monodroidClearReferences runs; duplicates are kept.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
