/*
 * Level screen opened by the chapter buttons; onCreate inflates guanka_main, then wires button1
 * and button2 to the unlock listeners, each given this activity.
 */
package app.game;

import android.app.Activity;
import android.os.Bundle;

public class guanka extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guanka_main);
		findViewById(R.id.button1).setOnClickListener(new UnlockTenListener(this));
		findViewById(R.id.button2).setOnClickListener(new UnlockElevenListener(this));
	}
}
