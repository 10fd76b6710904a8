/*
 * Opens the guanka screen on every click, with no nandu check, unlike the chapter two to four
 * buttons.
 */
package app.game;

import android.content.Intent;
import android.view.View;

class ChapterOneClickListener implements View.OnClickListener
{
	final xuanzenandu activity;
	ChapterOneClickListener(xuanzenandu activity)
	{
		this.activity=activity;
	}
	@Override
	public void onClick(View v)
	{
		activity.startActivity(new Intent(activity, guanka.class));
	}
}
