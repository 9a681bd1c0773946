package rc.whatsapp.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.view.ViewGroup;

import com.solravan.yo.ChatLookTest;

import rc.whatsapp.conversation.dialogAttachment.BravoLioContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AttachTest {
    @Test(timeout = 10000)
    public void anAttachEntryFiresItsTarget() {
        com.solravan.Conversation chat = ChatLookTest.openChat();
        chat.attachButton.performClick();
        ShadowLooper.idleMainLooper();
        Dialog sheet = ShadowDialog.getLatestDialog();
        BravoLioContent content = (BravoLioContent) ((ViewGroup) sheet.findViewById(android.R.id.content)).getChildAt(0);
        content.getChildAt(1).performClick();
        content.getChildAt(6).performClick();
        assertEquals(Arrays.asList("gallery", "attach"), chat.getPickT().picked);
        assertFalse(sheet.isShowing());
    }
}
