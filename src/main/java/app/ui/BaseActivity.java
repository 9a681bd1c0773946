package app.ui;

import android.app.Activity;

/**
 * Base of the mod's plain full-screen activities.
 */
public class BaseActivity extends Activity {
}
