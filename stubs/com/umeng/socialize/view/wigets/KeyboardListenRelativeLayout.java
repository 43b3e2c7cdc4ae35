/*
 * Stand-in for the Umeng SDK, outside code that no registry serves.
 * It holds only the types this project's peers implement or take.
 */
package com.umeng.socialize.view.wigets;

public class KeyboardListenRelativeLayout
{
	public interface IOnKeyboardStateChangedListener
	{
		void a (int p0);
	}
}
