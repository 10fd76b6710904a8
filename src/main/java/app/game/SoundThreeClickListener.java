/*
 * Back button of the yinyueshezhi2 screen; a click just finishes that activity and leaves the
 * music state as it was.
 */
package app.game;

import android.view.View;

class SoundThreeClickListener implements View.OnClickListener
{
	final yinyueshezhi2 activity;
	SoundThreeClickListener(yinyueshezhi2 activity)
	{
		this.activity=activity;
	}
	@Override
	public void onClick(View v)
	{
		activity.finish();
	}
}
