package com.solravan.newsletter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import X.AppComponent;
import X.ContactInfo;
import X.ExperimentConfig;
import X.FlowsHelperS;
import X.InviteAction;
import X.InviteSender;
import X.InviteStore;
import X.NewsletterJid;
import X.ProgressIndicator;
import android.content.Intent;
import android.os.Looper;
import com.lanvedor.jid.UserJid;
import com.solravan.HostData;
import com.solravan.newsletter.multiadmin.InviteNewsletterAdminSelector;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class InviteAdminsTest {
    @Test(timeout = 20000)
    public void anAdminInviteGoesToEachChosenContact() {
        AppComponent.reset();
        HostData.contacts.clear();
        HostData.contacts.put("111@s.whatsapp.net", "Ana");
        HostData.contacts.put("222@s.whatsapp.net", "Ben");
        HostData.contacts.put("333@s.whatsapp.net", "Cy");
        AppComponent.get().service(ExperimentConfig.class).set(FlowsHelperS.CHANNEL_ADMIN_INVITES, true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InviteNewsletterAdminSelector.class)
                .putExtra("newsletter_jid", "123@newsletter").putExtra("admin_jids", new String[]{"111@s.whatsapp.net"});
        InviteNewsletterAdminSelector activity = Robolectric.buildActivity(InviteNewsletterAdminSelector.class, intent).setup().get();

        for (int i : new int[]{1, 2}) activity.listView.performItemClick(null, i, i);
        List<UserJid> chosen = new ArrayList<>();
        for (Object c : activity.contactList) if (((ContactInfo) c).selected) chosen.add(new UserJid(((ContactInfo) c).jid));
        // The invite message sheet hands the chosen jids and its caption back to the picker.
        activity.onInviteAction(InviteAction.INVITE, "Join as admin", chosen);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        NewsletterJid channel = new NewsletterJid("123@newsletter");
        List<Object> sentTo = new ArrayList<>();
        for (Object[] invite : AppComponent.get().service(InviteSender.class).sent) {
            assertEquals(channel, invite[0]);
            sentTo.add(invite[1]);
        }
        List<UserJid> expected = List.of(new UserJid("222@s.whatsapp.net"), new UserJid("333@s.whatsapp.net"));
        assertEquals(expected, sentTo);
        assertEquals(expected, AppComponent.get().service(InviteStore.class).invited.get(channel));
        assertFalse(AppComponent.get().service(ProgressIndicator.class).showing);
        assertTrue(activity.isFinishing());
    }
}
