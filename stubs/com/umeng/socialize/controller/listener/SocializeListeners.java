/*
 * Stand-in for the Umeng SDK, outside code that no registry serves.
 * It holds only the types this project's peers implement or take.
 */
package com.umeng.socialize.controller.listener;

public class SocializeListeners
{
	public interface FetchCommetsListener
	{
		void onComplete (int p0, java.util.List p1, com.umeng.socialize.bean.SocializeEntity p2);
		void onStart ();
	}

	public interface FetchFriendsListener
	{
		void onComplete (int p0, java.util.List p1);
		void onStart ();
	}

	public interface FetchUserListener
	{
		void onComplete (int p0, com.umeng.socialize.bean.SocializeUser p1);
		void onStart ();
	}

	public interface OnSnsPlatformClickListener
	{
		void onClick (android.content.Context p0, com.umeng.socialize.bean.SocializeEntity p1, com.umeng.socialize.controller.listener.SocializeListeners.SnsPostListener p2);
	}

	public interface UMDataListener
	{
		void onComplete (int p0, java.util.Map p1);
		void onStart ();
	}

	public interface UMShareBoardListener
	{
		void onDismiss ();
		void onShow ();
	}

	public interface SnsPostListener
	{
	}
}
