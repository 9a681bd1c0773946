// Stand-in for the host messenger's chat screen: contact bar, wallpaper, message list and entry
// bar with the views the mod finds by name; it calls the mod's chat hooks
// (com.solravan.yo.Conversation) where the host's screen does. The host calls hooks patched into
// it; here they are looked up by name (Hooks), so this stand-in builds on its own.
package com.solravan;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import X.ChatBubbleView;
import X.ChatTarget;
import X.JidHolder;
import X.MessageRow;

public class Conversation extends AppCompatActivity {
    private final PickTarget pickTarget = new PickTarget();
    public ChatTarget list;
    public EditText entry;
    public Menu menu;
    public boolean emojiInputShown;
    /** The mod's entry buttons (null while the mod's class is not built). */
    public android.view.View translateButton, attachButton;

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
        Hooks.call("cacheContactName", name);
        Hooks.call("HidePicBar", (android.view.ViewGroup) findViewById(R.id.conversation_layout));
        for (String text : HostData.messagesOf(getJIDVC())) {
            addMessage(new MessageRow(new JidHolder(getJIDVC(), false, null), getJIDVC(), text));
        }
        // The entry bar also holds the mod's translate and attach buttons.
        android.view.ViewGroup inputLayout = findViewById(R.id.input_layout);
        translateButton = Hooks.view("rc.whatsapp.conversation.translateImageButton", this);
        attachButton = Hooks.view("rc.whatsapp.conversation.attachImageButton", this);
        if (translateButton != null) inputLayout.addView(translateButton, 2);
        if (attachButton != null) inputLayout.addView(attachButton, 2);
        // The host's attach button opens the mod's attach sheet (its own while the mod's is not built).
        findViewById(R.id.input_attach_button).setOnClickListener(v -> {
            android.view.View sheet = Hooks.view("rc.whatsapp.conversation.dialogAttachment.BravoLioContent", this);
            if (sheet == null) pickTarget.pick("attach");
            else Hooks.callOn(sheet.getClass(), sheet, "show");
        });
        findViewById(R.id.conversation_contact).setOnClickListener(v -> startActivity(
                new Intent(this, com.solravan.chatinfo.ContactInfoActivity.class).putExtra("jid", getJIDVC())));
    }

    @Override
    protected void onStart() {
        super.onStart();
        Hooks.call("after_onStart", this);
        Hooks.call("ModChatColor", list);
        Hooks.call("convoBackground", (Object) null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Hooks.call("after_onResume", this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Hooks.call("after_onActivityResult", requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Hooks.call("after_onDestroy", this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.menu = menu;
        Hooks.call("after_onCreateOptionsMenu", menu);
        return true;
    }

    /** Shows one message in the list, as the host's row with its bubble hooks. */
    public ChatBubbleView addMessage(MessageRow message) {
        ChatBubbleView bubble = new ChatBubbleView(this, message);
        TextView text = new TextView(this);
        text.setText(message.text);
        bubble.addView(text);
        list.addView(bubble);
        Hooks.call("AddDoubleTapToLike", bubble);
        return bubble;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Object swipeBack = Hooks.call("getswp");
        if (swipeBack != null && (Boolean) Hooks.callOn(swipeBack.getClass(), swipeBack, "onTouchEvent", event)) {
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
