// Host stand-in: the admin picker's lazy list of the channel's admins, from its intent ("admin_jids",
// the owner first).
package X;

import android.app.Activity;

import java.util.ArrayList;

public class NewsletterAdminsFactory implements kotlin.jvm.functions.Function0<Object> {
    final Activity activity;

    public NewsletterAdminsFactory(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        ArrayList<AdminItem> admins = new ArrayList<>();
        String[] jids = activity.getIntent().getStringArrayExtra("admin_jids");
        if (jids != null) {
            for (String jid : jids) admins.add(new AdminItem(new MappedJid(jid), admins.isEmpty() ? AdminRole.OWNER : AdminRole.ADMIN));
        }
        return admins;
    }
}
