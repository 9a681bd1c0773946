/*
 * Launch activity that asks for storage permissions and then runs initializeLogic. That method
 * schedules a one-shot timer task which asks for contacts permission and closes the activity, and
 * it also closes the whole task when the package name is not the expected one. initializeLogic
 * runs either right away, when storage access is already granted or the device is below API 23, or
 * from the permission result callback. The deprecated helpers below it are small conversions and
 * utilities that onCreate and initializeLogic never call.
 */
package com.QUALEREL.EnablePermissions;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.QUALEREL.MoveChats.PermissionHelper;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class Main extends Activity {
	
	private Timer _timer = new Timer();
	
	private String savee = "";
	private ArrayList<String> string = new ArrayList<>();
	private ArrayList<String> save = new ArrayList<>();
	
	private Intent intent = new Intent();
	private TimerTask timerTask;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The helper runs first. The storage check after it decides whether initializeLogic runs
		// now or waits for the permission callback.
		PermissionHelper.RequestPermissions(this);
		if (Build.VERSION.SDK_INT >= 23) {
			if ((checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) || (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
				requestPermissions(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
			}
			else {
				initializeLogic();
			}
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Runs initializeLogic for any result with code 1000, whether access was granted or
		// denied. The contacts request in the timer task reuses the same code.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
	}
	
	private void initializeLogic() {
		// Timer tasks run on the Timer's own thread, so the work is posted back to the UI thread
		// before it touches permissions or finishes the activity.
		timerTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					// Does nothing; kept as a stub.
					private void writeFile(String path, String content) {
						
					}
					
					@Override
					public void run() {
						intent.setClass(getApplicationContext(), Main.class);
						writeFile(savee, savee);
						if (Build.VERSION.SDK_INT >= 23) {
							if (checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
								requestPermissions(new String[] {Manifest.permission.READ_CONTACTS}, 1000);
							}
						}
						// Called whether or not the contacts dialog was shown, so this activity
						// does not wait for that answer.
						finish();
					}
				});
			}
		};
		// A 1 ms delay, so the task is queued before the package check below runs.
		_timer.schedule(timerTask, 1);
		if (!getApplicationContext().getPackageName().equals("com.solravan")) {
			finishAffinity();
		}
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can also hold unchecked positions with a false value, so only true entries are
		// copied, each key converted to a double.
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the current density, e.g. 16 dp at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to the window, not the whole screen.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are included: min 3, max 5 gives nextInt(3), so 0..2, shifted to 3..5. It
		// needs max >= min, because nextInt rejects a bound of zero or less.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
}
