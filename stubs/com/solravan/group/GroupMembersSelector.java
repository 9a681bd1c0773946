// Stand-in for the host's contact multi-picker (not rebuilt here): lists HostData's contacts with
// check boxes, checks those of any string-list extra handed in, and on "OK" returns the checked raw
// jids as a string list under "jids".
package com.solravan.group;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.solravan.HostData;

import java.util.ArrayList;
import java.util.List;

public class GroupMembersSelector extends Activity {
    public final List<String> jids = new ArrayList<>();
    public ListView list;
    public Button ok;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jids.addAll(HostData.contacts.keySet());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ok = new Button(this);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> finishWithSelection());
        list = new ListView(this);
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, new ArrayList<>(HostData.contacts.values())));
        root.addView(ok);
        root.addView(list);
        setContentView(root);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof ArrayList) {
                    for (Object jid : (ArrayList<?>) value) {
                        int i = jids.indexOf(jid);
                        if (i >= 0) {
                            list.setItemChecked(i, true);
                        }
                    }
                }
            }
        }
    }

    public void finishWithSelection() {
        ArrayList<String> checked = new ArrayList<>();
        for (int i = 0; i < jids.size(); i++) {
            if (list.isItemChecked(i)) {
                checked.add(jids.get(i));
            }
        }
        setResult(RESULT_OK, new Intent().putStringArrayListExtra("jids", checked));
        finish();
    }
}
