/*
 * Hands the outcome of a key verification from Java to a managed listener. Class loading registers
 * the two native entry points, the constructor links each instance to its managed peer, and
 * exactly one of the two public callbacks forwards the failure code and message or the success
 * signal.
 */
package mono.com.baidu.navisdk.util.verify;

public class BNKeyVerifyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.baidu.navisdk.util.verify.BNKeyVerifyListener
{
/** @hide */
	static final String __md_methods;
	static {
		// The failure entry "(ILjava/lang/String;)V" declares an int followed by a String,
		// matching onVerifyFailed's parameters in order.
		__md_methods = 
			"n_onVerifyFailed:(ILjava/lang/String;)V:GetOnVerifyFailed_ILjava_lang_String_Handler:Com.Baidu.Navisdk.Util.Verify.IBNKeyVerifyListenerInvoker, BaiduLBS\n" +
			"n_onVerifySucc:()V:GetOnVerifySuccHandler:Com.Baidu.Navisdk.Util.Verify.IBNKeyVerifyListenerInvoker, BaiduLBS\n" +
			"";
		mono.android.Runtime.register ("Com.Baidu.Navisdk.Util.Verify.IBNKeyVerifyListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", BNKeyVerifyListenerImplementor.class, __md_methods);
	}


	public BNKeyVerifyListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activation passes no constructor arguments, matching the empty signature string.
		if (getClass () == BNKeyVerifyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Baidu.Navisdk.Util.Verify.IBNKeyVerifyListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onVerifyFailed (int p0, java.lang.String p1)
	{
		// The code and message reach the managed handler exactly as received, including a null
		// message.
		n_onVerifyFailed (p0, p1);
	}

	private native void n_onVerifyFailed (int p0, java.lang.String p1);


	public void onVerifySucc ()
	{
		// Success carries no data, so only the call itself crosses into managed code.
		n_onVerifySucc ();
	}

	private native void n_onVerifySucc ();

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// References added here keep their objects reachable until monodroidClearReferences
		// empties the list.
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
