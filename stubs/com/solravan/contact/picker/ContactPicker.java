// Stand-in for the host messenger's contact picker (the host is not rebuilt here): lists the host's
// contacts (HostData.contacts) with check boxes, "selected_jids" pre-checked; the button at the
// bottom answers RESULT_OK with the checked raw jids in the "jids" extra. A subclass registers its
// injectActivity() to run once the context is there; createLoader is the host's loader hook (unused here).
package com.solravan.contact.picker;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.solravan.HostData;

import java.util.ArrayList;

public class ContactPicker extends androidx.activity.ComponentActivity {
    public ContactPicker() {
    }

    public ContactPicker(int layout) {
    }

    public void injectActivity() {
    }

    public common.LoaderHandle createLoader(common.LoaderRequest request) {
        return null;
    }

    public ListView list;
    public Button done;
    public final ArrayList<String> jids = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jids.addAll(HostData.contacts.keySet());
        ArrayList<String> names = new ArrayList<>(HostData.contacts.values());
        list = new ListView(this);
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        ArrayList<String> selected = getIntent().getStringArrayListExtra("selected_jids");
        for (int i = 0; selected != null && i < jids.size(); i++) {
            list.setItemChecked(i, selected.contains(jids.get(i)));
        }
        done = new Button(this);
        done.setText(android.R.string.ok);
        done.setOnClickListener(v -> {
            ArrayList<String> picked = new ArrayList<>();
            for (int i = 0; i < jids.size(); i++) {
                if (list.isItemChecked(i)) picked.add(jids.get(i));
            }
            setResult(RESULT_OK, new Intent().putStringArrayListExtra("jids", picked));
            finish();
        });
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(list, new LinearLayout.LayoutParams(-1, 0, 1));
        root.addView(done);
        setContentView(root);
    }
}
