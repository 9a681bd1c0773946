/*
 * Shows a settings screen of colour preferences and handles results from activities it starts for
 * wallpaper selection. onCreate inflates the layout and preference XML, then wires a click action
 * onto the ColorPref stored under "ModConBackColor". onActivityResult runs a string-keyed dispatch
 * loop. Its steps test the request code, the result code and the returned Intent, and can build
 * and launch a YoGalleryWallpaperPreview request for the chosen image. They can also store a flag,
 * request a restart or show a toast. Locals declared before the loop carry the preview Intent and
 * message texts from one step to the next.
 */
package com.solravan.youbasha.ui.YoSettings;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import app.dialog.ViewClickListener;

import com.solravan.settings.chat.wallpaper.YoGalleryWallpaperPreview;
import com.solravan.home.ColorPref;
import com.solravan.home.shp;
import com.solravan.home.yo;
import com.solravan.youbasha.others;

import java.io.File;

/**
 * Preference screen built on BasePreferenceActivity; the only state it adds is the colour
 * preference reference and the request-code constant below.
 */
public class UniversalColors extends BasePreferenceActivity
{
public ColorPref backColorPref;
    /**
     * Holds 0, the same value as Android's Activity.RESULT_CANCELED.
     */
    public static final int RESULT_NONE = 0;
    /**
     * Inflates the screen and attaches the click action for the background colour preference; it
     * must finish before backColorPref is used anywhere else.
     */
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(yo.getID("yo_settings_prefsview", "layout"));

        addPreferencesFromResource(yo.getID("yo_universal_colors", "xml"));

