package com.lanvedor.calling.callconfirmationsheet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import X.AppComponent;
import X.CallStarter;
import X.Logger;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import com.lanvedor.jid.UserJid;
import com.solravan.HomeActivity;
import com.solravan.HostData;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PreCallSheetTest {
    /** Shows the sheet over the home screen, with Ana and Bo among the contacts. */
    private static <T extends PreCallSheet> T show(T sheet) {
        AppComponent.reset();
        HostData.contacts.put("111@s.whatsapp.net", "Ana");
        HostData.contacts.put("222@s.whatsapp.net", "Bo");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        sheet.show(activity.getSupportFragmentManager(), "precall");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return sheet;
    }

    @Test(timeout = 20000)
    public void sheetShowsTheContactsAndItsButtonStartsTheCall() {
        CallConfirmationSheet sheet = show(CallConfirmationSheet.newInstance(
                new ArrayList<>(Arrays.asList("111@s.whatsapp.net", "222@s.whatsapp.net")), true));

        assertEquals("Ana, Bo", sheet.titleView.getText().toString());
        assertEquals(View.VISIBLE, sheet.buttonGroup.getVisibility());
        sheet.startGroupCallButton.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        CallStarter starter = AppComponent.get().service(CallStarter.class);
        assertEquals(1, starter.startedCalls.size());
        CallStarter.StartedCall call = starter.startedCalls.get(0);
        assertEquals(Arrays.asList(new UserJid("111@s.whatsapp.net"), new UserJid("222@s.whatsapp.net")), call.jids);
        assertTrue(call.isVideoCall);
        assertFalse(call.confirmed);
        assertTrue(sheet.getViewModel().isStarted);
        assertEquals(Arrays.asList("start_clicked"), AppComponent.get().service(Logger.class).events);
    }

    @Test(timeout = 20000)
    public void oneOnOneSheetTitlesItselfWithTheContactsName() {
        OneOnOneCallConfirmationSheet sheet = new OneOnOneCallConfirmationSheet();
        Bundle args = new Bundle();
        args.putString("jid", "111@s.whatsapp.net");
        sheet.setArguments(args);
        show(sheet);
        assertEquals("Ana", sheet.titleView.getText().toString());
    }
}
