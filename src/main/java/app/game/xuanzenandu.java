/*
 * Chapter selection screen that, on creation, applies the app's music state to two sound services,
 * loads nandu and jifen from the "sp" preferences into the shared quanjudata object, and shows
 * chapter buttons as unlocked according to nandu. Each chapter button and the back button get
 * their own listener. The hardware back key needs two presses within two seconds; the second stops
 * both services and ends the process.
 */
package app.game;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.Toast;

public class xuanzenandu extends Activity
{
	private Button chapterButton1;
	private Button chapterButton2;
	private Button chapterButton3;
	private Button chapterButton4;
	private Button backButton;
	
	/**
	 * Setting a package on these action-based intents lets startService and stopService accept
	 * them, since newer Android rejects purely implicit service intents.
	 */
	private Intent service1Intent=new Intent("com.angel.Android.SH1").setPackage("sdxl.fkybc");
	private Intent service2Intent=new Intent("com.angel.Android.SH2").setPackage("sdxl.fkybc");

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xuanzenandu_main);
		
		quanjudata app=(quanjudata)this.getApplication();
		//音乐按钮逻辑
        if(app.getMusicState()==0)
		{
			// Music state 0 switches playback to SH2 by stopping SH1 first; state 1 stops both;
			// any other value leaves the services as they are.
			stopService(service1Intent);
			startService(service2Intent);
		}	
        if(app.getMusicState()==1)
		{
			stopService(service1Intent);
			stopService(service2Intent);
		}	
        
        //读取之前设定难度
        SharedPreferences mySharedPreferences = getSharedPreferences("sp",MODE_PRIVATE); 
        // A value never saved reads as 0, which like 1 leaves only chapter one unlocked below.
        int nandu = mySharedPreferences.getInt("NANDU_KEY",0);
        //难度设定
        app.setNandu(nandu);
        
        //获取积分
        int jifen=mySharedPreferences.getInt("JIFEN_KEY",0);
        app.setJifen(jifen);        
        //初始积分
        if(jifen<=1)
        {
        	// A stored jifen of 0 or 1, or a negative one, becomes 1, so a fresh install reading 0
        	// starts at 1; only the app object changes here, not the preferences.
        	app.setJifen(1);
        }
        chapterButton1=findViewById(R.id.button1);
        chapterButton2=findViewById(R.id.button2);
        chapterButton3=findViewById(R.id.button3);
        chapterButton4=findViewById(R.id.button4);
        // Every chapter starts with its locked image except chapter one; the nandu checks then
        // upgrade them in turn, so nandu 3 unlocks chapters two and three and nandu 4 unlocks all
        // four.
        chapterButton1.setBackgroundResource(R.drawable.diyizhang);
        chapterButton2.setBackgroundResource(R.drawable.weijiesuo);
        chapterButton3.setBackgroundResource(R.drawable.weijiesuo);
        chapterButton4.setBackgroundResource(R.drawable.weijiesuo);
        //根据难度显示已解锁章节的图片
        if(app.getNandu()>=2)
        {
        	chapterButton2.setBackgroundResource(R.drawable.dierzhang);
        }
        if(app.getNandu()>=3)
        {
        	chapterButton3.setBackgroundResource(R.drawable.disanzhang);
        }
        if(app.getNandu()>=4)
        {
        	chapterButton4.setBackgroundResource(R.drawable.disizhang);
        }
        backButton=findViewById(R.id.button5);

		//按钮响应函数设置
        chapterButton1.setOnClickListener(new ChapterOneClickListener(this));
    	// Only the chapter two and three listeners also receive the app object.
    	chapterButton2.setOnClickListener(new ChapterTwoClickListener(this, app));
    	chapterButton3.setOnClickListener(new ChapterThreeClickListener(this, app));
    	chapterButton4.setOnClickListener(new ChapterFourClickListener(this));
        backButton.setOnClickListener(new ChapterSelectBackListener(this));		
	}
	
	/**
	 * Starts at 0, so the first back press always shows the toast.
	 */
	private long lastBackPressTime = 0;
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
    //如果点击了后退按钮，并且已经距离上次点击后退已经超过2秒
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) 
        {
        
	        // Presses at t and t+1500 ms exit; a second press at t+2500 ms only shows the toast
	        // again and restarts the two-second window.
	        if(System.currentTimeMillis() - lastBackPressTime > 2 * 1000)	{
	        	Toast.makeText(getApplicationContext(), "再按一次退出游戏", Toast.LENGTH_SHORT).show();
	        	lastBackPressTime = System.currentTimeMillis();
	        }
	        else
	        {
	        	// These intents match the fields, so both services stop before the process is
	        	// killed.
	        	Intent iServiceId=new Intent("com.angel.Android.SH1").setPackage("sdxl.fkybc");
	        	Intent iServiceId2=new Intent("com.angel.Android.SH2").setPackage("sdxl.fkybc");
	        	stopService(iServiceId);
	        	stopService(iServiceId2);
	        	
	            finish();
	            // finish alone would only close this screen; System.exit ends the whole process.
	            System.exit(0);
	        }
        	// The back key is consumed on both branches, so the default back handling never runs
        	// for it.
        	return true;
	    }
        return super.onKeyDown(keyCode, event);
    }
	
	
}
