/*
 * Opens the guanka screen from the chapter select screen, but only once the shared quanjudata
 * nandu is at least 4; below that the click does nothing.
 */
package app.game;

import android.content.Intent;
import android.view.View;

class ChapterFourClickListener implements View.OnClickListener
{
	final xuanzenandu activity;
	ChapterFourClickListener(xuanzenandu activity)
	{
		this.activity=activity;
	}
	@Override
	public void onClick(View v)
	{
		quanjudata app=(quanjudata)activity.getApplication();
		if(app.getNandu()>=4)
		{
			activity.startActivity(new Intent(activity, guanka.class));
		}
	}
}
