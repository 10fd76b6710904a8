/*
 * Sets the same app-wide music state to 0 from the yinyueshezhi2 screen, matching
 * MusicOneClickListener on the other settings screen.
 */
package app.game;

import android.view.View;

class SoundOneClickListener implements View.OnClickListener
{
	final yinyueshezhi2 activity;
	SoundOneClickListener(yinyueshezhi2 activity)
	{
		this.activity=activity;
	}
	@Override
	public void onClick(View v)
	{
		((quanjudata)activity.getApplication()).setMusicState(0);
	}
}
