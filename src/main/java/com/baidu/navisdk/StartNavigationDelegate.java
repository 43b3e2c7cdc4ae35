/*
 * Relays the start-navigation listener's two callbacks, jumping to the downloader or to the
 * navigator with a Bundle, into a managed .NET peer through Mono's Android runtime. Static
 * registration binds the native methods, the constructor activates the peer for exact instances,
 * and each listener method forwards directly.
 */
package com.baidu.navisdk;

import mono.android.IGCUserPeer;

public class StartNavigationDelegate
	implements
		IGCUserPeer,
		BaiduNaviManager.OnStartNavigationListener
{
	static final String __md_methods;
	static {
		// There is one entry per listener method, and each signature must match the native
		// declaration below.
		__md_methods = 
			"n_onJumpToDownloader:()V:GetOnJumpToDownloaderHandler:Com.Baidu.Navisdk.BaiduNaviManager/IOnStartNavigationListenerInvoker, BaiduLBS\n" +
			"n_onJumpToNavigator:(Landroid/os/Bundle;)V:GetOnJumpToNavigator_Landroid_os_Bundle_Handler:Com.Baidu.Navisdk.BaiduNaviManager/IOnStartNavigationListenerInvoker, BaiduLBS\n" +
			"";
		mono.android.Runtime.register ("Com.Baidu.Navisdk.StartNavigationDelegate, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", StartNavigationDelegate.class, __md_methods);
	}


	public StartNavigationDelegate () throws java.lang.Throwable
	{
		if (getClass () == StartNavigationDelegate.class)
			mono.android.TypeManager.Activate ("Com.Baidu.Navisdk.StartNavigationDelegate, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onJumpToDownloader ()
	{
		n_onJumpToDownloader ();
	}

	private native void n_onJumpToDownloader ();


	public void onJumpToNavigator (android.os.Bundle p0)
	{
		// The Bundle is passed on as is, null included, with no check here.
		n_onJumpToNavigator (p0);
	}

	private native void n_onJumpToNavigator (android.os.Bundle p0);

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
