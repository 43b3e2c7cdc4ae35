/*
 * Stand-in for the Tencent QQ and Weibo SDKs, outside code that no registry serves.
 * It holds only the types this project's peers implement or take.
 */
package com.tencent.tauth;

public interface IRequestListener
{
	void onComplete (org.json.JSONObject p0);
	void onConnectTimeoutException (org.apache.http.conn.ConnectTimeoutException p0);
	void onHttpStatusException (com.tencent.open.utils.HttpUtils.HttpStatusException p0);
	void onIOException (java.io.IOException p0);
	void onJSONException (org.json.JSONException p0);
	void onMalformedURLException (java.net.MalformedURLException p0);
	void onNetworkUnavailableException (com.tencent.open.utils.HttpUtils.NetworkUnavailableException p0);
	void onSocketTimeoutException (java.net.SocketTimeoutException p0);
	void onUnknowException (Exception p0);
}
