package rc.whatsapp.conversation.dialogAttachment;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solravan.Conversation;
import com.solravan.home.yo;

import bravolio.AttachClickListener;

/**
 * The chat's attach sheet: one entry per attach target, in the order AttachClickListener routes
 * the positions (0-4 the host's pickers, 5 the camera, the rest the host's own sheet).
 */
public class BravoLioContent extends LinearLayout {
    static final String[] ENTRIES = {"attach_document", "attach_gallery", "attach_audio",
            "attach_location", "attach_contact", "attach_camera", "attach_more"};

    public final Conversation host;
    public final Dialog dialog;
    /** True while the sheet is shown: an entry clicked then closes it first. */
    public boolean state;

    public BravoLioContent(Context context) {
        super(context);
        host = (Conversation) context;
        setOrientation(VERTICAL);
        for (int i = 0; i < ENTRIES.length; i++) {
            TextView entry = new TextView(context);
            entry.setText(yo.getString(ENTRIES[i]));
            entry.setPadding(48, 32, 48, 32);
            entry.setOnClickListener(new AttachClickListener(this, i));
            addView(entry);
        }
        dialog = new Dialog(context);
        dialog.setContentView(this);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.setOnDismissListener(d -> state = false);
    }

    public void show() {
        dialog.show();
        state = true;
    }
}
