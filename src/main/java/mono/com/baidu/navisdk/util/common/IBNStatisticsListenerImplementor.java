/*
 * Relays four statistics callbacks from Java into one managed listener. The static block registers
 * all four native methods in one registration, the constructor creates the managed peer, and each
 * public method passes its arguments unchanged to its native counterpart. The only shared state is
 * refList, which keeps referenced objects alive for the garbage collector bridge.
 */
package mono.com.baidu.navisdk.util.common;

public class IBNStatisticsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.baidu.navisdk.util.common.IBNStatisticsListener
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onEvent:(Landroid/content/Context;Ljava/lang/String;Ljava/lang/String;)V:GetOnEvent_Landroid_content_Context_Ljava_lang_String_Ljava_lang_String_Handler:Com.Baidu.Navisdk.Util.Common.IBNStatisticsListenerInvoker, BaiduLBS\n" +
			"n_onEventDuration:(Landroid/content/Context;Ljava/lang/String;Ljava/lang/String;I)V:GetOnEventDuration_Landroid_content_Context_Ljava_lang_String_Ljava_lang_String_IHandler:Com.Baidu.Navisdk.Util.Common.IBNStatisticsListenerInvoker, BaiduLBS\n" +
			"n_onEventEnd:(Landroid/content/Context;Ljava/lang/String;Ljava/lang/String;)V:GetOnEventEnd_Landroid_content_Context_Ljava_lang_String_Ljava_lang_String_Handler:Com.Baidu.Navisdk.Util.Common.IBNStatisticsListenerInvoker, BaiduLBS\n" +
			"n_onEventStart:(Landroid/content/Context;Ljava/lang/String;Ljava/lang/String;)V:GetOnEventStart_Landroid_content_Context_Ljava_lang_String_Ljava_lang_String_Handler:Com.Baidu.Navisdk.Util.Common.IBNStatisticsListenerInvoker, BaiduLBS\n" +
			"";
		// One call registers all four entries, because they share a single newline-separated
		// string.
		mono.android.Runtime.register ("Com.Baidu.Navisdk.Util.Common.IBNStatisticsListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", IBNStatisticsListenerImplementor.class, __md_methods);
	}


	public IBNStatisticsListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The check compares classes exactly, so a subclass instance skips this activation and
		// relies on its own.
		if (getClass () == IBNStatisticsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Baidu.Navisdk.Util.Common.IBNStatisticsListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onEvent (android.content.Context p0, java.lang.String p1, java.lang.String p2)
	{
		// The Context and both strings pass through untouched, and null values are not checked
		// here.
		n_onEvent (p0, p1, p2);
	}

	private native void n_onEvent (android.content.Context p0, java.lang.String p1, java.lang.String p2);


	public void onEventDuration (android.content.Context p0, java.lang.String p1, java.lang.String p2, int p3)
	{
		// The int p3 is passed by value; whatever range the managed handler accepts is not checked
		// on the Java side.
		n_onEventDuration (p0, p1, p2, p3);
	}

	private native void n_onEventDuration (android.content.Context p0, java.lang.String p1, java.lang.String p2, int p3);


	public void onEventEnd (android.content.Context p0, java.lang.String p1, java.lang.String p2)
	{
		// Like onEventStart below, this forwards to a separate native method, so start and end
		// events reach distinct managed handlers.
		n_onEventEnd (p0, p1, p2);
	}

	private native void n_onEventEnd (android.content.Context p0, java.lang.String p1, java.lang.String p2);


	public void onEventStart (android.content.Context p0, java.lang.String p1, java.lang.String p2)
	{
		n_onEventStart (p0, p1, p2);
	}

	private native void n_onEventStart (android.content.Context p0, java.lang.String p1, java.lang.String p2);

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means the first add allocates the list and later adds append to it,
		// keeping duplicates.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A call before any add finds refList null and does nothing.
		if (refList != null)
			refList.clear ();
	}
}
