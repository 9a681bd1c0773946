package com.solravan.conversation.conversationrow;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;
import com.solravan.HomeActivity;
import com.solravan.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class BotRichResponseCodeBottomSheetTest {
    private BotRichResponseCodeBottomSheet show(HomeActivity activity, Bundle args) {
        BotRichResponseCodeBottomSheet sheet = new BotRichResponseCodeBottomSheet();
        sheet.setArguments(args);
        sheet.show(activity.getSupportFragmentManager(), "code");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return sheet;
    }

    @Test(timeout = 20000)
    public void showsTheSnippetAndCopiesIt() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putString("title", "Python");
        args.putString("code", "print(1)");
        BotRichResponseCodeBottomSheet sheet = show(activity, args);
        TextView code = sheet.requireView().findViewById(R.id.bot_code_text);
        assertEquals("Python", ((TextView) sheet.requireView().findViewById(R.id.bot_code_title)).getText().toString());
        assertEquals("print(1)", code.getText().toString());
        assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.dimen0ced), code.getLineHeight());

        sheet.requireView().findViewById(R.id.bot_code_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("print(1)", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test(timeout = 20000)
    public void missingArgumentsFallBackToTheDefaultTitleAndNoCode() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        BotRichResponseCodeBottomSheet sheet = show(activity, null);
        assertEquals(activity.getString(R.string.str247b), ((TextView) sheet.requireView().findViewById(R.id.bot_code_title)).getText().toString());
        assertEquals("", ((TextView) sheet.requireView().findViewById(R.id.bot_code_text)).getText().toString());
    }
}
