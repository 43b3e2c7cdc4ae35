/*
 * Stand-in for the Tencent QQ and Weibo SDKs, outside code that no registry serves.
 * It holds only the types this project's peers implement or take.
 */
package com.tencent.weibo.sdk.android.component.sso;

public class WeiboToken
{
}
