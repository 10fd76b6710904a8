/*
 * Sets the app-wide music state to 0 from the yinyueshezhi screen; only the stored value changes
 * and no service is started or stopped here.
 */
package app.game;

import android.view.View;

class MusicOneClickListener implements View.OnClickListener
{
	final yinyueshezhi activity;
	MusicOneClickListener(yinyueshezhi activity)
	{
		this.activity=activity;
	}
	@Override
	public void onClick(View v)
	{
		((quanjudata)activity.getApplication()).setMusicState(0);
	}
}
