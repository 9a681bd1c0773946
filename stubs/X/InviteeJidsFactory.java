// Host stand-in: the admin picker's lazy list of the users already invited, from its intent
// ("invitee_jids").
package X;

import android.app.Activity;

import com.lanvedor.jid.UserJid;

import java.util.ArrayList;

public class InviteeJidsFactory implements kotlin.jvm.functions.Function0<Object> {
    final Activity activity;

    public InviteeJidsFactory(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        ArrayList<UserJid> invitees = new ArrayList<>();
        String[] jids = activity.getIntent().getStringArrayExtra("invitee_jids");
        if (jids != null) {
            for (String jid : jids) invitees.add(new UserJid(jid));
        }
        return invitees;
    }
}
