package com.solravan.usernames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import com.lanvedor.jid.PhoneUserJid;
import X.ContactInfo;
import X.ContactStore;
import X.LidUserJid;
import X.PendingResult;
import X.UsernameRepository;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class UsernameLookupTest {
    @Test(timeout = 20000)
    public void contactUsernameIsFoundByPhoneOrLidAndSearchFindsTheHeldName() throws InterruptedException {
        UsernameRepository usernames = new UsernameRepository("");
        usernames.usernames.put("9001@lid", "alice");
        ContactStore contacts = new ContactStore();
        contacts.accountJids.put("447700900123@s.whatsapp.net", new LidUserJid("9001@lid"));
        ContactUsernameProvider provider = new ContactUsernameProvider(usernames, contacts);
        PendingResult byPhone = new PendingResult(), unknown = new PendingResult();
        provider.getUsernameForJid(new PhoneUserJid("447700900123@s.whatsapp.net"), byPhone);
        provider.getUsernameForJid(new PhoneUserJid("447700900999@s.whatsapp.net"), unknown);
        for (int i = 0; i < 200 && !(byPhone.done && unknown.done); i++) Thread.sleep(10);
        assertEquals("@alice", byPhone.value);
        assertNull(unknown.value);

        UsernameSearchManager search = new UsernameSearchManager();
        search.usernameLookup.accounts.put("alice", new String[]{"Alice", "9001@lid", "1234"});
        search.setSearchSource("alice", "0000");
        search.setSearchSource("ALICE", "1234");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        for (int i = 0; i < 200 && search.resultLiveData.getValue() == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("@Alice", ((ContactInfo) search.resultLiveData.getValue()).username);
    }
}
