/*
 * Handles a tap on one of a chat's action buttons, using the adapter's activity as context. Action
 * 0 opens MassSender for that chat. Any other action asks the user to confirm a delete, and the
 * confirm button is handled by a DialogClickListener that gets the same adapter and chat.
 */
package app.lantevia;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.solravan.home.CustomAlertDialogBuilder;
import com.solravan.home.DialogClickListener;
import com.solravan.home.ActionClickListener;
import com.solravan.yo.massmsger.MassSender;
import com.solravan.home.yo;

public final class ChatActionClickListener implements View.OnClickListener {

    /**
     * Chooses the branch in onClick. Only 0 opens MassSender, and every other value shows the
     * delete dialog.
     */
    public final int action;
    public final LanteViaAdapter owner;
    public final ChatInfo chat;

    public ChatActionClickListener(LanteViaAdapter paramLanteViaAdapter, ChatInfo paramChatInfo, int paramInt) {
        action = paramInt;
        owner = paramLanteViaAdapter;
        chat = paramChatInfo;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {

                Activity activity = owner.activity;

                Intent intent = new Intent(activity, MassSender.class);
                // The display name is the text after the first underscore, so "group_Friends"
                // gives "Friends". A name with no underscore gives indexOf -1, so the substring
                // starts at 0 and the whole name is kept.
                intent.putExtra("full_name", chat.fullName)
                        .putExtra("display_name", chat.fullName.substring(chat.fullName.indexOf("_") + 1))
                        .putExtra("participants_jids", chat.participantsJids);
                activity.startActivity(intent);
                break;
            }
            default: {
                Activity activity = owner.activity;
                try {
                    // The title and the confirm button both use the text that yo returns for
                    // "delete".
                    String deleteText = yo.getString("delete");
                    new CustomAlertDialogBuilder(activity).
                            setTitle_3(deleteText).
                            setPositiveButton_3(deleteText, new DialogClickListener(owner, chat, 1)).
                            setNegativeButton_2(android.R.string.cancel, new ActionClickListener(9)).
                            create().show();
                } catch (Exception e) {
                    // If getting the text or building or showing the dialog throws, the user sees
                    // a short "Error" toast instead of a dialog, and the trace goes to the log.
                    Toast.makeText(activity, "Error", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
            }
        }
    }

}
