/*
 * Application object holding the musicState, nandu and jifen ints that the activities and
 * listeners share through these getters and setters; each stays 0 until set.
 */
package app.game;

import android.app.Application;

/*全局数据，音乐状态0开1关*/
public class quanjudata extends Application
{
	private int musicState;
	private int nandu;
	private int jifen;
	public int getMusicState()
	{
		return musicState;
	}
	public void setMusicState(int musicState)
	{
		this.musicState=musicState;
	}
	public int getNandu()
	{
		return nandu;
	}
	public void setNandu(int nandu)
	{
		this.nandu=nandu;
	}
	public int getJifen()
	{
		return jifen;
	}
	public void setJifen(int jifen)
	{
		this.jifen=jifen;
	}
}
