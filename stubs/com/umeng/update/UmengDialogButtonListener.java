/*
 * Stand-in for the Umeng SDK, outside code that no registry serves.
 * It holds only the types this project's peers implement or take.
 */
package com.umeng.update;

public interface UmengDialogButtonListener
{
	void onClick (int p0);
}
