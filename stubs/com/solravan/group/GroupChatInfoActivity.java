// Stand-in for the host's group info screen (the host is not rebuilt here): the group's name and
// description above its list, styled by the mod's GroupInfoStyler as the host's screen does.
package com.solravan.group;

import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.solravan.HostData;
import com.solravan.R;
import com.solravan.home.GroupInfoStyler;

import java.util.HashMap;
import java.util.Map;

public class GroupChatInfoActivity extends AppCompatActivity {
    /** The groups' descriptions, by raw jid. */
    public static final Map<String, String> descriptions = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.group_chat_info);
        String jid = getIntent().getStringExtra("jid");
        ((TextView) findViewById(R.id.group_name)).setText(HostData.contacts.get(jid));
        ((TextView) findViewById(R.id.group_description_text)).setText(descriptions.get(jid));
        new GroupInfoStyler(this, 0).run();
        try {
            new GroupInfoStyler(this, 1).run();
        } catch (Resources.NotFoundException e) {
            // the header's layout has a hidden name: the rest of the screen stands
        }
    }
}
