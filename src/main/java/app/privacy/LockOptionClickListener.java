/*
 * Handles a tap on one lock option of the AN_Lock screen, using the option index fixed when the
 * listener is made. onClick runs a loop whose switch picks a step from the hash of a state string.
 * Each step does one small action, such as copying a field into a local, branching on the index,
 * building and showing a two-item dialog, starting the Pattern or Pin activity with the screen's
 * lockOptionsBundle, showing a recovery question dialog, clearing lockSwitch or showing a toast.
 * Then it sets the next state string. Locals are set in one step and used in a later one, so steps
 * that create a value must run before the steps that use it.
 */
package app.privacy;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.dialog.DialogClickHandler2;

import com.solravan.home.CustomAlertDialogBuilder;
import com.solravan.home.yo;
import com.solravan.youbasha.ui.YoSettings.AN_Lock;
import com.solravan.youbasha.ui.lockV2.RecoveryQuestion;
import com.solravan.youbasha.ui.lockV2.locktypes.Pattern;
import com.solravan.youbasha.ui.lockV2.locktypes.Pin;

public final class LockOptionClickListener implements  View.OnClickListener 
{

    /**
     * Index of the tapped option, set once in the constructor; onClick copies it into a local and
     * branches on it, with values 0 to 3 each having their own route and any other value taking
     * the default route.
     */
    public final int  optionIndex ;
    /**
     * Screen that owns the lock settings; onClick reads its lockSwitch and lockOptionsBundle and
     * uses it as the Context for dialogs, intents and the toast.
     */
    public final AN_Lock  lockActivity  ;

    public LockOptionClickListener (AN_Lock lockActivity , int optionIndex){
        this.optionIndex=optionIndex ;
        this.lockActivity = lockActivity ;

    }

