/*
 * Music settings screen that inflates the yinyueshezhi2_main layout and gives its three buttons
 * the MusicOne, MusicTwo and MusicBack listeners, each holding this activity.
 */
package app.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

public class yinyueshezhi extends Activity 
{

	private Button button1;
	private Button button2;
	private Button button3;
	/**
	 * Action-only intents with no package set, unlike the service intents on the chapter screen.
	 */
	Intent musicIntent1=new Intent("com.angel.Android.GU1");
	Intent musicIntent2=new Intent("com.angel.Android.GU2");
	
	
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
		button1.setOnClickListener(new MusicOneClickListener(this));
		button2.setOnClickListener(new MusicTwoClickListener(this));
		button3.setOnClickListener(new MusicBackClickListener(this));
		
	
	}
	

	
	
	
}
