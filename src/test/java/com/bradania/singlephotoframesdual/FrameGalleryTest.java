/*
 * Tests the launch path and the gallery. StartActivity must start FrameGallery and finish, but
 * start nothing when its task already holds other activities. The gallery's grid switches between
 * the single and dual adapters, a tapped frame opens the matching editor showing that frame, and
 * More apps opens MoreApps.
 */
package com.bradania.singlephotoframesdual;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;

import com.bradania.singlephotoframesdual.gallery.DualAdapter;
import com.bradania.singlephotoframesdual.gallery.FrameGallery;
import com.bradania.singlephotoframesdual.gallery.SingleAdapter;
import com.bradania.singlephotoframesdual.moreapps.MoreApps;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrameGalleryTest
{
	/**
	 * Each test gets a fresh StartActivity and the gallery it started, so each test begins on the
	 * single grid.
	 */
	private StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
	private FrameGallery gallery = open(start, FrameGallery.class);

	/**
	 * Takes the next activity that from started, checks its class, and builds it with that same
	 * intent. If nothing was started, it throws on the null intent.
	 */
	private static <T extends Activity> T open(Activity from, Class<T> next)
	{
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(next.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(next, intent).setup().get();
	}

	private GridView grid()
	{
		// Runs pending main looper work so the asynchronous fragment commit has put the grid in
		// place before the lookup.
		shadowOf(Looper.getMainLooper()).idle();
		return gallery.findViewById(R.id.gridView1);
	}

	private int tapFrame(int position, Class<? extends Activity> editor)
	{
		grid().performItemClick(null, position, 0);
		ImageView frame = open(gallery, editor).findViewById(R.id.frame);
		// Returns the resource the editor's frame drawable came from, for comparison with the grid
		// table.
		return shadowOf(frame.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void startFinishesAndStartsNothingOverAnOpenTask()
	{
		assertTrue(start.isFinishing());
		Context app = RuntimeEnvironment.getApplication();
		// Fakes a running task based on StartActivity that already holds two activities.
		ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
		task.baseActivity = new ComponentName(app, StartActivity.class);
		task.numActivities = 2;
		shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Arrays.asList(task));
		StartActivity again = Robolectric.buildActivity(StartActivity.class).setup().get();
		assertNull(shadowOf(again).getNextStartedActivity());
		assertTrue(again.isFinishing());
	}

	@Test
	public void moreAppsStartsMoreApps()
	{
		gallery.findViewById(R.id.more_apps).performClick();
		open(gallery, MoreApps.class);
	}

	@Test
	public void gridsSwitchAndTappedFramesOpenTheirEditors()
	{
		assertSame(SingleAdapter.class, grid().getAdapter().getClass());
		// Positions count from 0 and drawables from 1, so position 5 gives ts_6 and position 2 of
		// the dual grid gives td_3.
		assertEquals(R.drawable.ts_6, tapFrame(5, Single_Frame_Editor.class));
		gallery.findViewById(R.id.dual).performClick();
		assertSame(DualAdapter.class, grid().getAdapter().getClass());
		assertEquals(R.drawable.td_3, tapFrame(2, Dual_Frame_Editor.class));
		gallery.findViewById(R.id.single).performClick();
		assertSame(SingleAdapter.class, grid().getAdapter().getClass());
	}
}
