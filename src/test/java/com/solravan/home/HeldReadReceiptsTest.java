package com.solravan.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solravan.HostData;
import com.solravan.jobqueue.job.SendReadReceiptJob;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With read receipts hidden the host's receipt is held, and sent when the chat is marked read. */
@RunWith(RobolectricTestRunner.class)
public class HeldReadReceiptsTest {
    static final String ALICE = "15550001@s.whatsapp.net";

    @Before
    public void setUp() {
        HostData.clear();
        HostData.messagesOf(ALICE).add("hi");
        HostData.messagesOf(ALICE).add("there");
    }

    @Test(timeout = 20000)
    public void heldReceiptIsStoredOnceAndSentWhenMarkedRead() {
        shp.setBooleanPriv("yoHideReadC", true);
        new SendReadReceiptJob(ALICE, new String[]{"id1", "id2"}, null).run();
        new SendReadReceiptJob(ALICE, new String[]{"id1", "id2"}, null).run();
        assertEquals(0, HostData.receipts.size());
        assertEquals(1, yo.dbHelper.getUnreadMsgs(ALICE).size());

        dep.controlReadTi(ALICE);
        assertEquals(1, HostData.receipts.size());
        assertArrayEquals(new String[]{ALICE, "id1,id2"}, HostData.receipts.get(0));
        assertTrue(yo.dbHelper.getUnreadMsgs(ALICE).isEmpty());
        assertEquals("hi,there", shp.getStringPriv("15550001_bluedmsgs"));
    }

    @Test(timeout = 20000)
    public void receiptGoesOutAtOnceWhenNotHidden() throws InterruptedException {
        new SendReadReceiptJob(ALICE, new String[]{"id3"}, null).run();
        // the mod sends it on the shared thread pool
        for (int i = 0; i < 200 && HostData.receipts.isEmpty(); i++) {
            Thread.sleep(10);
        }
        assertArrayEquals(new String[]{ALICE, "id3"}, HostData.receipts.get(0));
        assertTrue(yo.dbHelper.getUnreadMsgs(ALICE).isEmpty());
    }
}
