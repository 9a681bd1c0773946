package com.solravan.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.solravan.HostData;
import com.solravan.R;
import com.solravan.home.shp;
import com.solravan.home.yo;
import com.solravan.youbasha.ui.activity.CustomList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomListTest extends SettingsTestBase {
    static final String FRIEND = "5550001@s.whatsapp.net";
    static final String OTHER = "5550002@s.whatsapp.net";

    @Test
    public void aContactsOwnPrivacyOverridesTheGlobalOne() {
        HostData.contacts.put(FRIEND, "Friend");
        shp.setBooleanPriv("specific_5550001", false);
        shp.setBooleanPriv("yoHideReadC", false);
        CustomList screen = Robolectric.buildActivity(CustomList.class).setup().get();
        ListView list = screen.findViewById(R.id.list_view);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Friend", ((TextView) row.findViewById(R.id.title)).getText().toString());

        CheckBox box = row.findViewById(R.id.checkbox);
        assertFalse(box.isChecked());
        box.performClick();
        assertTrue(yo.wantsSpecific(FRIEND));

        row.performClick();
        AlertDialog choices = lastDialog();
        tapItem(choices, 0);
        choices.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(yo.hideRead(FRIEND));
        assertFalse(yo.hideRead(OTHER));

        shp.setBooleanPriv("yoHideReceiptC", true);
        assertFalse(yo.hideReceipt(FRIEND));
        assertTrue(yo.hideReceipt(OTHER));
    }
}
