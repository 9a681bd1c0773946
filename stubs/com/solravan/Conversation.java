// Stand-in for the host messenger's chat screen: contact bar, wallpaper, message list and entry
// bar with the views the mod finds by name; it calls the mod's chat hooks
// (com.solravan.yo.Conversation) where the host's screen does, as the host's patched-in calls do.
// A long press on a message selects it (taps then add or drop others) and opens the action menu;
// a long press on a member's name in a group chat opens the member's menu.
package com.solravan;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.Toolbar;

import com.lanvedor.jid.UserJid;
import com.solravan.youbasha.ui.activity.SwipeBackController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import X.ChatBubbleView;
import X.ChatTarget;
import X.JidHolder;
import X.MessageItem;
import rc.whatsapp.conversation.attachImageButton;
import rc.whatsapp.conversation.dialogAttachment.BravoLioContent;
import rc.whatsapp.conversation.translateImageButton;

public class Conversation extends AppCompatActivity {
    private final PickTarget pickTarget = new PickTarget();
    public ChatTarget list;
    public EditText entry;
    public Menu menu;
    public boolean emojiInputShown;
    /** The mod's entry buttons. */
    public android.view.View translateButton, attachButton;
    /** The messages selected, the action mode that shows their menu, and that menu's items. */
    public final ArrayList<MessageItem> selected = new ArrayList<>();
    public ActionMode selection;
    final Map<Number, MenuItem> selectionItems = new HashMap<>();

    private final ActionMode.Callback selectionMenu = new ActionMode.Callback() {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            com.solravan.yo.Conversation.addConvoActionMenu(menu, selectionItems, selected);
            return true;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            return false;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            selected.clear();
            selectionItems.clear();
            selection = null;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conversation);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        list = findViewById(R.id.list);
        entry = findViewById(R.id.entry);
        TextView name = findViewById(R.id.conversation_contact_name);
        String shown = HostData.contacts.get(getJIDVC());
        name.setText(shown != null ? shown : getJIDVC());
        com.solravan.yo.Conversation.cacheContactName(name);
        com.solravan.yo.Conversation.HidePicBar(findViewById(R.id.conversation_layout));
        for (String text : HostData.messagesOf(getJIDVC())) {
            addMessage(new MessageItem(new JidHolder(getJIDVC(), false, null), getJIDVC(), text));
        }
        // The entry bar also holds the mod's translate and attach buttons.
        android.view.ViewGroup inputLayout = findViewById(R.id.input_layout);
        translateButton = new translateImageButton(this);
        attachButton = new attachImageButton(this);
        inputLayout.addView(translateButton, 2);
        inputLayout.addView(attachButton, 2);
        // The host's attach button opens the mod's attach sheet.
        findViewById(R.id.input_attach_button).setOnClickListener(v -> new BravoLioContent(this).show());
        findViewById(R.id.conversation_contact).setOnClickListener(v -> startActivity(new Intent(this,
                getJIDVC().endsWith("@g.us") ? com.solravan.group.GroupChatInfoActivity.class
                        : com.solravan.chatinfo.ContactInfoActivity.class).putExtra("jid", getJIDVC())));
    }

    @Override
    protected void onStart() {
        super.onStart();
        com.solravan.yo.Conversation.after_onStart(this);
        com.solravan.yo.Conversation.ModChatColor(list);
        com.solravan.yo.Conversation.convoBackground(null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        com.solravan.yo.Conversation.after_onResume(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        com.solravan.yo.Conversation.after_onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        com.solravan.yo.Conversation.after_onDestroy(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.menu = menu;
        com.solravan.yo.Conversation.after_onCreateOptionsMenu(menu);
        return true;
    }

    /** Shows one message in the list, as the host's row (its own or a contact's) with its bubble hooks. */
    public ChatBubbleView addMessage(MessageItem message) {
        ChatBubbleView bubble = new ChatBubbleView(this, message);
        LayoutInflater.from(this).inflate(message.info.fromMe ? R.layout.conversation_row_text_rightp
                : R.layout.conversation_row_text_leftp, bubble);
        ((TextView) bubble.findViewById(R.id.message_text)).setText(message.text);
        if (getJIDVC().endsWith("@g.us") && !message.info.fromMe) {
            String member = HostData.contacts.get(message.senderJid);
            TextView name = bubble.findViewById(R.id.name_in_group);
            name.setText(member != null ? member : message.senderJid);
            name.setVisibility(android.view.View.VISIBLE);
            name.setOnCreateContextMenuListener((menu, v, info) -> com.solravan.yo.Conversation
                    .addGroupMemberContextMenu(this, menu, new UserJid(message.senderJid), name.getText().toString()));
        }
        bubble.setOnLongClickListener(v -> select(bubble));
        bubble.setOnClickListener(v -> {
            if (selection != null) select(bubble);
        });
        list.addView(bubble);
        com.solravan.yo.Conversation.AddDoubleTapToLike(bubble);
        return bubble;
    }

    /** Adds the row's message to the selection or drops it, and shows the action menu for what is selected. */
    boolean select(ChatBubbleView row) {
        MessageItem message = (MessageItem) row.message;
        if (!selected.remove(message)) selected.add(message);
        if (selection == null) selection = startSupportActionMode(selectionMenu);
        else if (selected.isEmpty()) selection.finish();
        else selection.invalidate();
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        SwipeBackController swipeBack = com.solravan.yo.Conversation.getswp();
        if (swipeBack != null && swipeBack.onTouchEvent(event)) {
            return true;
        }
        return super.dispatchTouchEvent(event);
    }

    /** The entry field of the chat. */
    public EditText getMentionableEntry() {
        return entry;
    }

    /** The jid of the chat this screen shows. */
    public String getJIDVC() {
        return getIntent().getStringExtra("jid");
    }

    public PickTarget getPickT() {
        return pickTarget;
    }

    public void showEmojiInput() {
        emojiInputShown = true;
    }
}
