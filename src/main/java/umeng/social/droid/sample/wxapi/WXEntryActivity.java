/*
 * Activity extending the imported WXCallbackActivity without overriding any of its methods, so all
 * of its callback handling is inherited. It also serves as the Java peer of a managed type: that
 * type is activated on construction, and refList pins the objects the runtime adds until they are
 * cleared.
 */
package umeng.social.droid.sample.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class WXEntryActivity
	extends
		WXCallbackActivity
	implements
		IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	// Registers this type with the Mono runtime; no methods are overridden.
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Umeng.Social.Droid.Sample.wxapi.WXEntryActivity, VelreRen, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				WXEntryActivity.class, __md_methods);
	}

	public WXEntryActivity () throws Throwable
	{
		if (getClass () == WXEntryActivity.class) {
			TypeManager.Activate ("Umeng.Social.Droid.Sample.wxapi.WXEntryActivity, VelreRen, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public void monodroidAddReference (Object obj)
	{
		// The list is created on first use, which is why monodroidClearReferences checks for null.
		if (refList == null) {
			refList = new ArrayList<> ();
		}
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null) {
			refList.clear ();
		}
	}
}
