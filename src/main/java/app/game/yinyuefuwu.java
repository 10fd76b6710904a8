/*
 * Started service that plays R.raw.yinyue on a loop; repeated start commands reuse one player, and
 * destroying the service releases it.
 */
package app.game;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

/*背景音乐服务，循环播放*/
public class yinyuefuwu extends Service
{
	private MediaPlayer player;
	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		// The null check keeps a second start command from creating a second, overlapping player.
		if(player==null)
		{
			player=MediaPlayer.create(this, R.raw.yinyue);
			player.setLooping(true);
			player.start();
		}
		return START_STICKY;
	}
	@Override
	public void onDestroy()
	{
		player.release();
		super.onDestroy();
	}
	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}
}
