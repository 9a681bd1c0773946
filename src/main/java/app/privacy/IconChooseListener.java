/*
 * Handles a new selection in the icon radio group by changing which of the app's numbered
 * components are enabled through the package manager. The single callback runs a state loop whose
 * cases each do one step. The steps resolve the checked view to its index among the group's
 * children, disable each numbered component from zero up to the chooser's lastIcon, enable the
 * component numbered by that index, store the index under the key cIcon, show a toast and finish
 * the IconChoose screen. Component names are put together from yo.mpack, a dot and a number, and
 * yo.mpack is also the package name given to ComponentName.
 */
package app.privacy;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.solravan.home.shp;
import com.solravan.home.yo;
import com.solravan.youbasha.ui.YoSettings.IconChoose;

/*
Listener for changes in IconChoose RadioGroup.
Switches the enabled launcher component to the checked icon, stores the choice and closes the screen.
chose = Instance of IconChoose class.
chooser = Instance of IconChoose RadioGroup.
row = The checked radio button, used to find its index in the group.
i = Counter over the icon components that get disabled.
component = Name of the icon component being disabled.
newcomp = Name of the icon component for the checked row.
*/

public final class IconChooseListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * The group the index is measured against. indexOfChild is called on this field, not on the
     * group argument, so a listener registered on some other group would still look the row up
     * here.
     */
    public final RadioGroup chooser;
    /**
     * Its lastIcon bounds the disable loop, it is the Context for the toast, and it is the screen
     * that finish closes.
     */
    public final IconChoose chose;

    /**
     * The parameter choose is stored in the field chose, which run copies into a local of the same
     * name.
     */
    public IconChooseListener(IconChoose choose, RadioGroup chooser) {
        this.chose = choose;
        this.chooser = chooser;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each pass hashes this string, XORs the hash with two constants and runs the matching
        // case, which assigns the next string. The nested loop in the loop-check case leaves
        // through continue dispatch, which restarts the outer switch with the newly chosen state.
        String flow = "\u06d9\u06e4\u06d8\u06e8\u06d9\u06d9\u06dc\u06dc\u06db\u06d9\u06d6\u06db\u06dc\u06da\u06d9\u06e2\u06db\u06d8\u06d8\u06d6\u06d6\u06dc\u06e0\u06dc\u06da\u06d8\u06d8\u06d8";
        int i = 0;
        View row = null;
        // pme is used only to disable components and pm only to enable the new one; both come from
        // yo.getCtx().getPackageManager().
        PackageManager pme = null;
        PackageManager pm = null;
        StringBuilder component = null;
        String sMpack = null;
        StringBuilder newcomp = null;
        // Holds i + 1, so the counter is advanced in two steps: sCount = i + 1, then i = sCount.
        int sCount = 0;
        // Position of the checked row among chooser's children. It becomes the number in the
        // enabled component name and the value saved under cIcon.
        int index = 0;
        String mpack = null;
        IconChoose choose = null;
        // Control flow is driven by the hash of the current state string.
        dispatch:
        while (true)
            switch (flow.hashCode() ^ 0x23e ^ 0x59e20a54) {
                // Adds the counter, so each pass names the component numbered by the current i.
                case -2115631056:
                    component.append(i);
                    flow = "\u06e5\u06e7\u06d7\u06e1\u06e8\u06e5\u06e5\u06db\u06e1\u06d6\u06e5\u06d8\u06d8\u06ec\u06dc\u06d9\u06e0\u06e5\u06d6\u06d8\u06e2\u06db\u06e7";
                    break;
                case -2037030978:
                    // Closes the IconChoose screen; the component states set through the package
                    // manager persist after it is gone.
                    choose.finish();
                    flow = "\u06d7\u06df\u06da\u06d9\u06e7\u06d6\u06e6\u06da\u06db\u06dc\u06db\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06d6\u06e1\u06d6\u06e4\u06e5\u06d9";
                    break;
                case -1898770966:
                    flow = "\u06df\u06e1\u06d6\u06e8\u06df\u06e0\u06e0\u06ec\u06e6\u06e1\u06e5\u06da\u06d8\u06d8";
                    break;
                case -1762311995:
                    newcomp = new StringBuilder();
                    flow = "\u06e6\u06e5\u06da\u06dc\u06df\u06e4\u06d7\u06e2\u06db\u06e2\u06eb\u06e2\u06d8\u06e6";
                    break;
                case -1761227017:
                    component.append(".");
                    flow = "\u06e5\u06d7\u06e5\u06d7\u06e4\u06dc\u06d8\u06e0\u06e0\u06dc\u06df\u06df\u06d9\u06e4\u06dc\u06e8\u06d7\u06dc\u06d8\u06db\u06e0\u06db";
                    break;
                case -1653758383:
                    sCount = i + 1;
                    flow = "\u06e0\u06d6\u06dc\u06d8\u06e8\u06e0\u06e6\u06e8\u06e5\u06dc\u06d8\u06e5\u06e2\u06d8\u06ec\u06db\u06d6";
                    break;
                case -1583833333:
                    return;
                case -1561624786:
                    // A fresh empty builder is needed here; reusing the previous one would append
                    // the new pieces onto the last name.
                    component = new StringBuilder();
                    flow = "\u06e8\u06d9\u06eb\u06d7\u06db\u06da\u06e5\u06d7\u06d8\u06d8\u06d6\u06df\u06d7\u06e2\u06eb\u06d8\u06d8\u06e8\u06e5\u06da\u06dc\u06ec\u06dc\u06d8\u06ec\u06d8\u06e7\u06dc\u06e5\u06eb";
                    break;
                case -1368453328:
                    flow = "\u06e6\u06ec\u06d9\u06d9\u06e7\u06e8\u06d9\u06d8\u06e5\u06e0\u06e0\u06dc\u06e2\u06e4\u06d8";
                    pme = yo.getCtx().getPackageManager();
                    break;
                case -1307023275:
                    newcomp.append(".");
                    flow = "\u06d9\u06e8\u06db\u06dc\u06e1\u06e1\u06d8\u06eb\u06e2\u06e1\u06e8\u06e5\u06e1\u06df\u06dc\u06eb\u06d6\u06d8\u06d7\u06d6\u06e4\u06e1\u06e5\u06db\u06d6";
                    break;
                case -1115809573:
                    flow = "\u06ec\u06df\u06e8\u06d8\u06dc\u06e0\u06db\u06eb\u06e5\u06e7\u06d7\u06db\u06dc\u06dc\u06eb\u06df\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06e7\u06e7\u06e1";
                    break;
                case -625805263: {
                    int iconValue = IconChoose.iconValue;
                    flow = "\u06e4\u06da\u06e0\u06e5\u06d6\u06e7\u06d6\u06da\u06ec\u06e8\u06d9\u06da\u06d8\u06ec\u06dc\u06d8\u06d7\u06ec\u06e1\u06db\u06e2\u06e5";
                    break;
                }
                case -618584596:
                    // Searches the whole IconChoose screen by checkedId. When the check is cleared
                    // Android passes -1, findViewById returns null, and index would then become
                    // -1.
                    row = choose.findViewById(checkedId);
                    flow = "\u06e1\u06da\u06db\u06e6\u06e0\u06e4\u06db\u06e6\u06d7\u06e8\u06d9\u06e4\u06db\u06e4\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8";
                    break;
                case -460614886:
                    sMpack = yo.mpack;
                    flow = "\u06d9\u06ec\u06ec\u06db\u06e1\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8\u06df\u06eb\u06e5\u06e8\u06df\u06d7\u06db\u06e4\u06e4\u06da\u06e4\u06dc\u06d8\u06dc\u06e6\u06dc";
                    break;
                case 194668335:
                    pm = yo.getCtx().getPackageManager();
                    flow = "\u06e0\u06e4\u06dc\u06e6\u06eb\u06d9\u06e7\u06da\u06e1\u06d8\u06da\u06e8\u06eb\u06d9\u06eb\u06df\u06db\u06da\u06e8\u06e5\u06da\u06d9\u06ec\u06d7\u06d6";
                    break;
                case 245487917:
                    component.append(yo.mpack);
                    flow = "\u06e6\u06e4\u06e5\u06df\u06df\u06d9\u06df\u06df\u06d6\u06d8\u06d7\u06e8\u06e8\u06e8\u06ec\u06e8\u06e6\u06e6\u06e2\u06db\u06df\u06e4\u06da\u06e6\u06e6\u06d8";
                    break;
                case 288165873:
                    flow = "\u06e5\u06e6\u06df\u06eb\u06d9\u06e4\u06d7\u06e8\u06e6\u06e2\u06d7\u06dc\u06e8\u06d6\u06d8";
                    // Resets the counter so disabling starts at component number 0.
                    i = 0;
                    break;
                case 513704412:
                    newcomp.append(index);
                    flow = "\u06e0\u06e7\u06e1\u06d6\u06ec\u06db\u06eb\u06e4\u06d8\u06e1\u06db\u06e5\u06d8\u06e4\u06db\u06da\u06e1\u06eb\u06d6\u06d6\u06e6\u06e7\u06d8\u06ec\u06e2\u06e1";
                    break;
                case 659046264:
                    // indexOfChild returns -1 when row is not a direct child of chooser. Example:
                    // with the third child checked, index is 2, and the component named from
                    // yo.mpack, a dot and 2 is the one enabled.
                    index = chooser.indexOfChild(row);
                    flow = "\u06d8\u06e0\u06e6\u06e0\u06e0\u06e4\u06e7\u06e6\u06eb\u06ec\u06ec\u06d8\u06e8\u06d9\u06db\u06eb\u06eb\u06e2\u06eb\u06e6";
                    break;
                case 802771831:
                    newcomp.append(yo.mpack);
                    flow = "\u06d6\u06e6\u06e2\u06db\u06e1\u06dc\u06d8\u06da\u06e7\u06dc\u06d9\u06e5\u06d8\u06d8\u06e5\u06eb\u06e4\u06e4\u06e5\u06e8\u06d8\u06ec\u06d7\u06e8\u06d9\u06e5\u06e5\u06e1\u06d6\u06d8";
                    break;
                case 1313477587:
                    flow = "\u06e8\u06e1\u06e6\u06d8\u06db\u06d8\u06dc\u06da\u06e8\u06eb\u06ec\u06db\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06d8\u06d6\u06e7\u06e0\u06e1\u06e7\u06eb\u06e4\u06e1\u06d8";
                    break;
                case 1314750565:
                    choose = this.chose;
                    flow = "\u06e6\u06db\u06e6\u06d7\u06d6\u06d8\u06d8\u06e6\u06e4\u06ec\u06e1\u06e2\u06e5\u06eb\u06e2\u06e1\u06df\u06d8\u06e8\u06e0\u06d9\u06e1\u06d8\u06e7\u06e2\u06dc";
                    break;
                case 1380572644:
                    flow = "\u06e5\u06e6\u06df\u06eb\u06d9\u06e4\u06d7\u06e8\u06e6\u06e2\u06d7\u06dc\u06e8\u06d6\u06d8";
                    break;
                case 1396967964:
                    Toast.makeText(choose, "New Icon applied", Toast.LENGTH_SHORT).show();
                    flow = "\u06d7\u06e0\u06d6\u06dc\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06eb\u06dc\u06d8\u06e5\u06da\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06dc";
                    break;
                case 1445644005:
                    // Disables the component named by the current counter. DONT_KILL_APP keeps the
                    // app's process running while its enabled state changes.
                    pme.setComponentEnabledSetting(new ComponentName(mpack, component.toString()), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
                    flow = "\u06e6\u06e8\u06e6\u06ec\u06da\u06dc\u06eb\u06ec\u06e0\u06da\u06e2\u06e1\u06d8\u06e7\u06dc\u06e4";
                    break;
                case 1491668139:
                    flow = "\u06e1\u06d9\u06db\u06e8\u06da\u06d7\u06dc\u06e7\u06d6\u06d8\u06ec\u06da\u06ec\u06d6\u06eb\u06dc\u06e6\u06e8\u06e6\u06d8\u06e4\u06e0\u06e6\u06db\u06e4\u06df\u06e5\u06d6\u06d7";
                    // Completes the increment started by sCount = i + 1.
                    i = sCount;
                    break;
                case 1515931867:
                    // Saves the chosen index through the shp helper under the key cIcon.
                    shp.setIntPriv("cIcon", index);
                    flow = "\u06df\u06d6\u06e5\u06d8\u06da\u06d7\u06df\u06e1\u06dc\u06e7\u06d9\u06ec\u06ec\u06e2\u06e8\u06e1";
                    break;
                case 1648181276:
                    mpack = yo.mpack;
                    flow = "\u06db\u06e5\u06e1\u06d8\u06e1\u06e5\u06dc\u06d8\u06e0\u06e2\u06e1\u06d8\u06e4\u06e5\u06d8\u06e8\u06ec\u06e5";
                    break;
                case 1689914433:
                    flow = "\u06e4\u06e1\u06e7\u06da\u06e0\u06e5\u06e8\u06d7\u06d6\u06d8\u06e2\u06df\u06d7\u06e4\u06d8\u06d8\u06e2\u06eb\u06db\u06e4\u06e0\u06d9";
                    break;
                case 1777391338:
                    // Enables the component for the checked row. The disable loop covers numbers 0
                    // through lastIcon, which can include this index, so this call has to come
                    // after the loop for that component to stay enabled.
                    pm.setComponentEnabledSetting(new ComponentName(sMpack, newcomp.toString()), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                    flow = "\u06d9\u06e1\u06d6\u06d8\u06da\u06e2\u06dc\u06e0\u06e4\u06d8\u06e2\u06e5\u06dc\u06e2\u06df\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8\u06e2\u06df\u06eb\u06e4\u06e0\u06eb\u06d8\u06df\u06d8";
                    break;
                case 1916754506: {
                    // Loop check: continue while the counter has not passed the last icon.
                    String f = "\u06e5\u06d7\u06db\u06e8\u06e4\u06ec\u06db\u06da\u06d9\u06e2\u06da\u06dc\u06dc\u06e8\u06d8\u06e2\u06d7\u06df";
                    while (true)
                        switch (f.hashCode() ^ 0xbb680811) {
                            case -1700925602:
                                // Example: with lastIcon 3, i takes 0, 1, 2 and 3, so four
                                // components are disabled before the test fails at 4; a negative
                                // lastIcon disables none.
                                f = i <= choose.lastIcon
                                        ? "\u06e1\u06dc\u06df\u06d7\u06df\u06e1\u06da\u06d8\u06e6\u06d8\u06eb\u06e1\u06d7\u06e2\u06e7\u06df"
                                        : "\u06e4\u06d7\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06e2\u06e8\u06e1\u06d8\u06e7\u06e4\u06da\u06e6\u06e5\u06d8\u06df\u06e6\u06eb";
                                break;
                            case -1102936225:
                                flow = "\u06e4\u06d9\u06da\u06e5\u06d8\u06e1\u06d8\u06e0\u06eb\u06dc\u06dc\u06da\u06e1\u06db\u06e4\u06e0";
                                // continue dispatch leaves this inner loop and resumes the outer
                                // switch with the state just assigned.
                                continue dispatch;
                            case -1101261621:
                                flow = "\u06d8\u06d6\u06e2\u06e7\u06e1\u06d7\u06dc\u06e0\u06df\u06db\u06e5\u06e5\u06d8\u06e0\u06e5\u06e0\u06ec\u06e6\u06d6\u06e8\u06da\u06dc\u06d6\u06d9\u06df\u06df\u06e2\u06e5";
                                continue dispatch;
                            case 88179151:
                                f = "\u06e2\u06dc\u06dc\u06d8\u06d7\u06dc\u06d6\u06db\u06d8\u06d8\u06e1\u06d9\u06ec\u06e0\u06e6\u06e6\u06e6\u06e6\u06df\u06d8\u06d8\u06e1";
                                break;
                        }
                }
            }
    }
}
