package com.solravan.ptt.language.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import X.ChatStorage;
import X.KotlinBridge;
import X.LanguageSelectedState;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TranscriptionChooseLanguageActivityTest {
    @Test(timeout = 20000)
    public void tappedLanguageIsStoredForTheChat() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, TranscriptionChooseLanguageActivity.class)
                .putExtra("languageSelectionKey", "123@s.whatsapp.net");
        TranscriptionChooseLanguageActivity activity = Robolectric.buildActivity(TranscriptionChooseLanguageActivity.class, intent).setup().get();
        TranscriptionChooseLanguageViewModel viewModel = (TranscriptionChooseLanguageViewModel) activity.viewModel.getValue();
        for (int i = 0; i < 300 && viewModel.languages.isEmpty(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        String tapped = viewModel.languages.get(1).code;
        KotlinBridge.launch(CoroutineScopeKt.MainScope(), null, new TranscriptionChooseLanguageActivity$setUpListView$1$1(activity, null, 1));
        for (int i = 0; i < 300 && viewModel.languageState.getValue() == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertEquals(tapped, ((LanguageSelectedState) viewModel.languageState.getValue()).languageCode);
        assertEquals(tapped, ChatStorage.getSettings(new ChatStorage(context), "123@s.whatsapp.net").transcriptionLanguage.code);
    }

    @Test(timeout = 20000)
    public void finishesWithoutItsExtra() {
        TranscriptionChooseLanguageActivity activity = Robolectric.buildActivity(TranscriptionChooseLanguageActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
