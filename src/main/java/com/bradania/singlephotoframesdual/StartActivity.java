/*
 * Launch entry that opens the frame gallery only when the app is not already running, then always
 * closes itself. onCreate asks needStartApp, which scans running tasks for the first one based in
 * this package and checks how many activities it holds.
 */
package com.bradania.singlephotoframesdual;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.bradania.singlephotoframesdual.gallery.FrameGallery;

import java.util.List;

public class StartActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Log.d("A-msg","Enter in StartupActivity");
		if(needStartApp())
		{
			Intent i = new Intent(this,FrameGallery.class);
			startActivity(i);
		}
		finish();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(null);
	}

	/**
	 * Returns true when the task list is empty, when no task has a base activity from this
	 * package, or when the first such task holds exactly one activity. For example, a task holding
	 * this entry plus an open gallery counts 2, so no second gallery is started.
	 */
	private boolean needStartApp()
	{
		// Get the list of running tasks
		ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningTaskInfo> tasksInfo = am.getRunningTasks(1024);

		if(!tasksInfo.isEmpty()) {
			// Check if our activity is the first
			String ourAppPackageName = getPackageName();
			int size = tasksInfo.size();
			for(int i = 0; i < size;++i) {
				ActivityManager.RunningTaskInfo taskInfo = tasksInfo.get(i);
				if (ourAppPackageName.equals(taskInfo.baseActivity.getPackageName())) {
					return taskInfo.numActivities == 1;
				}
			}
		}
		return true;
	}
}
