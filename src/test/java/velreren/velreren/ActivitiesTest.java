/*
 * Starts the app's activities under Robolectric, drives them through create, start and resume, and
 * attaches a fragment to a running activity.
 */
package velreren.velreren;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sino.droidhelper.GlobalActivity;
import sino.droidhelper.GlobalFragment;

/** Job 4: Android starts the app's activities from its manifest and runs their lifecycles. */
@RunWith (RobolectricTestRunner.class)
public class ActivitiesTest
{
	/** The README's start command runs this one: WeChat's intent, resolved as Android resolves it. */
	@Test
	public void wxEntryActivityStartsFromItsResolvedIntent () throws Exception
	{
		Intent intent = new Intent ().setComponent (new ComponentName ("velreren.velreren", "umeng.social.droid.sample.wxapi.WXEntryActivity"));
		ResolveInfo resolved = RuntimeEnvironment.getApplication ().getPackageManager ().resolveActivity (intent, 0);
		// The manifest must export this activity so components outside the app can start it.
		assertTrue (resolved.activityInfo.exported);
		// The class name comes from the resolved manifest entry, so a name that does not exist or
		// is not an Activity fails here.
		Class<? extends Activity> type = Class.forName (resolved.activityInfo.name).asSubclass (Activity.class);
		Activity activity = Robolectric.buildActivity (type, intent).setup ().get ();
		assertTrue (activity.isResumed ());
		assertSame (intent, activity.getIntent ());
	}

	@Test
	public void globalActivityResumesAsItsExactClass ()
	{
		GlobalActivity activity = Robolectric.buildActivity (GlobalActivity.class).setup ().get ();
		assertSame (GlobalActivity.class, activity.getClass ());
		assertTrue (activity.isResumed ());
	}

	@Test
	public void globalFragmentAttachesToARunningActivity () throws Throwable
	{
		Activity activity = Robolectric.buildActivity (GlobalActivity.class).setup ().get ();
		GlobalFragment fragment = new GlobalFragment ();
		// commitNow runs the transaction at once, so isAdded is already true on the next line.
		activity.getFragmentManager ().beginTransaction ().add (fragment, "global").commitNow ();
		assertTrue (fragment.isAdded ());
		assertSame (activity, fragment.getActivity ());
	}
}
