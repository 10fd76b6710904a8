/*
 * Robolectric tests that drive the screens through real clicks and check the intents, service
 * starts and stops, toast, button pictures and quanjudata values they produce. The tests read
 * state from the shared app and its ShadowApplication, and xuanze seeds SharedPreferences before
 * the chapter screen is created so that its setup sees those values.
 */
package app.game;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.widget.TextView;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class youxiTest
{
	/**
	 * The cast only works if the test manifest names quanjudata as the application class.
	 */
	private final quanjudata app=(quanjudata) RuntimeEnvironment.getApplication();
	/**
	 * Records started and stopped service intents in order, which getNextStartedService and
	 * getNextStoppedService then read back one at a time.
	 */
	private final ShadowApplication services=shadowOf(app);

	private xuanzenandu xuanze(int nandu, int jifen)
	{
		// commit finishes before setupActivity, so the chapter screen can read NANDU_KEY and
		// JIFEN_KEY while it is being created.
		app.getSharedPreferences("sp", Activity.MODE_PRIVATE).edit().putInt("NANDU_KEY", nandu).putInt("JIFEN_KEY", jifen).commit();
		return Robolectric.setupActivity(xuanzenandu.class);
	}

	private Intent click(Activity activity, int id)
	{
		activity.findViewById(id).performClick();
		// Returns the intent the click started, or null when nothing started, which is how a
		// locked button is detected.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void chaptersOpenAtTheirDifficulty()
	{
		int[] buttons={R.id.button1, R.id.button2, R.id.button3, R.id.button4};
		int[] pictures={R.drawable.diyizhang, R.drawable.dierzhang, R.drawable.disanzhang, R.drawable.disizhang};
		for(int nandu=1;nandu<=4;nandu++)
		{
			xuanzenandu activity=xuanze(nandu, 0);
			for(int i=0;i<4;i++)
			{
				// For nandu 2, buttons 1 and 2 show their chapter pictures and open guanka, while
				// buttons 3 and 4 show weijiesuo and start nothing.
				assertEquals(nandu>i ? pictures[i] : R.drawable.weijiesuo, shadowOf(activity.findViewById(buttons[i]).getBackground()).getCreatedFromResId());
				Intent intent=click(activity, buttons[i]);
				assertEquals(nandu>i ? guanka.class.getName() : null, intent==null ? null : intent.getComponent().getClassName());
			}
		}
	}

	@Test
	public void chapterSelectPlaysMusicUntilBack()
	{
		xuanzenandu activity=xuanze(0, 0);
		// Even with jifen seeded as 0, quanjudata holds 1 after setup.
		assertEquals(1, app.getJifen());
		assertEquals("com.angel.Android.SH2", services.getNextStartedService().getAction());
		assertEquals("com.angel.Android.SH1", services.getNextStoppedService().getAction());
		// The first back press only shows the toast and leaves the activity open.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals("再按一次退出游戏", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		click(activity, R.id.button5);
		assertEquals("com.angel.Android.SH2", services.getNextStoppedService().getAction());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void musicServiceLoopsOnePlayer()
	{
		// Registers media info for the resource URI so that the shadow behind MediaPlayer.create
		// can prepare it.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://sdxl.fkybc/"+R.raw.yinyue), new ShadowMediaPlayer.MediaInfo(1000, 0));
		List<MediaPlayer> players=new ArrayList<>();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		var service=Robolectric.buildService(yinyuefuwu.class).create().startCommand(0, 1).startCommand(0, 2);
		// Two start commands yield one player, because onStartCommand only creates one while the
		// field is null.
		assertEquals(1, players.size());
		assertTrue(players.get(0).isLooping());
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(0)).getState());
		service.destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
	}

	@Test
	public void settingsSwitchMusic()
	{
		for(Class<? extends Activity> screen : List.of(yinyueshezhi.class, yinyueshezhi2.class))
		{
			Activity activity=Robolectric.setupActivity(screen);
			click(activity, R.id.button2);
			assertEquals(1, app.getMusicState());
			click(activity, R.id.button1);
			assertEquals(0, app.getMusicState());
			click(activity, R.id.button3);
			assertTrue(activity.isFinishing());
		}
		// With music state 1 the chapter screen starts no service; the first stopped intent is
		// skipped and the next one is SH2.
		app.setMusicState(1);
		xuanze(0, 0);
		assertNull(services.getNextStartedService());
		services.getNextStoppedService();
		assertEquals("com.angel.Android.SH2", services.getNextStoppedService().getAction());
	}

	@Test
	public void levelsNeedPoints()
	{
		// The chapter one intent is reused to build guanka; with jifen 9 neither level button
		// starts anything.
		guanka levels=Robolectric.buildActivity(guanka.class, click(xuanze(0, 9), R.id.button1)).setup().get();
		assertNull(click(levels, R.id.button1));
		assertNull(click(levels, R.id.button2));
		// At jifen 10 only button1 starts an activity and guanka finishes, and that intent's extra
		// makes tu2 show 第10关.
		levels=Robolectric.buildActivity(guanka.class, click(xuanze(0, 10), R.id.button1)).setup().get();
		assertNull(click(levels, R.id.button2));
		Intent level=click(levels, R.id.button1);
		assertTrue(levels.isFinishing());
		TextView text=(TextView) shadowOf(Robolectric.buildActivity(tu2.class, level).setup().get()).getContentView();
		assertEquals("第10关", text.getText().toString());
	}
}
