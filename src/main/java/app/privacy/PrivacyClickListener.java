/*
 * Routes taps on privacy preference entries to either a screen or a multi-choice dialog, depending
 * on the section index fixed at construction. Sections 0 and 1 open activities, while the other
 * sections show a dialog whose options map to stored keys and whose title comes from the matching
 * preference.
 */
package app.privacy;

import android.content.Intent;
import android.preference.Preference;

import com.solravan.home.yo;
import com.solravan.youbasha.ui.YoSettings.SecPrivacy;
import com.solravan.youbasha.ui.activity.CallsPrivacy;
import com.solravan.youbasha.ui.activity.CustomList;

public final class PrivacyClickListener implements Preference.OnPreferenceClickListener {
    /**
     * Selects the branch in onPreferenceClick; any value other than 0 to 3 falls through to the
     * contacts dialog.
     */
    public final int section;
    public final SecPrivacy settings;

    public PrivacyClickListener(SecPrivacy settings, int section) {
        this.section = section;
        this.settings = settings;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        SecPrivacy settings = this.settings;
        switch (section) {
            case 0:
                settings.startActivity(new Intent(yo.getCtx(), CallsPrivacy.class));
                break;
            case 1:
                settings.startActivity(new Intent(yo.getCtx(), CustomList.class));
                break;
            case 2: {
                String title = settings.groupsPreference.getTitle().toString();
                // Keys are paired by position with the option labels, so the four group keys line
                // up with privacyOptions entries in order.
                settings.showMultiChoiceDialog(title,
                        new String[]{"yoHideReadG", "yoHideReceiptG", "yoHidePlayV3G", "yoHideComposeG"},
                        SecPrivacy.privacyOptions);
                break;
            }
            case 3: {
                // This section offers only the first three options, without the compose one
                CharSequence[] options = SecPrivacy.privacyOptions;
                CharSequence readOption = options[0];
                CharSequence receiptOption = options[1];
                CharSequence playOption = options[2];
                String title = settings.broadcastPreference.getTitle().toString();
                // Three keys are matched with the three labels copied above, keeping both arrays
                // the same length.
                settings.showMultiChoiceDialog(title,
                        new String[]{"yoHideReadB", "yoHideReceiptB", "yoHidePlayB"},
                        new CharSequence[]{readOption, receiptOption, playOption});
                break;
            }
            // Handles section 4 and every other unlisted value.
            default: {
                String title = settings.contactsPreference.getTitle().toString();
                settings.showMultiChoiceDialog(title,
                        new String[]{"yoHideReadC", "yoHideReceiptC", "yoHidePlayV3C", "yoHideComposeC"},
                        SecPrivacy.privacyOptions);
                break;
            }
        }
        // Returning false reports the click as not consumed.
        return false;
    }
}
