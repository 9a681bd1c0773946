package com.solravan.contact.extensions;

import static org.junit.Assert.assertEquals;

import X.ContactInfo;
import com.solravan.HostData;
import common.ChatJid;
import common.ContactManager;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AsWaContactsTest {
    @Test(timeout = 20000)
    public void looksUpEachJidInParallelAndKeepsTheOrder() throws InterruptedException {
        HostData.contacts.put("1@s.whatsapp.net", "Ana");
        HostData.contacts.put("2@s.whatsapp.net", "Bo");
        List<ChatJid> jids = Arrays.asList(new ChatJid("2@s.whatsapp.net"), new ChatJid("3@s.whatsapp.net"), new ChatJid("1@s.whatsapp.net"));
        List<?> contacts = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new ContactManagerExtKt$asWaContacts$2(new ContactManager(), jids, null));
        assertEquals(3, contacts.size());
        assertEquals("Bo", ((ContactInfo) contacts.get(0)).name);
        assertEquals("3", ((ContactInfo) contacts.get(1)).name);
        assertEquals("Ana", ((ContactInfo) contacts.get(2)).name);
    }
}
