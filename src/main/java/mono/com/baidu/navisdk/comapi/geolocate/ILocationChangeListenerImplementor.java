/*
 * Passes each location update from the SDK listener interface across to a managed peer on the Mono
 * runtime. When the class loads it registers the native method table. Construction activates the
 * peer, and onLocationChange hands its LocData to the bound native method.
 */
package mono.com.baidu.navisdk.comapi.geolocate;

public class ILocationChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.baidu.navisdk.comapi.geolocate.ILocationChangeListener
{
	static final String __md_methods;
	static {
		// Each newline-terminated entry joins four colon-separated fields: the native method name,
		// its JNI signature, a handler name, and the managed type with its assembly. The trailing
		// empty string adds nothing.
		__md_methods = 
			"n_onLocationChange:(Lcom/baidu/navisdk/model/datastruct/LocData;)V:GetOnLocationChange_Lcom_baidu_navisdk_model_datastruct_LocData_Handler:Com.Baidu.Navisdk.Comapi.Geolocate.ILocationChangeListenerInvoker, BaiduLBS\n" +
			"";
		mono.android.Runtime.register ("Com.Baidu.Navisdk.Comapi.Geolocate.ILocationChangeListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ILocationChangeListenerImplementor.class, __md_methods);
	}
	
	
	public ILocationChangeListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == ILocationChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Baidu.Navisdk.Comapi.Geolocate.ILocationChangeListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	private native void n_onLocationChange (com.baidu.navisdk.model.datastruct.LocData p0);
	
	
	public void onLocationChange (com.baidu.navisdk.model.datastruct.LocData data)
	{
		n_onLocationChange (data);
	}
	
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
