/*
 * Opens the guanka screen only when nandu is at least 2; the quanjudata is passed in at
 * construction instead of looked up on each click.
 */
package app.game;

import android.content.Intent;
import android.view.View;

class ChapterTwoClickListener implements View.OnClickListener
{
	final xuanzenandu activity;
	final quanjudata app;
	ChapterTwoClickListener(xuanzenandu activity, quanjudata app)
	{
		this.activity=activity;
		this.app=app;
	}
	@Override
	public void onClick(View v)
	{
		if(app.getNandu()>=2)
		{
			activity.startActivity(new Intent(activity, guanka.class));
		}
	}
}
