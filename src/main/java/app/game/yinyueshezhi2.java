/*
 * Sound settings screen that inflates the same yinyueshezhi2_main layout and gives its three
 * buttons the SoundOne, SoundTwo and SoundThree listeners, each holding this activity.
 */
package app.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

public class yinyueshezhi2 extends Activity 
{

	private Button button1;
	private Button button2;
	private Button button3;
	/**
	 * Action-only intents with no package set, unlike the service intents on the chapter screen.
	 */
	Intent soundIntent1=new Intent("com.angel.Android.LU1");
	Intent soundIntent2=new Intent("com.angel.Android.LU2");
	
	
	/*重写onCreate方法*/
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yinyueshezhi2_main);
		//获取按钮组件
		button1=findViewById(R.id.button1);
		button2=findViewById(R.id.button2);
		button3=findViewById(R.id.button3);
		//设置三个按钮各自的单击监听器
		button1.setOnClickListener(new SoundOneClickListener(this));
		button2.setOnClickListener(new SoundTwoClickListener(this));
		button3.setOnClickListener(new SoundThreeClickListener(this));

		
		
	}
	
	
}
