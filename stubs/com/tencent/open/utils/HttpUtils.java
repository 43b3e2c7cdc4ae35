/*
 * Stand-in for the Tencent QQ and Weibo SDKs, outside code that no registry serves.
 * It holds only the types this project's peers implement or take.
 */
package com.tencent.open.utils;

public class HttpUtils
{
	public static class HttpStatusException extends Exception
	{
	}

	public static class NetworkUnavailableException extends Exception
	{
	}
}
