/*
 * Leaves the chapter select screen: stops the music service addressed by the SH2 action in package
 * sdxl.fkybc, then finishes the activity.
 */
package app.game;

import android.content.Intent;
import android.view.View;

class ChapterSelectBackListener implements View.OnClickListener
{
	final xuanzenandu activity;
	ChapterSelectBackListener(xuanzenandu activity)
	{
		this.activity=activity;
	}
	@Override
	public void onClick(View v)
	{
		activity.stopService(new Intent("com.angel.Android.SH2").setPackage("sdxl.fkybc"));
		activity.finish();
	}
}
