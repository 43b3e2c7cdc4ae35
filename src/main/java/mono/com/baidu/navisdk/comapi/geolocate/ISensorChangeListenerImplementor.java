/*
 * Relays SensorEvent callbacks from the SDK listener to a managed peer through the Mono runtime.
 * It registers its one native method when the class loads and activates the peer when an instance
 * is built.
 */
package mono.com.baidu.navisdk.comapi.geolocate;

public class ISensorChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.baidu.navisdk.comapi.geolocate.ISensorChangeListener
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onSensorChange:(Landroid/hardware/SensorEvent;)V:GetOnSensorChange_Landroid_hardware_SensorEvent_Handler:Com.Baidu.Navisdk.Comapi.Geolocate.ISensorChangeListenerInvoker, BaiduLBS\n" +
			"";
		mono.android.Runtime.register ("Com.Baidu.Navisdk.Comapi.Geolocate.ISensorChangeListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ISensorChangeListenerImplementor.class, __md_methods);
	}
	
	
	public ISensorChangeListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Because of the exact-class test, only a direct instance of this class activates the
		// managed peer here, with no constructor arguments. A subclass instance skips this call.
		if (getClass () == ISensorChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Baidu.Navisdk.Comapi.Geolocate.ISensorChangeListenerImplementor, BaiduLBS, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	private native void n_onSensorChange (android.hardware.SensorEvent p0);
	
	
	public void onSensorChange (android.hardware.SensorEvent event)
	{
		// The event is passed on unchanged, null included, and nothing is returned.
		n_onSensorChange (event);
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
