/*
 * Stand-in for the Baidu navigation SDK, outside code that no registry serves.
 * It holds only the types this project's peers implement or take.
 */
package com.baidu.navisdk.comapi.routeguide;

public interface IRGInfoListener
{
	void onAssistInfoHide (android.os.Message p0);
	void onAssistInfoShow (android.os.Message p0);
	void onAssistInfoUpdate (android.os.Message p0);
	void onCurRoadNameUpdate (android.os.Message p0);
	void onDirectBoardHide (android.os.Message p0);
	void onDirectBoardShow (android.os.Message p0);
	void onDirectBoardUpdate (android.os.Message p0);
	void onHUDUpdate (android.os.Message p0);
	void onRGSyncOperation (android.os.Message p0);
	void onRasterExpandMapHide (android.os.Message p0);
	void onRasterExpandMapShow (android.os.Message p0);
	void onRasterExpandMapUpdate (android.os.Message p0);
	void onRemainDistTimeUpdate (android.os.Message p0);
	void onSimpleGuideInfoHide (android.os.Message p0);
	void onSimpleGuideInfoShow (android.os.Message p0);
	void onSimpleGuideInfoUpdate (android.os.Message p0);
	void onVectorExpandMapHide (android.os.Message p0);
	void onVectorExpandMapShow (android.os.Message p0);
	void onVectorExpandMapUpdate (android.os.Message p0);
}
