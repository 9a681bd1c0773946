/*
 * Handles clicks on two preference actions chosen by an action code. Action 0 treats the activity
 * as HideMedia: it unchecks the image, video and GIF options and updates the matching folders with
 * applyNoMediaFile. Any other code treats the activity as UniversalSettings: it clears logs with
 * yo.clearWALogs and shows the new size in the summary. Both actions show a "done" toast.
 */
package app.privacy;

import android.preference.Preference;
import android.widget.Toast;

import com.solravan.home.yo;
import com.solravan.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.solravan.youbasha.ui.YoSettings.HideMedia;
import com.solravan.youbasha.ui.YoSettings.UniversalSettings;

public final class PreferenceClickListener implements Preference.OnPreferenceClickListener {
    public final int action;
    public final BasePreferenceActivity activity;

    public PreferenceClickListener(BasePreferenceActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final boolean onPreferenceClick (Preference p) {
        
        // The default arm is written first, but Java still matches case 0 first; only codes other
        // than 0 reach the log-clearing path.
        switch (action) {
            
            default:
            
                // Throws ClassCastException if a non-zero action is paired with an activity that
                // is not UniversalSettings.
                UniversalSettings u = (UniversalSettings) activity;
                int flowState = UniversalSettings.flowState;
                yo.clearWALogs();
                // Runs after clearing, so the summary shows the size left, for example "0 MB" if
                // getLogsSize returns 0.
                p.setSummary(UniversalSettings.getLogsSize() + " MB");
                Toast.makeText(u, yo.getString("done"), Toast.LENGTH_SHORT).show();
                
                break;
            
            case 0:
            
                HideMedia hide = (HideMedia) activity;
                
                // Stays true while the three options are unchecked and the folders are updated,
                // and is set back to false after the toast.
                hide.noMediaFlag = true;
                
                hide.imagesPreference.setChecked(false);
                
                hide.videosPreference.setChecked(false);
                
                hide.gifsPreference.setChecked(false);
                
                // Each path has its own try block, so a failure on images still lets the video and
                // GIF updates run.
                try {
                    hide.applyNoMediaFile(hide.imagesPath, 222, false);
                } catch (Exception e) {}
                
                try {
                    hide.applyNoMediaFile(hide.videosPath, 333, false);
                } catch (Exception e) {}
                
                try {
                    hide.applyNoMediaFile(hide.gifsPath, 333, false);
                } catch (Exception e) {}
                
                Toast.makeText(hide, yo.getString("done"), Toast.LENGTH_SHORT).show();
                
                hide.noMediaFlag = false;
                
                break;
            
        }
        
        // Returning false tells the Preference framework the click was not fully handled, so its
        // default click handling still runs.
        return false;
        
    }
    
}
