// Stand-in for the host messenger's contact info screen of a chat: holds the mod's chat info panel
// (per-chat privacy, media download, hide name, call block, online toast, lock) and calls the mod's
// setChatInfo hook as the host's screen does.
package com.solravan.chatinfo;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import com.solravan.R;

public class ContactInfoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_info);
        com.solravan.yo.Conversation.setChatInfo(this);
    }
}
