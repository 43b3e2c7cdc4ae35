/*
 * Hands SensorData updates from the SDK listener to a managed peer via the Mono runtime. The
 * static block registers the native method, the constructor activates the peer, and
 * onSensorDataChange forwards each update.
 */
package mono.com.baidu.navisdk.comapi.geolocate;

public class ISensorDataChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.baidu.navisdk.comapi.geolocate.ISensorDataChangeListener
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onSensorDataChange:(Lcom/baidu/navisdk/model/datastruct/SensorData;)V:GetOnSensorDataChange_Lcom_baidu_navisdk_model_datastruct_SensorData_Handler:Com.Baidu.Navisdk.Comapi.Geolocate.ISensorDataChangeListenerInvoker, BaiduLBS\n" +
			"";
		mono.android.Runtime.register ("Com.Baidu.Navisdk.Comapi.Geolocate.ISensorDataChangeListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ISensorDataChangeListenerImplementor.class, __md_methods);
	}
	
	
	public ISensorDataChangeListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == ISensorDataChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Baidu.Navisdk.Comapi.Geolocate.ISensorDataChangeListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	private native void n_onSensorDataChange (com.baidu.navisdk.model.datastruct.SensorData p0);
	
	
	public void onSensorDataChange (com.baidu.navisdk.model.datastruct.SensorData data)
	{
		n_onSensorDataChange (data);
	}
	
	/**
	 * Holds objects the runtime adds through monodroidAddReference so they stay reachable from
	 * this instance. The list is created only on the first add, so it is null until then.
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
		// The null check makes clearing a no-op when nothing was ever added. Otherwise the list is
		// emptied but kept for later adds.
		if (refList != null)
			refList.clear ();
	}
}
