/*
 * Back button of the yinyueshezhi screen; a click just finishes that activity and leaves the music
 * state as it was.
 */
package app.game;

import android.view.View;

class MusicBackClickListener implements View.OnClickListener
{
	final yinyueshezhi activity;
	MusicBackClickListener(yinyueshezhi activity)
	{
		this.activity=activity;
	}
	@Override
	public void onClick(View v)
	{
		activity.finish();
	}
}
