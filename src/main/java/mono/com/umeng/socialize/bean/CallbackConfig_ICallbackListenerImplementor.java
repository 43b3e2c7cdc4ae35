/*
 * Registers an ICallbackListener implementation with the Mono runtime using an empty method list.
 * No native methods are bound, so the class adds only peer activation and reference keeping.
 */
package mono.com.umeng.socialize.bean;

import com.umeng.socialize.bean.CallbackConfig;

import mono.android.IGCUserPeer;

public class CallbackConfig_ICallbackListenerImplementor
	implements
		IGCUserPeer,
		CallbackConfig.ICallbackListener
{
	/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.Bean.CallbackConfig/ICallbackListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", CallbackConfig_ICallbackListenerImplementor.class, __md_methods);
	}


	public CallbackConfig_ICallbackListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activation is limited to this exact class; subclasses handle their own.
		if (getClass () == CallbackConfig_ICallbackListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Bean.CallbackConfig/ICallbackListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Stays null until the first add, so clearing a fresh instance is a no-op.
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
