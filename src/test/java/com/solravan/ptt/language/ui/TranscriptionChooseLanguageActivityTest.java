package com.solravan.ptt.language.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import X.ChatStorage;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TranscriptionChooseLanguageActivityTest {
    @Test(timeout = 20000)
    public void languagesAreListedAndATappedOneIsStoredForTheChat() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, TranscriptionChooseLanguageActivity.class)
                .putExtra("languageSelectionKey", "123@s.whatsapp.net");
        TranscriptionChooseLanguageActivity activity = Robolectric.buildActivity(TranscriptionChooseLanguageActivity.class, intent).setup().get();
        ListView list = (ListView) activity.listView.getValue();
        for (int i = 0; i < 300 && list.getChildCount() == 0; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(5, list.getAdapter().getCount());
        assertEquals("es", ((TextView) list.getChildAt(1)).getText().toString());

        Shadows.shadowOf(list).performItemClick(1);
        ChatStorage storage = new ChatStorage(context);
        for (int i = 0; i < 300 && ChatStorage.getSettings(storage, "123@s.whatsapp.net").transcriptionLanguage == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("es", ChatStorage.getSettings(storage, "123@s.whatsapp.net").transcriptionLanguage.code);
        for (int i = 0; i < 300 && activity.modelManager.downloads.isEmpty(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(list.isItemChecked(1));
        assertEquals("es", activity.modelManager.downloads.get(0)[0].toString());
    }

    @Test(timeout = 20000)
    public void finishesWithoutItsExtra() {
        TranscriptionChooseLanguageActivity activity = Robolectric.buildActivity(TranscriptionChooseLanguageActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
