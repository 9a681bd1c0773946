package com.solravan.yo.autoschedreply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.solravan.HostData;
import com.solravan.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScheduledMessagesTest {

    private ArrayList<object_alert> stored() {
        SQLiteAdapter db = new SQLiteAdapter(org.robolectric.RuntimeEnvironment.getApplication()).open();
        ArrayList<object_alert> list = db.getAllSchedules();
        db.close();
        return list;
    }

    private AddMessage schedule(Intent intent, String text, Calendar at) {
        AddMessage add = Robolectric.buildActivity(AddMessage.class, intent).setup().get();
        if (!add.isEdited) {
            add.nameView.performClick();
            Intent picker = shadowOf(add).getNextStartedActivityForResult().intent;
            shadowOf(add).receiveResult(picker, -1, new Intent().putStringArrayListExtra("jids",
                    new ArrayList<>(Arrays.asList("111@s.whatsapp.net", "222@s.whatsapp.net"))));
        }
        add.textEdit.setText(text);
        add.dateView.performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(at.get(Calendar.YEAR), at.get(Calendar.MONTH), at.get(Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        add.timeField.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE));
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        add.findViewById(R.id.save_btn).performClick();
        return add;
    }

    @Test
    public void messageIsSavedEditedAndSentAtItsTime() {
        HostData.clear();
        ListMessages list = Robolectric.buildActivity(ListMessages.class).setup().get();
        list.findViewById(R.id.add_msg).performClick();
        Intent addIntent = shadowOf(list).getNextStartedActivity();
        Calendar later = Calendar.getInstance();
        later.add(Calendar.MINUTE, 2);
        assertTrue(schedule(addIntent, "hello", later).isFinishing());
        assertEquals(String.format(Locale.ENGLISH, "%02d:%02d", later.get(Calendar.HOUR_OF_DAY),
                later.get(Calendar.MINUTE)), stored().get(0).getEndTime());

        list = Robolectric.buildActivity(ListMessages.class).setup().get();
        assertEquals(1, list.messageList.size());
        list.listView.getAdapter().getView(0, null, list.listView).findViewById(R.id.edit_btn).performClick();
        Intent editIntent = shadowOf(list).getNextStartedActivity();
        assertEquals("yes", editIntent.getStringExtra("edit"));
        assertTrue(schedule(editIntent, "hello again", later).isFinishing());
        assertEquals("hello again", stored().get(0).getReply());
        assertEquals(1, stored().size());

        new Receiver().onReceive(list, new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(HostData.outbox.isEmpty());

        SQLiteAdapter db = new SQLiteAdapter(list).open();
        object_alert alert = stored().get(0);
        Calendar now = Calendar.getInstance();
        db.updateSchedule(alert.getName(), alert.getReply(), alert.getStartTime(), alert.getTitle(),
                String.format(Locale.ENGLISH, "%02d:%02d", now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE)),
                "0", alert.get_id());
        db.close();
        new Receiver().onReceive(list, new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, HostData.outbox.size());
        assertEquals("111@s.whatsapp.net", HostData.outbox.get(0)[0]);
        assertEquals("222@s.whatsapp.net", HostData.outbox.get(1)[0]);
        assertEquals("hello again", HostData.outbox.get(1)[1]);
        assertTrue(stored().isEmpty());
    }

    @Test
    public void deleteAsksFirstAndEmptyFieldsAreRefused() {
        AddMessage add = Robolectric.buildActivity(AddMessage.class).setup().get();
        add.textEdit.setText("text only");
        add.findViewById(R.id.save_btn).performClick();
        assertNotNull(add.nameView.getError());
        assertFalse(add.isFinishing());

        SQLiteAdapter db = new SQLiteAdapter(add).open();
        db.insertSchedule("111@s.whatsapp.net", "x", "2030-1-2", "2030-1-2", "10:00", "0");
        db.close();
        ListMessages list = Robolectric.buildActivity(ListMessages.class).setup().get();
        list.listView.getAdapter().getView(0, null, list.listView).findViewById(R.id.delete_btn).performClick();
        assertEquals(1, stored().size());
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(stored().isEmpty());
        assertTrue(list.messageList.isEmpty());
    }
}
