/*
 * Tests the MoreApps list. It holds a header row followed by four app rows with fixed titles.
 * Tapping the header starts nothing, tapping an app row opens its store page in a new task, and
 * back finishes the activity.
 */
package com.bradania.singlephotoframesdual;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.bradania.singlephotoframesdual.moreapps.MoreApps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest
{
	private MoreApps more = Robolectric.buildActivity(MoreApps.class).setup().get();
	private ListView list = more.findViewById(R.id.list_more);

	@Test
	public void listsHeaderAndFourApps()
	{
		String[] titles = {"Jungle Photo Frames Dual", "Photo In Glass Frames", "Waterfall Photo Frames Dual", "Garden Photo Frames \u2013 Dual"};
		// Five rows: the header at position 0 and the apps at 1 to 4, which is why the loop reads
		// position i + 1.
		assertEquals(5, list.getCount());
		for(int i = 0; i < 4; i++)
		{
			TextView title = list.getAdapter().getView(i + 1, null, list).findViewById(R.id.txtTitle);
			assertEquals(titles[i], title.getText().toString());
		}
	}

	@Test
	public void rowOpensItsStorePageHeaderNothingAndBackFinishes()
	{
		// Position 0 is the header, so no started activity is expected.
		list.performItemClick(null, 0, 0);
		assertNull(shadowOf(more).getNextStartedActivity());
		// Position 2 is the second app, whose store page must be the next started activity.
		list.performItemClick(null, 2, 0);
		Intent store = shadowOf(more).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.bradania.photoinglassframes", store.getDataString());
		// Masking checks only that the new task flag is set and allows any other flags.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, store.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
		more.onBackPressed();
		assertTrue(more.isFinishing());
	}
}
