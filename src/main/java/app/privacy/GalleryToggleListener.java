/*
 * Handles a checked change with a string-keyed state machine whose states include showing a
 * warning toast and forcing the button back to unchecked before returning. The new checked state
 * is never read, so every call runs the same sequence of states.
 */
package app.privacy;

import android.widget.CompoundButton;
import android.widget.Toast;

import com.solravan.home.yo;

final public class GalleryToggleListener
        implements CompoundButton.OnCheckedChangeListener {

    @Override
    public final void onCheckedChanged(CompoundButton buttonView,
                                       boolean isChecked) {

        // Initial state; each pass hashes it, XORs with two constants and switches on the result.
        String listener = "\u06e1\u06e0\u06e8\u06e1\u06e5\u06dc\u06d8\u06eb\u06df\u06e8\u06d8\u06d8\u06dc\u06eb\u06d8\u06df\u06e1\u06d8";

        routine:
        while (true) {
            switch (listener.hashCode() ^ 0x34e ^ 0x4cfa1f12) {
                case -2089957797: {
                    // The only way out of the loop; the other listed cases assign a new state and
                    // continue.
                    return;
                }
                case -2071184540: {
                    listener = "\u06da\u06e6\u06d6\u06d8\u06dc\u06e6\u06e2\u06e0\u06d8\u06e7\u06d8\u06e2\u06e6\u06e2\u06e8\u06ec\u06dc\u06d8\u06e2\u06dc\u06d6\u06e0\u06e1\u06e8\u06d8";
                    continue routine;
                }
                case -1988023269: {
                    listener = "\u06e8\u06eb\u06e6\u06e6\u06eb\u06d9\u06d7\u06df\u06da\u06d6\u06e1\u06e8\u06d7\u06e0\u06e0\u06d8\u06d8\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8\u06d7\u06d7\u06e8\u06e7\u06e7\u06e1";
                    continue routine;
                }
                case -1619207994: {
                    // If the button was checked, unchecking it from inside this callback notifies
                    // the listener again while it is still attached. Because the flow ignores
                    // isChecked, that nested call runs the same steps, and its own
                    // setChecked(false) changes nothing.
                    buttonView.setChecked(false);
                    listener = "\u06d8\u06e1\u06e4\u06db\u06e4\u06e1\u06e8\u06d6\u06db\u06e6\u06dc\u06eb\u06e6\u06d7\u06dc\u06d7\u06e1\u06e8\u06d8\u06e5\u06eb\u06d6\u06d8\u06e8\u06d9\u06d9\u06e5\u06d9\u06db";
                    continue routine;
                }
                case -533667905: {
                    // Uses the context from yo.getCtx() rather than the button's, with the message
                    // looked up by key.
                    Toast.makeText(yo.getCtx(), yo.getString("gallery_notready_warning"), Toast.LENGTH_SHORT).show();
                    listener = "\u06df\u06da\u06e8\u06da\u06dc\u06eb\u06ec\u06e0\u06e6\u06e8\u06e4\u06e8\u06ec\u06eb\u06dc\u06db\u06e4\u06e1\u06e5\u06df\u06e5";
                    continue routine;
                }
                case 935672542: {
                    listener = "\u06d7\u06eb\u06e1\u06e5\u06db\u06e6\u06d8\u06eb\u06e6\u06d7\u06e4\u06db\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06df\u06e4\u06e6\u06d8\u06db\u06e2\u06d6\u06e8\u06ec\u06df\u06d7\u06eb\u06e5";
                    continue routine;
                }
                case 1979714628: {
                    listener = "\u06e8\u06e1\u06df\u06e2\u06e6\u06ec\u06dc\u06e1\u06e6\u06d8\u06e2\u06dc\u06e2\u06dc\u06dc\u06e6\u06e6\u06d6\u06d8\u06d8";
                    continue routine;
                }
                default:
                    continue routine;
            }
        }
    }
}
