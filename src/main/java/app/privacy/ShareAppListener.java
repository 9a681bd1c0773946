/*
 * On click, a loop runs in which a hash of the current state string picks one action per pass, and
 * each action names the next state. The actions take the AllSettings activity as the Context, copy
 * index into a local and branch on it. One kind of step starts an activity for an intent made from
 * a dobhac action string and a parsed Uri. Others assemble an intent with an action, a MIME type
 * and one string extra built in a StringBuilder, then start it.
 */
package app.privacy;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.solravan.home.dobhac;
import com.solravan.home.yo;
import com.solravan.youbasha.task.utils;
import com.solravan.youbasha.ui.YoSettings.AllSettings;

public final class ShareAppListener implements View.OnClickListener {
    /**
     * Copied into a local that the nested switch compares with 0.
     */
    public final int index;
    /**
     * Assigned to context and used to start both kinds of intent.
     */
    public final AllSettings settings;

    public ShareAppListener(final AllSettings settings, final int index) {
        this.index = index;
        this.settings = settings;
    }

    @Override
    public final void onClick(final View view) {
        // These locals persist across loop passes and start as 0 or null. Steps that dereference
        // sb, intent or context depend on an earlier pass having set them, or they throw
        // NullPointerException.
        int i = 0;
        // The starting state fixes the first step. Every state literal must hash to a listed key,
        // since an unmatched key hits default and repeats with the same state forever.
        String state = "\u06e7\u06e6\u06e8\u06d8\u06e7\u06e5\u06df\u06ec\u06da\u06e5\u06d8\u06ec\u06e6\u06d7\u06db\u06ec\u06e8\u06ec\u06eb\u06eb\u06e0\u06d6\u06d8\u06db\u06eb\u06e4";
        StringBuilder sb = null;
        String extraKey = null;
        Intent intent = null;
        Context context = null;
        // Obfuscated control flow: the hash of each state string selects the next step.
        while (true) {
            // String.hashCode is defined by the Java spec, so each literal yields the same key on
            // every run once both XOR constants are applied.
            switch (state.hashCode() ^ 0x4b ^ 0xf73404cf) {
                // These two keys are the only exits; the handler reports no outcome to its caller.
                case -1801484989:
                case -940259567:
                    return;
                case -1557653847:
                    // Cases like this one only swap the state string and do no other work.
                    state = "\u06db\u06d7\u06e5\u06d8\u06d6\u06eb\u06e4\u06e2\u06d6\u06db\u06e8\u06e5\u06d8\u06e7\u06d9\u06eb\u06e4\u06d7\u06e5\u06dc\u06d9\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8";
                    continue;
                case -1338768054:
                    {
                        // Sets the MIME type from a dobhac string; intent must already be
                        // non-null.
                        intent.setType(dobhac.getString(-30175400788008L));
                        state = "\u06ec\u06eb\u06e7\u06e1\u06d9\u06e7\u06eb\u06e4\u06e5\u06d8\u06e0\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06dc\u06e1";
                        continue;
                    }
                case -1242039310:
                    {
                        // Calling getClass() dereferences context, so a null context fails here
                        // with NullPointerException rather than at startActivity.
                        context.getClass();
                        state = "\u06d8\u06d9\u06da\u06e2\u06eb\u06d7\u06dc\u06d7\u06e1\u06d8\u06df\u06d6\u06e1\u06e1\u06e5\u06ec\u06e8\u06e4\u06d6\u06d6\u06e5\u06da\u06e0\u06d7\u06e6";
                        continue;
                    }
                case -817186875:
                    {
                        // Adds to the extra's body the text yo.getString returns for key
                        // AN_Frinds.
                        sb.append(yo.getString("AN_Frinds"));
                        state = "\u06d7\u06e0\u06e6\u06d8\u06e6\u06e1\u06dc\u06d9\u06e8\u06e7\u06d8\u06dc\u06e4\u06ec\u06e7\u06e8\u06e5\u06e6\u06e2\u06d9";
                        continue;
                    }
                case -553170581:
                    {
                        // Sets the intent action from another dobhac string.
                        intent.setAction(dobhac.getString(-29410896609320L));
                        state = "\u06eb\u06e2\u06d6\u06d8\u06ec\u06e1\u06e0\u06df\u06df\u06eb\u06eb\u06e8\u06dc\u06d9\u06df\u06d8\u06ec\u06ec\u06e6\u06ec\u06e0\u06d8\u06d8\u06e1\u06e5\u06e8";
                        continue;
                    }
                case -551430592:
                    {
                        context.getClass();
                        state = "\u06eb\u06dc\u06d9\u06ec\u06db\u06eb\u06e8\u06e0\u06d7\u06e4\u06e0\u06d9\u06df\u06e1\u06e4\u06e7\u06d8\u06df\u06e5\u06d7\u06e8";
                        continue;
                    }
                case -506698704:
                    state = "\u06e1\u06eb\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06e5\u06d9\u06e1\u06e4\u06e5\u06e2\u06ec\u06e6\u06e1\u06d8\u06df\u06e0\u06e6\u06e0\u06ec\u06d8\u06d8\u06db\u06e4\u06e2\u06d6\u06e8\u06e4";
                    continue;
                case -334405171:
                    // Launches the assembled intent; startActivity throws
                    // ActivityNotFoundException when no activity matches it.
                    context.startActivity(intent);
                    state = "\u06db\u06e7\u06d8\u06d8\u06dc\u06e6\u06e6\u06e0\u06db\u06eb\u06e4\u06da\u06d9\u06df\u06e0\u06eb";
                    continue;
                case -248880480:
                    // The buffer that both append steps fill; the extra takes its toString().
                    sb = new StringBuilder();
                    state = "\u06e0\u06ec\u06df\u06e5\u06db\u06da\u06d8\u06e2\u06e1\u06df\u06e8\u06d7\u06e1\u06d7\u06df\u06e8\u06d6\u06e2\u06e6\u06e8\u06d6";
                    continue;
                case -230627435:
                    state = "\u06db\u06d6\u06e8\u06db\u06e1\u06d9\u06ec\u06e5\u06da\u06e2\u06eb\u06e7\u06e0\u06da\u06e8\u06d8";
                    continue;
                case -167459002:
                    // An index of 0 picks one next state, and every other value, negative ones
                    // included, picks the other.
                    switch (i) {
                        case 0:
                            state = "\u06d6\u06dc\u06dc\u06d8\u06e4\u06e7\u06dc\u06e0\u06dc\u06d6\u06df\u06e4\u06e1\u06d8\u06e4\u06d8\u06e0\u06e2\u06e0\u06dc";
                            continue;
                        default:
                            state = "\u06d9\u06da\u06d7\u06db\u06e8\u06da\u06e0\u06ec\u06ec\u06da\u06dc\u06e6\u06eb\u06d8\u06eb\u06d8\u06d9\u06e4\u06e6\u06d8\u06db\u06e8\u06da\u06df\u06d8";
                            continue;
                    }
                case -121891496:
                    {
                        // Stores the buffer's text under extraKey; intent, extraKey and sb must
                        // all be set by then.
                        intent.putExtra(extraKey, sb.toString());
                        state = "\u06d6\u06d6\u06d8\u06d8\u06d6\u06d6\u06e1\u06e4\u06e1\u06e8\u06d8\u06e2\u06e2\u06e8\u06d8\u06ec\u06e7\u06e2\u06d6\u06e2\u06e4\u06d9\u06d6\u06da";
                        continue;
                    }
                case 204307931:
                    {
                        int marker = AllSettings.initMarker;
                        state = "\u06e1\u06e5\u06eb\u06d8\u06e0\u06e6\u06e5\u06e1\u06dc\u06d8\u06d6\u06d9\u06df\u06e6\u06e1\u06e6\u06d8\u06d7\u06df\u06e2\u06e7\u06df\u06dc";
                        continue;
                    }
                case 451737875:
                    {
                        // Appends what utils.dbsf returns for this literal with the argument 2.
                        sb.append(utils.dbsf("YUhSMGNITTZMeTlyWW0xdlpITXVZbXh2WjNOd2IzUXVZMjl0TDNBdmQyaGhkSE5oY0hBdFlXeHJZWE5sY2kwelkyOXdlWE11YUhSdGJBPT0=",
                                2));
                        state = "\u06e1\u06e1\u06e8\u06d8\u06da\u06ec\u06d7\u06e6\u06d7\u06e5\u06eb\u06e4\u06df\u06da\u06e7\u06dc\u06e4\u06eb\u06eb\u06d9\u06e0\u06df";
                        continue;
                    }
                case 754846909:
                    // Starts an activity for an intent made from a dobhac action string and a
                    // parsed Uri, through the same context.
                    context.startActivity(new Intent(dobhac.getString(-31025804312616L),
                            Uri.parse("https://www.apphost.example/2018/04/download-app.html")));
                    state = "\u06d7\u06e7\u06eb\u06d6\u06dc\u06eb\u06e2\u06e5\u06e2\u06df\u06e1\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e2\u06e8\u06e1";
                    continue;
                case 884288896:
                    context = this.settings;
                    state = "\u06eb\u06da\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06dc\u06eb\u06da\u06d7\u06dc\u06e8\u06eb\u06e4\u06e8\u06d8\u06ec\u06ec\u06e5\u06d6\u06e5\u06eb\u06d6\u06da\u06db";
                    continue;
                case 921367724:
                    i = this.index;
                    state = "\u06e6\u06e4\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06e5\u06d8\u06ec\u06dc\u06dc\u06e7\u06d7\u06e1\u06da\u06e5\u06d8\u06d9\u06d8\u06d6\u06d9\u06d8\u06e1\u06d7";
                    continue;
                case 1195649205:
                    {
                        int marker = AllSettings.initMarker;
                        state = "\u06e6\u06eb\u06e7\u06eb\u06e6\u06e4\u06d6\u06d7\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06e2\u06e7\u06eb\u06e7\u06d9\u06e8\u06d6\u06d6\u06e7\u06d8";
                        continue;
                    }
                case 1212563346:
                    // Fetches the key for the string extra from dobhac.
                    extraKey = dobhac.getString(-29526860726312L);
                    state = "\u06e4\u06d7\u06e6\u06eb\u06e7\u06eb\u06ec\u06d9\u06e6\u06d8\u06da\u06dc\u06e5\u06e1\u06e7\u06e6\u06e6\u06e5\u06df\u06e2\u06d8\u06e2";
                    continue;
                case 1488505820:
                    // A fresh Intent is made for each click, so no action, type or extra carries
                    // over between clicks.
                    intent = new Intent();
                    state = "\u06eb\u06e5\u06d7\u06dc\u06e1\u06e6\u06e1\u06e7\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06ec\u06d8\u06e7\u06db\u06ec\u06e6\u06d8\u06d6\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
