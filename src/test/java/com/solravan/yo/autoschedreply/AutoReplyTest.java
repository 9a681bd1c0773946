package com.solravan.yo.autoschedreply;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import X.IncomingHandler;

import com.solravan.HostData;
import com.solravan.R;

import java.util.ArrayList;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AutoReplyTest {
    static final String FRIEND = "5550001@s.whatsapp.net";
    static final String GROUP = "123-456@g.us";

    private AutoMsg fill(String trigger, String reply, String start, String end) {
        AutoMsg add = Robolectric.buildActivity(AutoMsg.class).setup().get();
        add.findViewById(R.id.auto_equals).performClick();
        add.findViewById(R.id.receiver_contacts).performClick();
        add.receivedMsgEdit.setText(trigger);
        add.messageEditText.setText(reply);
        add.startTimeEdit.setText(start);
        add.endTimeEdit.setText(end);
        return add;
    }

    private Auto_message list() {
        Auto_message list = Robolectric.buildActivity(Auto_message.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        list.recyclerView.measure(1000, 1000);
        list.recyclerView.layout(0, 0, 1000, 1000);
        return list;
    }

    @Test
    public void ruleIsAddedSwitchedOffAndDeleted() {
        AutoMsg add = fill("hi", "back soon", "0", "0");
        add.ignoreContactsTxt.requestFocus();
        Intent picker = shadowOf(add).getNextStartedActivityForResult().intent;
        shadowOf(add).receiveResult(picker, -1,
                new Intent().putStringArrayListExtra("jids", new ArrayList<>(Arrays.asList("111@s.whatsapp.net"))));
        add.addButton.performClick();
        assertTrue(add.isFinishing());

        Auto_message list = list();
        assertEquals(1, list.messages.size());
        object_automsg rule = list.messages.get(0);
        assertEquals("hi", rule.received);
        assertEquals("back soon", rule.message);
        assertEquals("equals", rule.contact);
        assertEquals("contacts", rule.type);
        assertEquals(Arrays.asList("111@s.whatsapp.net"), rule.contacts);

        View row = list.recyclerView.getChildAt(0);
        row.findViewById(R.id.enable_switch).performClick();
        assertEquals(1, list.messages.get(0).disabled);

        list.recyclerView.measure(1000, 1000);
        list.recyclerView.layout(0, 0, 1000, 1000);
        list.recyclerView.getChildAt(0).findViewById(R.id.delete_btn).performClick();
        assertTrue(list.messages.isEmpty());
        assertTrue(list().messages.isEmpty());
    }

    @Test
    public void emptyReplyIsRefusedAndEmptyTriggerMatchesAll() {
        AutoMsg add = fill("hi", "", "0", "0");
        add.addButton.performClick();
        assertNotNull(add.messageEditText.getError());
        assertFalse(add.isFinishing());

        add = fill("", "reply", "0", "0");
        add.addButton.performClick();
        assertTrue(add.isFinishing());
        assertEquals("*", list().messages.get(0).received);
    }

    @Test
    public void timesAreReadOnA24HourClock() {
        AutoMsg add = fill("hi", "reply", "12:30", "11:00");
        add.addButton.performClick();
        assertNotNull(add.endTimeEdit.getError());

        add = fill("hi", "reply", "11:00", "12:30");
        add.addButton.performClick();
        assertNull(add.endTimeEdit.getError());
        assertTrue(add.isFinishing());
    }

    @Test
    public void allMessagesChoiceLocksTheTrigger() {
        AutoMsg add = Robolectric.buildActivity(AutoMsg.class).setup().get();
        add.findViewById(R.id.auto_all).performClick();
        assertEquals("*", add.receivedMsgEdit.getText().toString());
        assertFalse(add.receivedMsgEdit.isEnabled());
        assertEquals("all", add.contactFilter);
    }

    @Test
    public void anIncomingMessageGetsTheReplyOfEachFittingRuleAfterItsDelay() {
        HostData.clear();
        AutoMsg add = fill("hi", "back soon", "0", "0");
        add.delayEditText.setText("5");
        add.addButton.performClick();
        add = fill("hi", "group reply", "0", "0");
        add.findViewById(R.id.receiver_groups).performClick();
        add.addButton.performClick();
        String now = new SimpleDateFormat("HH:mm", Locale.ENGLISH).format(new Date());
        String[] away = now.compareTo("12:00") < 0 ? new String[]{"12:00", "23:59"} : new String[]{"00:00", "11:59"};
        add = fill("meet", "not now", away[0], away[1]);
        add.findViewById(R.id.auto_contains).performClick();
        add.addButton.performClick();

        IncomingHandler.onMessage(FRIEND, "hi");
        IncomingHandler.onMessage(FRIEND, "hi there");
        IncomingHandler.onMessage(FRIEND, "shall we meet");
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(HostData.outbox.isEmpty());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, HostData.outbox.size());
        assertArrayEquals(new String[]{FRIEND, "back soon"}, HostData.outbox.get(0));

        IncomingHandler.onMessage(GROUP, "hi");
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(2, HostData.outbox.size());
        assertArrayEquals(new String[]{GROUP, "group reply"}, HostData.outbox.get(1));
    }
}
