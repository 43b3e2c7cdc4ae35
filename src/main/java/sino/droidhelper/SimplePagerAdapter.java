/*
 * Support-library PagerAdapter whose page count, page creation, page removal and view-to-key
 * matching are each delegated to native methods bound to a managed Mono type. The static block
 * binds those natives, the constructor activates the managed peer, and refList holds the objects
 * the runtime adds until it clears them.
 */
package sino.droidhelper;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SimplePagerAdapter extends PagerAdapter
	implements
		IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	// Registers the managed handlers for the native methods below with the Mono runtime.
	static {
		__md_methods = "n_getCount:()I:GetGetCountHandler\nn_isViewFromObject:(Landroid/view/View;Ljava/lang/Object;)Z:GetIsViewFromObject_Landroid_view_View_Ljava_lang_Object_Handler\nn_instantiateItem:(Landroid/view/ViewGroup;I)Ljava/lang/Object;:GetInstantiateItem_Landroid_view_ViewGroup_IHandler\nn_destroyItem:(Landroid/view/ViewGroup;ILjava/lang/Object;)V:GetDestroyItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler\n";
		mono.android.Runtime.register ("SINO.DroidHelper.SimplePagerAdapter, SINO.DroidHelper, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				SimplePagerAdapter.class, __md_methods);
	}

	public SimplePagerAdapter () throws Throwable
	{
		if (getClass () == SimplePagerAdapter.class) {
			TypeManager.Activate ("SINO.DroidHelper.SimplePagerAdapter, SINO.DroidHelper, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	@Override
	public boolean isViewFromObject (View view, Object object)
	{
		// The pager uses this to match a child view to the key object that instantiateItem
		// returned, so both answers come from the same managed side.
		return n_isViewFromObject (view, object);
	}

	@Override
	public Object instantiateItem (ViewGroup container, int position)
	{
		return n_instantiateItem (container, position);
	}

	@Override
	public void destroyItem (ViewGroup container, int position, Object object)
	{
		// Only the call is forwarded; any removal of the page view from container is left to the
		// managed handler.
		n_destroyItem (container, position, object);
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

	private native void n_destroyItem (ViewGroup container, int position, Object object);

	private native int n_getCount ();

	private native Object n_instantiateItem (ViewGroup container, int position);

	private native boolean n_isViewFromObject (View view, Object object);
}
