/*
 * BaseAdapter for the swipe-menu list that forwards each ListAdapter method it overrides to a
 * native method bound to a managed Mono type. Those methods cover counts, items, ids, view types,
 * enabled state, emptiness, row views and data-set observer registration. The static block binds
 * all twelve natives, and either constructor activates the managed peer. The two-argument form
 * passes its Context and the wrapped ListAdapter to the matching managed constructor. refList
 * holds the objects the runtime adds until it clears them.
 */
package velrevik.swipemenulist;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SwipeMenuAdapter extends BaseAdapter
	implements
		IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	// Registers the managed handlers for the native methods below with the Mono runtime.
	static {
		// Holds one colon-separated entry per native method below, each giving the name, JNI
		// signature and managed handler and ending in a newline.
		__md_methods = "n_areAllItemsEnabled:()Z:GetAreAllItemsEnabledHandler\nn_isEnabled:(I)Z:GetIsEnabled_IHandler\nn_getCount:()I:GetGetCountHandler\nn_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\nn_getItemId:(I)J:GetGetItemId_IHandler\nn_getItemViewType:(I)I:GetGetItemViewType_IHandler\nn_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\nn_hasStableIds:()Z:GetHasStableIdsHandler\nn_isEmpty:()Z:GetIsEmptyHandler\nn_registerDataSetObserver:(Landroid/database/DataSetObserver;)V:GetRegisterDataSetObserver_Landroid_database_DataSetObserver_Handler\nn_unregisterDataSetObserver:(Landroid/database/DataSetObserver;)V:GetUnregisterDataSetObserver_Landroid_database_DataSetObserver_Handler\nn_getViewTypeCount:()I:GetGetViewTypeCountHandler\n";
		mono.android.Runtime.register ("VelreVik.SwipeMenuList.SwipeMenuAdapter, VelreVik, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null",
				SwipeMenuAdapter.class, __md_methods);
	}

	public SwipeMenuAdapter () throws Throwable
	{
		if (getClass () == SwipeMenuAdapter.class) {
			TypeManager.Activate ("VelreVik.SwipeMenuList.SwipeMenuAdapter, VelreVik, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new Object[0]);
		}
	}

	/**
	 * The managed constructor is chosen by the listed parameter types, Context then IListAdapter,
	 * in the same order as the argument array.
	 */
	public SwipeMenuAdapter (Context context, ListAdapter adapter) throws Throwable
	{
		if (getClass () == SwipeMenuAdapter.class) {
			TypeManager.Activate ("VelreVik.SwipeMenuList.SwipeMenuAdapter, VelreVik, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null",
					"Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Android.Widget.IListAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065",
					this, new Object[] { context, adapter });
		}
	}

	@Override
	public boolean areAllItemsEnabled ()
	{
		return n_areAllItemsEnabled ();
	}

	@Override
	public boolean isEnabled (int position)
	{
		return n_isEnabled (position);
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
	public int getItemViewType (int position)
	{
		// Both the view type and getViewTypeCount come from the managed side. ListView expects
		// each returned type to lie between 0 and getViewTypeCount() - 1.
		return n_getItemViewType (position);
	}

	@Override
	public View getView (int position, View convertView, ViewGroup parent)
	{
		// convertView may be null or a recycled row of the same view type; whether it is reused is
		// up to the managed handler.
		return n_getView (position, convertView, parent);
	}

	@Override
	public boolean hasStableIds ()
	{
		return n_hasStableIds ();
	}

	@Override
	public boolean isEmpty ()
	{
		return n_isEmpty ();
	}

	@Override
	public void registerDataSetObserver (DataSetObserver observer)
	{
		// Super is not called, so BaseAdapter's built-in observer list is updated only if the
		// managed handler does so.
		n_registerDataSetObserver (observer);
	}

	@Override
	public void unregisterDataSetObserver (DataSetObserver observer)
	{
		n_unregisterDataSetObserver (observer);
	}

	@Override
	public int getViewTypeCount ()
	{
		return n_getViewTypeCount ();
	}

	@Override
	public void monodroidAddReference (Object obj)
	{
		// The list is created on first use, so a peer that never receives a reference keeps
		// refList null.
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

	private native boolean n_areAllItemsEnabled ();

	private native int n_getCount ();

	private native Object n_getItem (int position);

	private native long n_getItemId (int position);

	private native int n_getItemViewType (int position);

	private native View n_getView (int position, View convertView, ViewGroup parent);

	private native int n_getViewTypeCount ();

	private native boolean n_hasStableIds ();

	private native boolean n_isEmpty ();

	private native boolean n_isEnabled (int position);

	private native void n_registerDataSetObserver (DataSetObserver observer);

	private native void n_unregisterDataSetObserver (DataSetObserver observer);
}
