/*
 * Bridges a request listener from an authorization library to managed code. onComplete carries a
 * JSON result, and each of the other eight methods carries one kind of failure: connect and socket
 * timeouts, HTTP status, I/O, JSON, URL, network-unavailable and a general catch-all. Registration
 * in the static block binds all nine native methods before any instance is made, and the
 * constructor then creates the managed peer. Every public method only forwards its argument to the
 * matching native method, so failures arrive as exception objects to handle rather than being
 * thrown here.
 */
package mono.com.tencent.tauth;

public class IRequestListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.tauth.IRequestListener
{
/** @hide */
	static final String __md_methods;
	static {
		// In a signature such as HttpUtils$HttpStatusException, the $ is the JNI form of a nested
		// class, matching the dotted name in the Java parameter type. The handler names replace
		// each / and ; in the signature with an underscore.
		__md_methods = 
			"n_onComplete:(Lorg/json/JSONObject;)V:GetOnComplete_Lorg_json_JSONObject_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, Umeng.Social.Droid\n" +
			"n_onConnectTimeoutException:(Lorg/apache/http/conn/ConnectTimeoutException;)V:GetOnConnectTimeoutException_Lorg_apache_http_conn_ConnectTimeoutException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, Umeng.Social.Droid\n" +
			"n_onHttpStatusException:(Lcom/tencent/open/utils/HttpUtils$HttpStatusException;)V:GetOnHttpStatusException_Lcom_tencent_open_utils_HttpUtils_HttpStatusException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, Umeng.Social.Droid\n" +
			"n_onIOException:(Ljava/io/IOException;)V:GetOnIOException_Ljava_io_IOException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, Umeng.Social.Droid\n" +
			"n_onJSONException:(Lorg/json/JSONException;)V:GetOnJSONException_Lorg_json_JSONException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, Umeng.Social.Droid\n" +
			"n_onMalformedURLException:(Ljava/net/MalformedURLException;)V:GetOnMalformedURLException_Ljava_net_MalformedURLException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, Umeng.Social.Droid\n" +
			"n_onNetworkUnavailableException:(Lcom/tencent/open/utils/HttpUtils$NetworkUnavailableException;)V:GetOnNetworkUnavailableException_Lcom_tencent_open_utils_HttpUtils_NetworkUnavailableException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, Umeng.Social.Droid\n" +
			"n_onSocketTimeoutException:(Ljava/net/SocketTimeoutException;)V:GetOnSocketTimeoutException_Ljava_net_SocketTimeoutException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, Umeng.Social.Droid\n" +
			"n_onUnknowException:(Ljava/lang/Exception;)V:GetOnUnknowException_Ljava_lang_Exception_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, Umeng.Social.Droid\n" +
			"";
		// Every entry in the table names the same invoker type, so one managed class supplies the
		// handlers for all nine callbacks.
		mono.android.Runtime.register ("Com.Tencent.Tauth.IRequestListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", IRequestListenerImplementor.class, __md_methods);
	}


	public IRequestListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// A subclass instance skips activation here. A direct instance gets its managed peer
		// created with no constructor arguments.
		if (getClass () == IRequestListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Tauth.IRequestListenerImplementor, Umeng.Social.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The JSON result, null included, is handed over unchanged. This call returns only after the
	 * managed handler returns.
	 */
	public void onComplete (org.json.JSONObject p0)
	{
		n_onComplete (p0);
	}

	private native void n_onComplete (org.json.JSONObject p0);


	public void onConnectTimeoutException (org.apache.http.conn.ConnectTimeoutException p0)
	{
		n_onConnectTimeoutException (p0);
	}

	private native void n_onConnectTimeoutException (org.apache.http.conn.ConnectTimeoutException p0);


	public void onHttpStatusException (com.tencent.open.utils.HttpUtils.HttpStatusException p0)
	{
		n_onHttpStatusException (p0);
	}

	private native void n_onHttpStatusException (com.tencent.open.utils.HttpUtils.HttpStatusException p0);


	public void onIOException (java.io.IOException p0)
	{
		n_onIOException (p0);
	}

	private native void n_onIOException (java.io.IOException p0);


	public void onJSONException (org.json.JSONException p0)
	{
		n_onJSONException (p0);
	}

	private native void n_onJSONException (org.json.JSONException p0);


	public void onMalformedURLException (java.net.MalformedURLException p0)
	{
		n_onMalformedURLException (p0);
	}

	private native void n_onMalformedURLException (java.net.MalformedURLException p0);


	public void onNetworkUnavailableException (com.tencent.open.utils.HttpUtils.NetworkUnavailableException p0)
	{
		n_onNetworkUnavailableException (p0);
	}

	private native void n_onNetworkUnavailableException (com.tencent.open.utils.HttpUtils.NetworkUnavailableException p0);


	public void onSocketTimeoutException (java.net.SocketTimeoutException p0)
	{
		n_onSocketTimeoutException (p0);
	}

	private native void n_onSocketTimeoutException (java.net.SocketTimeoutException p0);


	/**
	 * Receives a general Exception, the widest parameter type among the nine callbacks, and
	 * forwards it unchanged like the others.
	 */
	public void onUnknowException (java.lang.Exception p0)
	{
		n_onUnknowException (p0);
	}

	private native void n_onUnknowException (java.lang.Exception p0);

	/**
	 * Holds strong Java references for the runtime and stays null until the first add. A clear
	 * empties it but keeps the list for reuse.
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
