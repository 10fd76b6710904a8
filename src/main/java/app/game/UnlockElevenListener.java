/*
 * Click handler that sends the guanka screen on to tu2 with the extra "testIntent" set to "11",
 * closing guanka afterwards.
 */
package app.game;

import android.content.Intent;
import android.view.View;

/*创建一个按钮点击监听类*/
class UnlockElevenListener implements View.OnClickListener
{
	final guanka guankaActivity;
	UnlockElevenListener(guanka guankaActivity)
	{
		this.guankaActivity=guankaActivity;
	}
	@Override
	public void onClick(View v) 
	{
	
		Intent intent=new Intent();
		intent.putExtra("testIntent", "11");
		quanjudata app=(quanjudata)guankaActivity.getApplication();
		// The jifen value gates the move: at 10 the click does nothing, at 11 or more the next
		// screen opens.
		if(app.getJifen()>=11)
		{
		intent.setClass(guankaActivity, tu2.class);
		guankaActivity.startActivity(intent);
		guankaActivity.finish();
		}
		
	}						

}
