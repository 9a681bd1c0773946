// Host stand-in: the host's members selector base: injectActivity() runs once its context is there
// (a subclass registers it), it lists HostData's contacts with check boxes (selectedContacts: the
// checked raw jids), and OK returns addSelectedMembers' list as raw jids under "jids".
package common;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.solravan.HostData;

import java.util.ArrayList;
import java.util.List;

public class MembersSelectorActivity extends androidx.activity.ComponentActivity {
    public NuxConfig nuxConfig;
    public LazyDependency lazyContactsLoader;
    public Object selectorHelper;
    public SelectorConfig selectorConfig;
    public OptionalDependency optionalSelectionExtension;
    public final List<String> selectedContacts = new ArrayList<>();
    public final List<String> jids = new ArrayList<>();
    public ListView list;
    public Button ok;

    public void injectActivity() {
    }

    /** Fills the members to return: the checked contacts. */
    public void addSelectedMembers(ArrayList outSelectedUsers) {
        outSelectedUsers.addAll(selectedContacts);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jids.addAll(HostData.contacts.keySet());
        list = new ListView(this);
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, new ArrayList<>(HostData.contacts.values())));
        list.setOnItemClickListener((parent, view, position, id) -> {
            String jid = jids.get(position);
            selectedContacts.remove(jid);
            if (list.isItemChecked(position)) selectedContacts.add(jid);
        });
        ok = new Button(this);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> {
            ArrayList members = new ArrayList();
            addSelectedMembers(members);
            ArrayList<String> raw = new ArrayList<>();
            for (Object member : members) raw.add(String.valueOf(member));
            setResult(RESULT_OK, new Intent().putStringArrayListExtra("jids", raw));
            finish();
        });
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(list, new LinearLayout.LayoutParams(-1, 0, 1));
        root.addView(ok);
        setContentView(root);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
