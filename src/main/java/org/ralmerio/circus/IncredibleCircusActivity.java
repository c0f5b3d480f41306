/*
 * Loads the IncredibleCircus native library and forwards the activity's resume and pause to
 * IncredibleCircusJNI.
 */
package org.ralmerio.circus;

import android.app.Activity;

public class IncredibleCircusActivity extends Activity
{
	static
	{
		System.loadLibrary("IncredibleCircus");
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		IncredibleCircusJNI.resume();
		IncredibleCircusJNI.enableUpdates();
	}

	@Override
	protected void onPause()
	{
		// Teardown runs the calls of onResume in reverse order.
		IncredibleCircusJNI.disableUpdates();
		IncredibleCircusJNI.pause();
		super.onPause();
	}
}
