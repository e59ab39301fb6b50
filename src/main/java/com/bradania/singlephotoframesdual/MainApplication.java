/*
 * Application subclass that only defers to the platform's default lifecycle behavior.
 */
package com.bradania.singlephotoframesdual;

import android.app.Application;

public class MainApplication extends Application
{
	public MainApplication()
	{
		super();
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
	}
}
