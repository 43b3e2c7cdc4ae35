/*
 * Carries route-guidance display callbacks from the SDK, all taking an android.os.Message, over to
 * a managed peer on the Mono runtime. Most arrive as show, update and hide groups for one display
 * element, while a few are single updates. The static block registers every native method at class
 * load, and the constructor activates the peer. Each public callback forwards its Message
 * unchanged to its private native twin, so the managed handlers decide what the Message contents
 * mean.
 */
package mono.com.baidu.navisdk.comapi.routeguide;

public class IRGInfoListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.baidu.navisdk.comapi.routeguide.IRGInfoListener
{
	static final String __md_methods;
	static {
		// There are nineteen entries, sorted by method name, one per private native method below.
		// Adding a callback needs both a new native declaration and a matching entry here, since
		// each is matched by name and signature.
		__md_methods = 
			"n_onAssistInfoHide:(Landroid/os/Message;)V:GetOnAssistInfoHide_Landroid_os_Message_Handler:Com.Baidu.Navisdk.Comapi.Routeguide.IRGInfoListenerInvoker, BaiduLBS\n" +
			"n_onAssistInfoShow:(Landroid/os/Message;)V:GetOnAssistInfoShow_Landroid_os_Message_Handler:Com.Baidu.Navisdk.Comapi.Routeguide.IRGInfoListenerInvoker, BaiduLBS\n" +
			"n_onAssistInfoUpdate:(Landroid/os/Message;)V:GetOnAssistInfoUpdate_Landroid_os_Message_Handler:Com.Baidu.Navisdk.Comapi.Routeguide.IRGInfoListenerInvoker, BaiduLBS\n" +
			"n_onCurRoadNameUpdate:(Landroid/os/Message;)V:GetOnCurRoadNameUpdate_Landroid_os_Message_Handler:Com.Baidu.Navisdk.Comapi.Routeguide.IRGInfoListenerInvoker, BaiduLBS\n" +
			"n_onDirectBoardHide:(Landroid/os/Message;)V:GetOnDirectBoardHide_Landroid_os_Message_Handler:Com.Baidu.Navisdk.Comapi.Routeguide.IRGInfoListenerInvoker, BaiduLBS\n" +
			"n_onDirectBoardShow:(Landroid/os/Message;)V:GetOnDirectBoardShow_Landroid_os_Message_Handler:Com.Baidu.Navisdk.Comapi.Routeguide.IRGInfoListenerInvoker, BaiduLBS\n" +
			"n_onDirectBoardUpdate:(Landroid/os/Message;)V:GetOnDirectBoardUpdate_Landroid_os_Message_Handler:Com.Baidu.Navisdk.Comapi.Routeguide.IRGInfoListenerInvoker, BaiduLBS\n" +
			"n_onHUDUpdate:(Landroid/os/Message;)V:GetOnHUDUpdate_Landroid_os_Message_Handler:Com.Baidu.Navisdk.Comapi.Routeguide.IRGInfoListenerInvoker, BaiduLBS\n" +
			"n_onRGSyncOperation:(Landroid/os/Message;)V:GetOnRGSyncOperation_Landroid_os_Message_Handler:Com.Baidu.Navisdk.Comapi.Routeguide.IRGInfoListenerInvoker, BaiduLBS\n" +
			"n_onRasterExpandMapHide:(Landroid/os/Message;)V:GetOnRasterExpandMapHide_Landroid_os_Message_Handler:Com.Baidu.Navisdk.Comapi.Routeguide.IRGInfoListenerInvoker, BaiduLBS\n" +
			"n_onRasterExpandMapShow:(Landroid/os/Message;)V:GetOnRasterExpandMapShow_Landroid_os_Message_Handler:Com.Baidu.Navisdk.Comapi.Routeguide.IRGInfoListenerInvoker, BaiduLBS\n" +
			"n_onRasterExpandMapUpdate:(Landroid/os/Message;)V:GetOnRasterExpandMapUpdate_Landroid_os_Message_Handler:Com.Baidu.Navisdk.Comapi.Routeguide.IRGInfoListenerInvoker, BaiduLBS\n" +
			"n_onRemainDistTimeUpdate:(Landroid/os/Message;)V:GetOnRemainDistTimeUpdate_Landroid_os_Message_Handler:Com.Baidu.Navisdk.Comapi.Routeguide.IRGInfoListenerInvoker, BaiduLBS\n" +
			"n_onSimpleGuideInfoHide:(Landroid/os/Message;)V:GetOnSimpleGuideInfoHide_Landroid_os_Message_Handler:Com.Baidu.Navisdk.Comapi.Routeguide.IRGInfoListenerInvoker, BaiduLBS\n" +
			"n_onSimpleGuideInfoShow:(Landroid/os/Message;)V:GetOnSimpleGuideInfoShow_Landroid_os_Message_Handler:Com.Baidu.Navisdk.Comapi.Routeguide.IRGInfoListenerInvoker, BaiduLBS\n" +
			"n_onSimpleGuideInfoUpdate:(Landroid/os/Message;)V:GetOnSimpleGuideInfoUpdate_Landroid_os_Message_Handler:Com.Baidu.Navisdk.Comapi.Routeguide.IRGInfoListenerInvoker, BaiduLBS\n" +
			"n_onVectorExpandMapHide:(Landroid/os/Message;)V:GetOnVectorExpandMapHide_Landroid_os_Message_Handler:Com.Baidu.Navisdk.Comapi.Routeguide.IRGInfoListenerInvoker, BaiduLBS\n" +
			"n_onVectorExpandMapShow:(Landroid/os/Message;)V:GetOnVectorExpandMapShow_Landroid_os_Message_Handler:Com.Baidu.Navisdk.Comapi.Routeguide.IRGInfoListenerInvoker, BaiduLBS\n" +
			"n_onVectorExpandMapUpdate:(Landroid/os/Message;)V:GetOnVectorExpandMapUpdate_Landroid_os_Message_Handler:Com.Baidu.Navisdk.Comapi.Routeguide.IRGInfoListenerInvoker, BaiduLBS\n" +
			"";
		// Registration uses the same managed type name as the activation in the constructor, so
		// the two strings must change together.
		mono.android.Runtime.register ("Com.Baidu.Navisdk.Comapi.Routeguide.IRGInfoListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", IRGInfoListenerImplementor.class, __md_methods);
	}
	
	
	public IRGInfoListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Only a direct instance of this class activates its managed peer here; the empty argument
		// array means no constructor arguments are passed.
		if (getClass () == IRGInfoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Baidu.Navisdk.Comapi.Routeguide.IRGInfoListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * Each private native method has no Java body. Its implementation is the handler bound through
	 * the registration table above.
	 */
	private native void n_onAssistInfoHide (android.os.Message p0);
	
	
	/**
	 * The show, update and hide callbacks for assist info each forward independently. No ordering
	 * between them is checked here, so the managed side sees them in whatever order the SDK calls
	 * them.
	 */
	public void onAssistInfoHide (android.os.Message message)
	{
		n_onAssistInfoHide (message);
	}
	
	private native void n_onAssistInfoShow (android.os.Message p0);
	
	
	public void onAssistInfoShow (android.os.Message message)
	{
		n_onAssistInfoShow (message);
	}
	
	private native void n_onAssistInfoUpdate (android.os.Message p0);
	
	
	public void onAssistInfoUpdate (android.os.Message message)
	{
		n_onAssistInfoUpdate (message);
	}
	
	private native void n_onCurRoadNameUpdate (android.os.Message p0);
	
	
	/**
	 * This is a single update callback with no show or hide pair. The Message is passed on as is,
	 * null included.
	 */
	public void onCurRoadNameUpdate (android.os.Message message)
	{
		n_onCurRoadNameUpdate (message);
	}
	
	private native void n_onDirectBoardHide (android.os.Message p0);
	
	
	/**
	 * Direction-board callbacks follow the same three-way pattern, and nothing is stored or
	 * filtered on the Java side.
	 */
	public void onDirectBoardHide (android.os.Message message)
	{
		n_onDirectBoardHide (message);
	}
	
	private native void n_onDirectBoardShow (android.os.Message p0);
	
	
	public void onDirectBoardShow (android.os.Message message)
	{
		n_onDirectBoardShow (message);
	}
	
	private native void n_onDirectBoardUpdate (android.os.Message p0);
	
	
	public void onDirectBoardUpdate (android.os.Message message)
	{
		n_onDirectBoardUpdate (message);
	}
	
	private native void n_onHUDUpdate (android.os.Message p0);
	
	
	/**
	 * This is forwarded straight through like the rest; this class keeps no state about what the
	 * HUD last showed.
	 */
	public void onHUDUpdate (android.os.Message message)
	{
		n_onHUDUpdate (message);
	}
	
	private native void n_onRGSyncOperation (android.os.Message p0);
	
	
	/**
	 * Sync operations reach the managed peer the same way. The call returns once the native method
	 * returns, so any work done there runs on the caller's thread.
	 */
	public void onRGSyncOperation (android.os.Message message)
	{
		n_onRGSyncOperation (message);
	}
	
	private native void n_onRasterExpandMapHide (android.os.Message p0);
	
	
	/**
	 * Raster and vector expanded-map callbacks form two separate trios, each bound to its own
	 * native method, so a handler on one does not receive the other's events.
	 */
	public void onRasterExpandMapHide (android.os.Message message)
	{
		n_onRasterExpandMapHide (message);
	}
	
	private native void n_onRasterExpandMapShow (android.os.Message p0);
	
	
	public void onRasterExpandMapShow (android.os.Message message)
	{
		n_onRasterExpandMapShow (message);
	}
	
	private native void n_onRasterExpandMapUpdate (android.os.Message p0);
	
	
	public void onRasterExpandMapUpdate (android.os.Message message)
	{
		n_onRasterExpandMapUpdate (message);
	}
	
	private native void n_onRemainDistTimeUpdate (android.os.Message p0);
	
	
	/**
	 * Remaining distance and time updates arrive as a single callback. Decoding the Message fields
	 * is left to the managed handler.
	 */
	public void onRemainDistTimeUpdate (android.os.Message message)
	{
		n_onRemainDistTimeUpdate (message);
	}
	
	private native void n_onSimpleGuideInfoHide (android.os.Message p0);
	
	
	/**
	 * Simple guide info follows the show, update and hide pattern, with each callback mapped
	 * one-to-one to its native counterpart.
	 */
	public void onSimpleGuideInfoHide (android.os.Message message)
	{
		n_onSimpleGuideInfoHide (message);
	}
	
	private native void n_onSimpleGuideInfoShow (android.os.Message p0);
	
	
	public void onSimpleGuideInfoShow (android.os.Message message)
	{
		n_onSimpleGuideInfoShow (message);
	}
	
	private native void n_onSimpleGuideInfoUpdate (android.os.Message p0);
	
	
	public void onSimpleGuideInfoUpdate (android.os.Message message)
	{
		n_onSimpleGuideInfoUpdate (message);
	}
	
	private native void n_onVectorExpandMapHide (android.os.Message p0);
	
	
	public void onVectorExpandMapHide (android.os.Message message)
	{
		n_onVectorExpandMapHide (message);
	}
	
	private native void n_onVectorExpandMapShow (android.os.Message p0);
	
	
	public void onVectorExpandMapShow (android.os.Message message)
	{
		n_onVectorExpandMapShow (message);
	}
	
	private native void n_onVectorExpandMapUpdate (android.os.Message p0);
	
	
	/**
	 * This is the last of the forwarding pairs. The reference list below is separate from these
	 * callbacks and is touched only through the two IGCUserPeer methods.
	 */
	public void onVectorExpandMapUpdate (android.os.Message message)
	{
		n_onVectorExpandMapUpdate (message);
	}
	
	/**
	 * The list is created on the first monodroidAddReference call and emptied, not discarded, by
	 * monodroidClearReferences, so added objects stay referenced from this instance until a clear.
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
