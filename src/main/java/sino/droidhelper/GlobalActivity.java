/*
 * Plain Activity that serves as the Java peer of a managed Mono type. The constructor hands each
 * new instance to the managed runtime, and refList keeps the Java objects that runtime asks to
 * hold until it clears them.
 */
package sino.droidhelper;

import android.app.Activity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class GlobalActivity
	extends
		Activity
	implements
		IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	// Registers this type with the Mono runtime; no methods are overridden.
	static {
		__md_methods = "";
		mono.android.Runtime.register ("SINO.DroidHelper.GlobalActivity, SINO.DroidHelper, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				GlobalActivity.class, __md_methods);
	}

	public GlobalActivity () throws Throwable
	{
		// Subclasses skip activation here so that their own constructor activates their managed
		// type instead.
		if (getClass () == GlobalActivity.class) {
			TypeManager.Activate ("SINO.DroidHelper.GlobalActivity, SINO.DroidHelper, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public void monodroidAddReference (Object obj)
	{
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
