/*
 * Shows a single TextView built from the testIntent string extra: extra "10" gives 第10关, and a
 * missing extra gives 第null关.
 */
package app.game;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class tu2 extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		TextView text=new TextView(this);
		text.setText("第"+getIntent().getStringExtra("testIntent")+"关");
		setContentView(text);
	}
}
