/*
 * BaseAdapter whose four required methods each forward directly to a native method implemented by
 * a managed Mono type, so the item count, items, ids and row views all come from managed code. The
 * static block binds each n_ method to its managed handler before any instance exists. The
 * constructor then activates the managed peer, and refList keeps the references the runtime adds
 * alive until it clears them.
 */
package sino.droidhelper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SimpleBaseAdapter extends BaseAdapter
	implements
		IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	// Registers the managed handlers for the native methods below with the Mono runtime.
	static {
		// Each newline-terminated entry holds a native method name, its JNI signature and a
		// managed handler name, separated by colons. A native method declared below without an
		// entry here has no managed binding.
		__md_methods = "n_getCount:()I:GetGetCountHandler\nn_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\nn_getItemId:(I)J:GetGetItemId_IHandler\nn_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n";
		mono.android.Runtime.register ("SINO.DroidHelper.SimpleBaseAdapter, SINO.DroidHelper, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				SimpleBaseAdapter.class, __md_methods);
	}

	public SimpleBaseAdapter () throws Throwable
	{
		if (getClass () == SimpleBaseAdapter.class) {
			TypeManager.Activate ("SINO.DroidHelper.SimpleBaseAdapter, SINO.DroidHelper, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	@Override
	public Object getItem (int position)
	{
		return n_getItem (position);
	}

	@Override
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	@Override
	public View getView (int position, View convertView, ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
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

	private native int n_getCount ();

	private native Object n_getItem (int position);

	private native long n_getItemId (int position);

	private native View n_getView (int position, View convertView, ViewGroup parent);
}
