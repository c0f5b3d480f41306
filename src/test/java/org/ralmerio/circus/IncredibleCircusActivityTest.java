/*
 * Runs the activity through its whole Robolectric lifecycle and checks that it ends destroyed.
 */
package org.ralmerio.circus;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IncredibleCircusActivityTest
{
	@Test
	public void pausesAndResumesWithTheActivity()
	{
		// setup() creates, starts and resumes the activity, so onResume and onPause each run once.
		IncredibleCircusActivity activity = Robolectric.buildActivity(IncredibleCircusActivity.class).setup().pause().stop().destroy().get();
		assertTrue(activity.isDestroyed());
	}
}
