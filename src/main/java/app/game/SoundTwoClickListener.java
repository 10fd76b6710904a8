/*
 * Sets the same app-wide music state to 1 from the yinyueshezhi2 screen, matching
 * MusicTwoClickListener on the other settings screen.
 */
package app.game;

import android.view.View;

class SoundTwoClickListener implements View.OnClickListener
{
	final yinyueshezhi2 activity;
	SoundTwoClickListener(yinyueshezhi2 activity)
	{
		this.activity=activity;
	}
	@Override
	public void onClick(View v)
	{
		((quanjudata)activity.getApplication()).setMusicState(1);
	}
}
