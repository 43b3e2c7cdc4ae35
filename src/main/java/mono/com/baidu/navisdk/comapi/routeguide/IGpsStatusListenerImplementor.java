/*
 * Bridges GPS status callbacks from the SDK's route-guide listener to a managed peer on the Mono
 * runtime. Both callbacks take an android.os.Message and are registered together when the class
 * loads. After the constructor activates the peer, each call forwards its Message to the matching
 * native method.
 */
package mono.com.baidu.navisdk.comapi.routeguide;

public class IGpsStatusListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.baidu.navisdk.comapi.routeguide.IGpsStatusListener
{
	static final String __md_methods;
	static {
		// There are two entries, one per native method. Each names the method, a JNI signature
		// that takes a Message and returns void, a handler, and the managed invoker type.
		__md_methods = 
			"n_onGpsServiceProcess:(Landroid/os/Message;)V:GetOnGpsServiceProcess_Landroid_os_Message_Handler:Com.Baidu.Navisdk.Comapi.Routeguide.IGpsStatusListenerInvoker, BaiduLBS\n" +
			"n_onGpsStatusChange:(Landroid/os/Message;)V:GetOnGpsStatusChange_Landroid_os_Message_Handler:Com.Baidu.Navisdk.Comapi.Routeguide.IGpsStatusListenerInvoker, BaiduLBS\n" +
			"";
		mono.android.Runtime.register ("Com.Baidu.Navisdk.Comapi.Routeguide.IGpsStatusListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", IGpsStatusListenerImplementor.class, __md_methods);
	}
	
	
	public IGpsStatusListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == IGpsStatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Baidu.Navisdk.Comapi.Routeguide.IGpsStatusListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	private native void n_onGpsServiceProcess (android.os.Message p0);
	
	
	public void onGpsServiceProcess (android.os.Message message)
	{
		n_onGpsServiceProcess (message);
	}
	
	private native void n_onGpsStatusChange (android.os.Message p0);
	
	
	public void onGpsStatusChange (android.os.Message message)
	{
		n_onGpsStatusChange (message);
	}
	
	java.util.ArrayList refList;
	/**
	 * monodroidAddReference appends without checking, so adding the same object twice keeps two
	 * entries until the list is cleared.
	 */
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