        backColorPref = (ColorPref) findPreference("ModConBackColor");
        // The listener gets this activity and the integer 12; what the integer selects is decided
        // inside ViewClickListener.
        backColorPref.setOnClickAction(new ViewClickListener(this,12));

    }
    final int APPLY_WALLPAPER = 888;
    // Flattened state machine: the hash of STR selects each step.
   @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Starting state of the dispatch loop. Each pass hashes STR, XORs it with two constants
        // and jumps to the matching case; a case either sets the next STR and continues, or leaves
        // the switch. Because the XOR of the two constants is fixed, every case label is the hash
        // of one state string combined with that same value.
        String STR = "\u06e2\u06da\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06d9\u06db\u06e0\u06eb\u06e8\u06e6\u06eb\u06d6\u06e6\u06e5\u06e6\u06e6\u06d8\u06d6\u06eb\u06e8\u06d8\u06d6\u06e2\u06d8";
        // These five locals live outside the loop so that values written in one step, such as the
        // preview Intent or a message text, are still there in later steps; each is null until
        // some step assigns it.
        String noImageMessage = null;
        Intent previewIntent = null;
        String errorMessage = null;
        String message = null;
        String successMessage = null;
        loop: while (true) {
            exitBlock: {
                // Any string whose hash matches no case reaches default and re-runs this switch
                // with STR unchanged. Each string written into STR must therefore map to a case
                // here, or the loop never ends.
                exitSwitch: switch (STR.hashCode() ^ 0x1df ^ 0x3c7a1011) {
                case -2131561039:
                    STR = "\u06d9\u06d6\u06e7\u06d7\u06e6\u06e8\u06df\u06d8\u06e4\u06e7\u06df\u06e0\u06da\u06e1\u06d8\u06d8\u06df\u06d7\u06dc\u06e0\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06e6\u06ec\u06df";
                    continue;
                case -1960381369: {
                    String STR6 = "\u06d9\u06d7\u06db\u06e7\u06e1\u06e0\u06d8\u06e6\u06e5\u06d8\u06e1\u06e4\u06e0\u06df\u06e0\u06df\u06db\u06e6\u06db\u06df\u06e6\u06d8\u06da\u06ec\u06ec";
                    while(true){
                    // Inner machines follow the same rule as the outer one: an unmatched hash of
                    // the local string hits default and loops with it unchanged.
                    switch (STR6.hashCode() ^ 0x8b0d9baf) {
                        case -544323628:
                            break exitBlock;
                        case 586933825:
                            STR6 = data != null ? "\u06da\u06df\u06d7\u06db\u06e7\u06e5\u06e5\u06e0\u06df\u06e6\u06df\u06d6\u06d6\u06db\u06d8\u06d8" : "\u06da\u06e0\u06da\u06e8\u06eb\u06dc\u06e6\u06e2\u06dc\u06d8\u06d9\u06e8\u06e2\u06d8\u06ec\u06d7\u06e2\u06db\u06e1";
                            continue;
                        case 1883572838:
                            STR = "\u06e8\u06dc\u06e6\u06eb\u06e1\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8\u06ec\u06e0\u06d7\u06e2\u06d9\u06e6\u06e0\u06e7\u06da\u06da\u06e5\u06e0\u06e5\u06e8\u06d6\u06d8";
                            continue loop;
                        case 2108460106:
                            STR6 = "\u06e6\u06e2\u06e0\u06d9\u06d8\u06e7\u06d8\u06d6\u06e6\u06dc\u06e2\u06ec\u06d7\u06eb\u06e7\u06da";
                            continue;
                        default:
                            continue;
                    }
                    }
                }
                case -1681826242:
                    previewIntent = new Intent(this, YoGalleryWallpaperPreview.class);
                    STR = "\u06e7\u06e2\u06eb\u06eb\u06e5\u06d9\u06d6\u06e7\u06dc\u06e1\u06da\u06e7\u06dc\u06d8\u06d9\u06d8\u06e7\u06d8\u06d8\u06e2\u06ec\u06da\u06eb\u06d7\u06d7";
                    continue;
                case -1621946204: {
                    String STR5 = "\u06e2\u06e5\u06e7\u06d8\u06ec\u06da\u06ec\u06d8\u06d9\u06e5\u06d8\u06da\u06d8\u06d9\u06e7\u06e4\u06e4\u06e5\u06d6";
                    while(true){
                    switch (STR5.hashCode() ^ 0xece796d3) {
                        case -834563857:
                            break exitSwitch;
                        case -86024499:
                            STR = "\u06d6\u06e8\u06e1\u06e5\u06e6\u06d6\u06d8\u06d8\u06ec\u06e0\u06d6\u06e4\u06e5\u06d8\u06e2\u06eb\u06e7\u06d7\u06e1\u06d8\u06e7\u06e5\u06ec\u06e6\u06ec\u06db\u06d9\u06e2\u06e5\u06d8";
                            continue loop;
                        case 595958376:
                            STR5 = resultCode != 0 ? "\u06da\u06ec\u06eb\u06e7\u06db\u06d8\u06dc\u06e0\u06da\u06d8\u06dc\u06e0\u06e8\u06e8\u06d8\u06e7\u06e8\u06ec\u06e7\u06e5\u06e1\u06d7\u06e4\u06ec\u06dc\u06df\u06eb" : "\u06e7\u06dc\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06da\u06d7\u06da\u06e5\u06e2\u06e2\u06da\u06eb\u06dc";
                            continue;
                        case 1425089147:
                            STR5 = "\u06ec\u06d8\u06d8\u06e5\u06dc\u06d7\u06e0\u06e7\u06e8\u06e4\u06d6\u06e1\u06d8\u06df\u06d9\u06d8\u06e6\u06e1\u06e1";
                            continue;
                        default:
                            continue;
                    }
                    }
                }
                // Two different hashes share this step, so two predecessor states lead to the same
                // next state.
                case -1253360112:
                case 1988339842:
                    STR = "\u06dc\u06e6\u06e8\u06d8\u06da\u06d8\u06e0\u06e0\u06df\u06d6\u06d7\u06d9\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06eb\u06da\u06d6\u06e6\u06e4\u06df\u06da\u06e4\u06db";
                    continue;
                case -1065059400:
                    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

                    STR = "\u06e7\u06d7\u06e6\u06e8\u06dc\u06d8\u06d7\u06df\u06e6\u06dc\u06d7\u06d6\u06da\u06eb\u06e6\u06d8\u06df\u06df\u06d6\u06e8\u06e8\u06d8\u06d8\u06df\u06ec\u06df";
                    continue;
                case -1050873650:
                    // The preview activity's result comes back into this method with requestCode
                    // equal to APPLY_WALLPAPER.
                    startActivityForResult(previewIntent, APPLY_WALLPAPER);
                    STR = "\u06d6\u06e5\u06e6\u06e6\u06e0\u06d8\u06d7\u06eb\u06e1\u06d8\u06e5\u06e0\u06e8\u06e6\u06dc\u06d8\u06d6\u06e7\u06eb\u06e1\u06e2\u06eb\u06e2\u06d9\u06e4";
                    continue;
                case -802445114:
                    // Uri.fromFile turns the path held in others.homeBK_path into a file: URI. It
                    // is passed under the "output" extra, leaving the preview activity to decide
                    // what to write there.
                    previewIntent.putExtra("output", Uri.fromFile(new File(others.homeBK_path)));
                    STR = "\u06e4\u06eb\u06e8\u06d7\u06e8\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8\u06db\u06ec\u06d7\u06e7\u06dc\u06d8\u06d8\u06e6\u06df\u06d9";
                    continue;
                case -777027985:
                    // A static call on BaseSettingsActivity, so the flag it sets is not tied to
                    // this activity instance.
                    BaseSettingsActivity.setMustRestart(true);
                    STR = "\u06e6\u06da\u06d6\u06eb\u06e4\u06e1\u06d8\u06d7\u06e1\u06eb\u06da\u06e6\u06df\u06ec\u06e4\u06d9\u06e5\u06e6\u06d8\u06e2\u06e7\u06e0\u06ec\u06e0\u06e8\u06e2\u06dc\u06da";
                    continue;
                case -662662340:
                    // Stores true under the key "home_imgBK" through shp; nothing in this method
                    // resets it.
                    shp.putBoolean("home_imgBK", true);
                    STR = "\u06db\u06da\u06e5\u06d8\u06d9\u06df\u06e8\u06e8\u06df\u06d9\u06d8\u06e2\u06d6\u06db\u06d9\u06db\u06e7\u06eb\u06d8\u06d7\u06eb\u06dc\u06d8";
                    continue;
                // Branches on resultCode == -1, Android's RESULT_OK value. Both outcomes leave
                // through continue loop with a new outer STR.
                case -388424230: {
                    String STR4 = "\u06e6\u06db\u06e6\u06e8\u06d9\u06e1\u06df\u06ec\u06df\u06d8\u06e6\u06d8\u06e1\u06e0\u06e5\u06d8\u06d6\u06dc\u06e7";
                    while(true){
                    switch (STR4.hashCode() ^ 0xa11960c4) {
                        case -1492504631:
                            STR = "\u06df\u06d8\u06d6\u06dc\u06e1\u06e5\u06d8\u06e5\u06da\u06e8\u06e7\u06df\u06d6\u06d9\u06ec\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8\u06e2\u06e7\u06d7";
                            continue loop;
                        case -934664068:
                            STR4 = resultCode == -1 ? "\u06e1\u06e7\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06d9\u06e2\u06e1\u06e1\u06da\u06df\u06e5\u06d9\u06e6\u06d7\u06da\u06e8\u06d8\u06dc\u06e1\u06d7\u06d9\u06e6" : "\u06d8\u06e1\u06e1\u06d8\u06da\u06df\u06dc\u06d6\u06e0\u06e8\u06d8\u06ec\u06ec\u06db\u06e5\u06e0\u06d8\u06e7\u06d9\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06e7\u06d7\u06e2\u06d7\u06d7\u06e2";
                            continue;
                        case 1878496238:
                            STR = "\u06e1\u06d6\u06e7\u06d8\u06d6\u06e0\u06d6\u06eb\u06e7\u06e4\u06d8\u06d6\u06db\u06da\u06d6\u06ec\u06db\u06e7\u06e5\u06ec\u06e4\u06e6";
                            continue loop;
                        case 2131066140:
                            STR4 = "\u06e6\u06db\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8\u06e2\u06e5\u06e5\u06eb\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8\u06e0\u06e5";
                            continue;
                        default:
                            continue;
                    }
                    }
                }
                case -339657371:
                case 1410292248:
                    break;
                case -315933911:
                    STR = "\u06e4\u06df\u06d7\u06e1\u06ec\u06e2\u06e6\u06e4\u06ec\u06db\u06e4\u06e1\u06df\u06e7\u06d9";
                    message = errorMessage;
                    continue;
                // Branches on whether requestCode differs from 777. Every exit sets a new outer
                // STR; none leaves the switch.
                case -137530250: {
                    String STR2 = "\u06e2\u06db\u06d6\u06da\u06ec\u06db\u06e7\u06e0\u06d9\u06e4\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06da\u06d8\u06d6\u06d9\u06ec\u06d9\u06e4\u06e5\u06eb\u06e0\u06d6\u06e4";
                      while (true) {
                        switch (STR2.hashCode() ^ 0xeba51d27) {
                            case -1250008608:
                                STR2 = "\u06e8\u06da\u06da\u06eb\u06dc\u06e7\u06d8\u06dc\u06e8\u06df\u06d7\u06da\u06e0\u06d9\u06ec\u06d9";
                                continue;
                            case -1223766667:
                                STR = "\u06da\u06e2\u06e4\u06e7\u06d6\u06da\u06d9\u06d7\u06eb\u06db\u06e0\u06db\u06e8\u06e1\u06eb\u06eb\u06ec\u06da";
                                continue loop;
                            case -83975489:
                                STR2 = (requestCode != 777 ? "\u06da\u06d7\u06dc\u06d8\u06e6\u06e4\u06d9\u06ec\u06e7\u06e8\u06ec\u06d6\u06d6\u06d8\u06ec\u06df\u06d8\u06e2\u06e6\u06e2\u06eb\u06e0\u06d6\u06d8" : "\u06e8\u06e2\u06e1\u06d8\u06e7\u06d7\u06db\u06e2\u06df\u06e8\u06d8\u06e1\u06e8\u06eb\u06eb\u06dc\u06d6\u06e1\u06df\u06e8\u06d8");
                                continue;
                            case 1944121265:
                                STR = "\u06e5\u06df\u06db\u06db\u06e5\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8\u06e6\u06db\u06e8\u06d8\u06dc\u06d8\u06d7";
                                continue loop;
                            default:
                                continue;
                        }
                           }
                }
                case -63470597:
                    // Dereferences data and previewIntent without a check, so both must be
                    // non-null when this step runs. The Uri returned by the picker becomes the
                    // preview's data.
                    previewIntent.setData(data.getData());
                    STR = "\u06e8\u06e2\u06e6\u06d8\u06e2\u06d8\u06e8\u06d7\u06e7\u06d6\u06df\u06d8\u06e6\u06d8\u06e4\u06ec\u06e1\u06e1\u06e4\u06e5\u06ec\u06e0";
                    continue;
                case -25945211:
                    STR = "\u06dc\u06e6\u06e8\u06d8\u06da\u06d8\u06e0\u06e0\u06df\u06d6\u06d7\u06d9\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06eb\u06da\u06d6\u06e6\u06e4\u06df\u06da\u06e4\u06db";
                    message = noImageMessage;
                    continue;
                case 79927292:
                    STR = "\u06d7\u06e0\u06e7\u06e8\u06d8\u06e5\u06e5\u06ec\u06db\u06d8\u06eb\u06e0\u06d7\u06dc\u06d7\u06e7\u06d7\u06e5\u06d8\u06da\u06ec\u06e1\u06dc\u06d8\u06da";
                    continue;
                case 131880177: {
                    String STR3 = "\u06dc\u06e7\u06d8\u06d8\u06eb\u06e2\u06d8\u06d7\u06db\u06dc\u06da\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06eb\u06db\u06e5\u06e8\u06ec\u06e6\u06e1\u06d7\u06d8\u06d8";
                    while (true) {
                        switch (STR3.hashCode() ^ 0x32c2f335) {
                            case -666486986:
                                STR = "\u06d6\u06db\u06db\u06e4\u06e0\u06d6\u06d8\u06e6\u06d7\u06e5\u06e8\u06d7\u06da\u06ec\u06d8\u06e8\u06d8\u06e1\u06e6\u06ec\u06dc\u06ec\u06e2\u06e6\u06d8\u06d8";
                                continue loop;
                            case -347147385:
                                   STR = "\u06e7\u06e2\u06da\u06da\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06e8\u06e6\u06e0\u06e2\u06e8\u06d6\u06e1\u06d6\u06d8\u06e0\u06d7";
                                   continue loop;
                             case -320348894:

                                STR3 = requestCode != APPLY_WALLPAPER ? "\u06e4\u06df\u06eb\u06e8\u06d8\u06dc\u06e0\u06df\u06d8\u06d8\u06da\u06db\u06e5\u06db\u06da\u06e5\u06d8\u06e4\u06df\u06dc\u06e8\u06d7\u06e1\u06d8" : "\u06e8\u06d6\u06d8\u06d8\u06e0\u06d9\u06d9\u06dc\u06e8\u06e1\u06e4\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06d9\u06e4\u06e1";
                                   continue;
                            case 34566873:
                                STR3 = "\u06d7\u06dc\u06d6\u06d8\u06d7\u06df\u06e4\u06d9\u06db\u06d9\u06e6\u06e1\u06e0\u06d6\u06eb\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06e0\u06d8\u06d9";
                                continue;
                            default:
                                continue;
                    }
                }
                }
                case 342402404:
                    return;
                case 434086176:
                    STR = "\u06e1\u06e2\u06d7\u06df\u06da\u06eb\u06d9\u06eb\u06e1\u06d8\u06da\u06e1\u06d7\u06df\u06d6\u06eb";
                    errorMessage = "Something went wrong. Try again!";
                    continue;
                case 521665273:
                    STR = "\u06db\u06eb\u06df\u06d7\u06df\u06db\u06e8\u06d9\u06d6\u06d8\u06e7\u06d9\u06e7\u06e7\u06d7\u06eb\u06dc\u06e5\u06eb\u06e2\u06da\u06d6\u06db\u06dc\u06d8";
                    message = successMessage;
                    continue;
                case 773390595:
                    successMessage = yo.getString("wallpaper_set_successful");
                    STR = "\u06d7\u06eb\u06e7\u06e2\u06d6\u06dc\u06d8\u06db\u06e6\u06e4\u06d6\u06ec\u06e8\u06e0\u06e2\u06d6\u06e6\u06e8\u06e6\u06db\u06da\u06e4\u06d7\u06e6\u06d9\u06e8";
                    continue;
                case 1010960173:
                    noImageMessage = "You haven't picked an Image";
                    STR = "\u06e0\u06e8\u06e4\u06eb\u06d9\u06d7\u06d9\u06d8\u06e7\u06d8\u06d9\u06db\u06e4\u06e0\u06da\u06d8\u06e0\u06d8\u06e5\u06d8\u06e1\u06da\u06e8\u06d8\u06d8\u06e1\u06e1";
                    continue;
                // Branches on whether the returned Intent carries a Uri. The check calls
                // data.getData() directly, so data must already be non-null here.
                case 1018928892: {
                    String STR7 = "\u06eb\u06dc\u06e7\u06d8\u06d9\u06eb\u06e0\u06e6\u06da\u06d6\u06d9\u06e7\u06db\u06e2\u06ec\u06e5";
                    while (true) {
                        switch (STR7.hashCode() ^ 0xfe2d914b) {
                            case -394436786:
                                STR7 = "\u06e1\u06d7\u06eb\u06ec\u06d8\u06df\u06e4\u06d9\u06e6\u06d8\u06d8\u06ec\u06e4\u06df\u06e6\u06d8\u06d8\u06e7\u06e4\u06da\u06da\u06dc\u06d8\u06e0\u06e2\u06da";
                                continue;
                            case -38200154:
                                STR = "\u06ec\u06eb\u06e4\u06dc\u06e7\u06e5\u06d7\u06da\u06e6\u06d7\u06d8\u06da\u06d8\u06e6\u06ec\u06da\u06e6\u06e1\u06d8\u06d7\u06e7\u06e5\u06d8\u06dc\u06dc\u06e1\u06d8";
                                continue loop;
                            case 966384920:
                                break exitBlock;
                            case 1658879599:
                                STR7 = data.getData() != null ? "\u06e1\u06e4\u06d6\u06e1\u06d9\u06e7\u06e1\u06e5\u06e7\u06d8\u06d9\u06df\u06e1\u06ec\u06e7\u06e0\u06d7\u06e2\u06eb" : "\u06df\u06db\u06e5\u06ec\u06e6\u06e6\u06db\u06d9\u06e4\u06e4\u06e7\u06d8\u06d8\u06e8\u06eb\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1039266746:
                    STR = "\u06e8\u06e4\u06e1\u06d9\u06df\u06eb\u06e7\u06e5\u06d9\u06dc\u06e6\u06d7\u06e0\u06e8\u06d6\u06d8\u06df\u06db\u06d9\u06d8\u06d8\u06eb\u06db\u06d8";
                    continue;
                case 1345234974:
                    // Shown before the preview request goes out, so the user gets feedback while
                    // the next activity opens.
                    Toast.makeText(this, "Loading wallpaper...", Toast.LENGTH_SHORT).show();
                    STR = "\u06e1\u06e1\u06da\u06d9\u06eb\u06d6\u06ec\u06eb\u06e6\u06e4\u06d9\u06d6\u06d8\u06e5\u06e5\u06da\u06e2\u06ec\u06d8\u06d8";
                    continue;
                case 1578434601:
                    // Passes the result to the parent class so its own handling still runs
                    // alongside this method's steps.
                    super.onActivityResult(requestCode, resultCode, data);
                    STR = "\u06eb\u06d6\u06e0\u06e2\u06e5\u06db\u06dc\u06da\u06e8\u06db\u06dc\u06e5\u06d8\u06df\u06dc";
                    continue;
                case 2035350001:
                    STR = "\u06e5\u06e2\u06e8\u06e5\u06d6\u06e6\u06d8\u06d7\u06e7\u06d8\u06e2\u06d9\u06e1\u06e7\u06e5\u06df\u06db\u06e1\u06e8\u06d8\u06e4\u06e4\u06e6";
                    continue;
                default:
                    continue;
                }
                STR = "\u06e7\u06d7\u06e6\u06e8\u06dc\u06d8\u06d7\u06df\u06e6\u06dc\u06d7\u06d6\u06da\u06eb\u06e6\u06d8\u06df\u06df\u06d6\u06e8\u06e8\u06d8\u06d8\u06df\u06ec\u06df";
                continue;
            }
            STR = "\u06d7\u06d9\u06d6\u06d8\u06e6\u06e0\u06dc\u06da\u06d9\u06e6\u06d8\u06d8\u06eb\u06e7\u06df\u06e8\u06e4\u06d7\u06dc\u06da\u06e4\u06df\u06e6\u06e1\u06eb\u06d9\u06e7\u06e7";
        }
    }

}