    @Override
    public final void  onClick (View v ){

        // Every local starts as 0 or null because it is assigned in one loop pass and read in
        // another, and Java's definite-assignment rules would reject a read from a different
        // switch branch otherwise.
        int option = 0 ;
        // This local shadows the field; any step that uses it before the step that copies the
        // field in would get a NullPointerException.
        AN_Lock lockActivity = null ;
        String patternLocationLabel= null ;
        String photosGalleryLabel= null ;
        CustomAlertDialogBuilder patternDialog  =null ;
        DialogClickHandler2 dialogClickHandler   =null ;
        AlertDialog.Builder recoveryQDialog= null ;
        Intent patternIntent =null ;
        Intent pinIntent   = null ;

        // Control flow is driven by the hash of the current state string.
        String state = "\u06d8\u06e6\u06e8\u06e4\u06e0\u06db\u06d6\u06ec\u06d6\u06e8\u06e1\u06e4\u06e1\u06e8\u06d9\u06dc\u06dc\u06d9\u06d9\u06df\u06df";

// The label lets the nested recovery-dialog switch jump straight back to this outer loop with a
// new state, rather than only restarting its own inner loop.
loop:
        while (true)
        {

            // Since String.hashCode is fixed for a given literal, each state string always lands
            // on the same case; the two constants fold to 0x386 ^ 0x23c52d17 = 0x23c52e91, so
            // editing any literal or either constant reroutes the flow.
            switch (state.hashCode() ^ 0x386 ^ 0x23c52d17 )
            {
                // Pure hand-off states like this one do no work and only set the next state
                // string.
                case -2108854888: 
                    state = "\u06d9\u06e6\u06d6\u06e6\u06e8\u06d9\u06d8\u06ec\u06e7\u06dc\u06e2\u06d6\u06eb\u06da\u06d8\u06d8\u06df\u06e8\u06dc\u06d9\u06d9\u06e5\u06df\u06d8\u06db\u06da\u06eb";
                    continue ;
                case -2066889809: 
                    state = "\u06e5\u06d6\u06e1\u06d8\u06d6\u06e7\u06d8\u06d9\u06e6\u06e5\u06d8\u06e2\u06d7\u06da\u06e7\u06e1\u06eb\u06ec\u06df\u06d7";
                    continue ;
                case -1988210095: 
                    // The builder is stored in a local so that a later step can attach the items
                    // and handler and show it; that step needs this one to have run first.
                    patternDialog = new CustomAlertDialogBuilder(lockActivity);
                    state = "\u06e1\u06eb\u06e6\u06d8\u06e5\u06db\u06e8\u06d8\u06df\u06d9\u06e0\u06d7\u06da\u06e4\u06e6\u06e2\u06e1\u06eb\u06da\u06e6";
                    continue ;
                // These five keys end the click handling; the method returns, and the dialog or
                // activity started by earlier steps carries on by itself.
                case -1950642433: 
                case -47023997: 
                case 784789400: 
                case 1035483769: 
                case 1608849798: 
                    return ;
                case -1918091587: 
                    // Needs patternDialog, both labels and dialogClickHandler from earlier steps;
                    // a null builder throws here, and null labels would reach the dialog as null
                    // items.
                    patternDialog.setItems_3(new CharSequence[] { patternLocationLabel, photosGalleryLabel }, dialogClickHandler).create().show();
                    state = "\u06d9\u06e7\u06e1\u06d8\u06e7\u06d9\u06d9\u06dc\u06dc\u06d6\u06d8\u06da\u06e2\u06db\u06d7\u06e1\u06e7";
                    continue ;
                case -1899097640: 
                    // Turns the lock switch on the screen off.
                    lockActivity.lockSwitch.setChecked(false);
                    state = "\u06dc\u06e8\u06e0\u06db\u06e2\u06e1\u06e5\u06dc\u06d8\u06e1\u06e7\u06df\u06e7\u06e4\u06e1\u06d8\u06d8\u06db\u06ec";
                    continue ;
                case -1873604483: 
                    lockActivity.startActivity(pinIntent );
                    state = "\u06db\u06e0\u06e0\u06d8\u06e2\u06eb\u06db\u06e1\u06e1\u06e7\u06d8\u06e5\u06d6\u06e6\u06d7";
                    continue ;
                case -1756205533: 
                    // Each of indexes 0, 1, 2 and 3 sets its own next state, and every other
                    // value, including negatives, goes to the default state; for example
                    // optionIndex 5 takes the default route.
                    switch (option )
                    {
                    case 0: state = "\u06eb\u06e5\u06e1\u06ec\u06da\u06e1\u06e1\u06d8\u06e6\u06d8\u06e7\u06d6\u06e7\u06d8\u06e2\u06e4\u06e8\u06e1\u06d6\u06dc\u06d8\u06e0\u06e2\u06e4";
                        continue;
                    case 1: state = "\u06dc\u06eb\u06df\u06e2\u06ec\u06e4\u06d9\u06e2\u06d6\u06e2\u06ec\u06e5\u06e5\u06dc\u06d8\u06e2\u06e8\u06e8\u06db\u06d8\u06d8\u06d8";
                        continue;
                    case 2: state = "\u06db\u06d9\u06eb\u06dc\u06d7\u06d8\u06e6\u06e1\u06e7\u06d8\u06e7\u06ec\u06e0\u06e2\u06ec\u06e1\u06d8\u06eb\u06e6\u06e7";
                        continue;
                    case 3: state = "\u06e0\u06e0\u06d7\u06e2\u06dc\u06e7\u06d8\u06da\u06e5\u06eb\u06da\u06e5\u06eb\u06e7\u06db\u06d8\u06eb\u06dc\u06d9\u06df\u06e7\u06e0\u06ec\u06e4\u06eb\u06df\u06e1\u06d6\u06d8";
                        continue;
                    default: state = "\u06e2\u06ec\u06d7\u06eb\u06db\u06d6\u06d8\u06ec\u06ec\u06e5\u06e5\u06db\u06e7\u06ec\u06e0\u06e0\u06e2\u06e7\u06d8";
                        continue;
                    }
                case -1306479146: 
                    // The returned builder is kept in recoveryQDialog, which the nested block
                    // checks for null and which a later step shows.
                    recoveryQDialog = RecoveryQuestion.setRecoveryQuestionDialog(lockActivity );
                    state = "\u06e8\u06e7\u06e5\u06da\u06eb\u06d7\u06e2\u06eb\u06e0\u06e6\u06d6\u06e5\u06d8\u06db\u06e0\u06e6\u06d8";
                    continue ;
                case -1295252061: 
                    state = "\u06e5\u06e0\u06db\u06e7\u06d7\u06e6\u06d8\u06df\u06eb\u06db\u06e8\u06e1\u06d6\u06e0\u06da\u06e6\u06d8";
                    continue ;
                case -1275809105: 
                    state = "\u06e5\u06dc\u06eb\u06d6\u06df\u06d9\u06e1\u06dc\u06dc\u06eb\u06eb\u06e2\u06d6\u06dc\u06d9";
                    continue ;
                case -1225114424: 
                    // The label is looked up by string key through yo.getString and becomes the
                    // first of the two dialog items.
                    patternLocationLabel = yo.getString("vibrate_length_default");
                    state = "\u06ec\u06d9\u06d9\u06da\u06df\u06da\u06db\u06e6\u06db\u06d9\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06e1\u06d9\u06e8\u06d8";
                    continue ;
                case -548665385: 
                    // Second dialog item, looked up the same way.
                    photosGalleryLabel = yo.getString("pick_photos_gallery_title");
                    state = "\u06d8\u06e0\u06d8\u06d8\u06da\u06d9\u06ec\u06d9\u06e7\u06eb\u06e6\u06d7\u06e2\u06d7\u06e4\u06e8\u06d8\u06e7\u06ec\u06e7\u06d9\u06dc\u06e5\u06d8\u06e1\u06e5\u06e6";
                    continue ;
                case -330008601: 
                    // The intent is only built here; the extras step and the launch step each need
                    // it to exist first.
                    pinIntent = new Intent(lockActivity , Pin.class);
                    state = "\u06d6\u06dc\u06d8\u06d8\u06e4\u06e1\u06d7\u06e4\u06eb\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e5\u06dc\u06e6\u06e2\u06eb\u06e2\u06ec\u06d9\u06e5\u06d6\u06ec\u06e1\u06d8\u06e4\u06ec\u06e4";
                    continue ;
                case 9614650: 
                    // Attaches the screen's options bundle under "lockoptions"; the Pin route adds
                    // the same extra under the same key, so both lock screens receive the same
                    // options.
                    patternIntent.putExtra("lockoptions", lockActivity.lockOptionsBundle );
                    state = "\u06e2\u06e7\u06e4\u06d8\u06dc\u06db\u06da\u06e4\u06e6\u06d8\u06e5\u06db\u06d8\u06ec\u06e7\u06e5";
                    continue ;
                case 88171541: 
                    state = "\u06da\u06d6\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06e2\u06ec\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06da\u06ec\u06df\u06db\u06e8\u06d7\u06da\u06d8\u06d6\u06d8\u06e1\u06d7\u06eb\u06dc\u06e8\u06e5";
                    continue ;
                case 200725805: 
                    // Starts Pattern with whatever extras were added before this step.
                    lockActivity.startActivity(patternIntent );
                    state = "\u06e1\u06e2\u06e7\u06d6\u06d6\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06d6\u06e2\u06e5\u06e6\u06db\u06dc\u06d8";
                    continue ;
                case 219335997: 
                    // Copies the field into the local that the later steps use as their Context.
                    lockActivity = this.lockActivity ;
                    state = "\u06e5\u06e8\u06d6\u06e0\u06e0\u06eb\u06eb\u06db\u06d7\u06e0\u06e6\u06e6\u06d6\u06e5\u06d8\u06e8\u06d7\u06d9";
                    continue ;
                case 334162063: 
                    state = "\u06dc\u06e2\u06d8\u06dc\u06d8\u06e5\u06d8\u06da\u06df\u06d6\u06e4\u06e5\u06ec\u06e1\u06e4\u06d7\u06e2\u06db\u06e1\u06d8\u06e2\u06da\u06da";
                    continue ;
                case 361314484: 
                {
                    // Each of these blocks reads AN_Lock's static label array into a block-local
                    // and then moves on to its own next state.
                    CharSequence[] labels = AN_Lock.hideOptionLabels;
                    state = "\u06e6\u06e4\u06da\u06e8\u06d8\u06d7\u06d7\u06e6\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e7\u06e0\u06d9\u06d9\u06d6\u06e5\u06d8\u06e2\u06e4\u06d8\u06df\u06d7\u06d8";
                    continue ;
                }
                case 418582381: 
                {
                    CharSequence[] labels = AN_Lock.hideOptionLabels;
                    state = "\u06d6\u06ec\u06e2\u06eb\u06d8\u06dc\u06db\u06e6\u06d9\u06d9\u06dc\u06da\u06e4\u06d8\u06da\u06d8\u06db\u06e5\u06dc\u06e4\u06d9\u06e6\u06e6\u06dc\u06d8\u06e6\u06d7\u06dc";
                    continue ;
                }
                case 535306144: 
                {
                    // The inner machine works like the outer one but keys on nullCheckState's hash
                    // XOR 0x52112386; its only test is whether recoveryQDialog is null.
                    String nullCheckState = "\u06da\u06e6\u06e7\u06e2\u06e7\u06e7\u06d9\u06e1\u06db\u06e5\u06e5\u06e0\u06e6\u06e6\u06d8\u06d8\u06e6\u06e8\u06eb\u06d9\u06d9\u06d6";
                    while (true)
                    {

                        switch (nullCheckState.hashCode() ^ 0x52112386 )
                        {
                        case -1104540505: 
                            // Picks one of two inner states depending on whether the recovery
                            // builder was produced, so the two outcomes leave the inner loop with
                            // different outer states.
                            nullCheckState = recoveryQDialog == null
                                    ? "\u06d7\u06e4\u06e2\u06e4\u06dc\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06da\u06dc\u06d8\u06e6\u06e2\u06d6\u06d8"
                                    : "\u06e7\u06e8\u06da\u06e0\u06d9\u06dc\u06d8\u06e0\u06db\u06e2\u06ec\u06eb\u06d9\u06da\u06eb\u06ec\u06d6\u06d8\u06d7\u06df\u06df";
                            continue ;
                        case 192960969: 
                            nullCheckState = "\u06ec\u06e4\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06e2\u06e8\u06d8\u06d8\u06dc\u06d7\u06eb\u06e2\u06d7\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06d8\u06e0\u06d6\u06df\u06e8";
                            continue ;
                        case 661136765: 
                            state = "\u06e4\u06dc\u06d6\u06df\u06e6\u06dc\u06dc\u06d8\u06dc\u06d8\u06d6\u06e5\u06d9\u06da\u06d8\u06eb\u06dc\u06d7";
                            // Sets the outer state and resumes the labelled outer loop, leaving
                            // this inner loop behind.
                            continue loop;
                        case 830075418: 
                            state = "\u06d7\u06d7\u06df\u06e6\u06d6\u06e6\u06dc\u06dc\u06e7\u06d8\u06e5\u06e1\u06e5\u06e8\u06e4\u06df\u06eb\u06eb\u06eb\u06e7\u06d6\u06eb\u06d8\u06e5";
                            continue loop;
                        // An unmatched inner key leaves nullCheckState unchanged and loops again.
                        default: 
                            continue ;
                        }
                    }
                }
                case 873740829: 
                {
                    CharSequence[] labels = AN_Lock.hideOptionLabels;
                    state = "\u06dc\u06e7\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e6\u06e5\u06eb\u06eb\u06e0\u06e6\u06d8\u06e6\u06e0\u06e8";
                    continue ;
                }
                case 890275774: 
                    // Handler for the two-item dialog, given the screen and the code 13.
                    dialogClickHandler = new DialogClickHandler2(lockActivity , 13);
                    state = "\u06e7\u06e0\u06db\u06dc\u06da\u06dc\u06d8\u06d9\u06e0\u06df\u06e1\u06d9\u06e6\u06e8\u06eb\u06e1\u06d8";
                    continue ;
                case 1094048544: 
                    // Shows a long toast whose text is looked up by the key
                    // "fingerprint_setup_dialog_message".
                    Toast.makeText(lockActivity ,
                        yo.getString("fingerprint_setup_dialog_message"), 
                        Toast.LENGTH_LONG).show();
                    state = "\u06d8\u06eb\u06e2\u06da\u06ec\u06d6\u06df\u06d7\u06d7\u06df\u06ec\u06e4\u06ec\u06e5\u06d6\u06d8\u06d9\u06d7\u06e0\u06e7\u06df\u06e0\u06db\u06d6";
                    continue ;
                case 1102925244: 
                    // Calls show on the recovery builder; a null builder throws here.
                    recoveryQDialog.show();
                    state = "\u06d9\u06d7\u06d6\u06e4\u06eb\u06d7\u06e6\u06e0\u06e7\u06e6\u06e5\u06eb\u06e2\u06da\u06e1";
                    continue ;
                case 1387250560: 
                    // Pattern counterpart of the Pin intent; the extras step and the launch step
                    // for this intent both need it to exist first.
                    patternIntent = new Intent(lockActivity , Pattern.class);
                    state = "\u06dc\u06ec\u06e5\u06e5\u06da\u06db\u06d9\u06d6\u06d7\u06dc\u06eb\u06d9\u06dc\u06dc\u06e1\u06d8\u06ec\u06e1\u06e7\u06eb\u06df\u06df\u06e4\u06da\u06e5\u06d8\u06df\u06df\u06e5";
                    continue ;
                case 1458223592: 
                    // The branch at the option switch reads this copy, so this step must come
                    // before it.
                    option = this.optionIndex ;
                    state = "\u06d7\u06d9\u06d6\u06d8\u06e1\u06df\u06d9\u06e0\u06dc\u06e0\u06e6\u06d9\u06e5\u06d8\u06e1\u06e1\u06df";
                    continue ;
                case 1490941521: 
                {
                    CharSequence[] labels = AN_Lock.hideOptionLabels;
                    state = "\u06e7\u06e6\u06e0\u06e8\u06e1\u06dc\u06df\u06e0\u06da\u06d6\u06e0\u06df\u06e7\u06ec\u06e1";
                    continue ;
                }
                case 1527695047: 
                {
                    CharSequence[] labels = AN_Lock.hideOptionLabels;
                    state = "\u06e6\u06e0\u06e6\u06d8\u06eb\u06e4\u06e1\u06eb\u06d9\u06dc\u06d8\u06d8\u06e8\u06db\u06e7\u06e5\u06dc\u06dc\u06e5\u06e7\u06d8\u06e4\u06e6\u06eb\u06d9\u06e6\u06e7";
                    continue ;
                }
                case 1595217015: 
                    state = "\u06e5\u06ec\u06db\u06e1\u06e0\u06e6\u06da\u06df\u06d7\u06df\u06e5\u06d7\u06e6\u06e5\u06e2";
                    continue ;
                case 1647285137: 
                    state = "\u06d9\u06d7\u06d6\u06e4\u06eb\u06d7\u06e6\u06e0\u06e7\u06e6\u06e5\u06eb\u06e2\u06da\u06e1";
                    continue ;
                case 2061625854: 
                    // Needs pinIntent from the step that builds it; the same bundle and key as on
                    // the Pattern route.
                    pinIntent.putExtra("lockoptions", lockActivity.lockOptionsBundle );
                    state = "\u06e6\u06e6\u06dc\u06db\u06e4\u06d7\u06e6\u06e7\u06e2\u06df\u06e7\u06e5\u06e0\u06e8\u06e6\u06e6\u06d7\u06ec\u06d9\u06d8\u06e5\u06d8\u06dc\u06e7\u06d6\u06df\u06db\u06d6\u06d8";
                    continue ;
                case 2087504019: 
                    state = "\u06e8\u06da\u06e6\u06d8\u06e6\u06d8\u06df\u06eb\u06da\u06d9\u06e6\u06e5\u06e0\u06e8\u06ec\u06eb\u06e5\u06d8\u06e6\u06d8\u06db\u06da\u06e5\u06d8";
                    continue ;
                // A key that matches no case leaves the state unchanged and loops again.
                default: 
                    continue ;
            }
        }
    }
}
