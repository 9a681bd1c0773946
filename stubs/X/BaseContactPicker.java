// Host stand-in: the host's contact picker activity base: a search bar over a list of the host's
// contacts (HostData.contacts); a tap selects or deselects a row. Subclasses bind the rows, add
// header items and hear about loads and (de)selections; initialContacts are the contacts already
// picked (jids in the "selected" intent extra). As the host's list, a row that takes no click of its
// own hands a blocked contact's press to onBlockedItemPressed; the done button confirms the ticks.
package X;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.solravan.HostData;
import com.solravan.wds.components.search.WDSSearchBar;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BaseContactPicker extends BaseActivity {
    public kotlin.Lazy blockListManager;
    public GroupSubtitleCache groupSubtitleCache;
    public final ListHeaderHelper listHeaderHelper = new ListHeaderHelper();
    public WDSSearchBar searchBar;
    public List initialContacts;
    public final Set<ContactInfo> selectedContacts = new LinkedHashSet<>();
    public LinearLayout listView;
    public Button doneButton;

    /** The header items the host puts above the contacts (none here). */
    public static class ListHeaderHelper {
        public void addHeaderItems(ArrayList items) {
        }
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        searchBar = new WDSSearchBar(this);
        root.addView(searchBar);
        listView = new LinearLayout(this);
        listView.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(listView);
        root.addView(scroll);
        doneButton = new Button(this);
        doneButton.setText(android.R.string.ok);
        doneButton.setOnClickListener(v -> onDoneClicked(new ArrayList(selectedContacts)));
        root.addView(doneButton);
        setContentView(root);
        List<ContactInfo> contacts = new ArrayList<>();
        for (Map.Entry<String, String> e : HostData.contacts.entrySet()) contacts.add(new ContactInfo(e.getKey(), e.getValue()));
        initialContacts = new ArrayList();
        String[] picked = getIntent().getStringArrayExtra("selected");
        if (picked != null) {
            for (String jid : picked) {
                for (ContactInfo c : contacts) if (c.jid.equals(jid)) initialContacts.add(c);
            }
        }
        selectedContacts.addAll(initialContacts);
        ArrayList items = new ArrayList();
        buildListHeaders(items);
        items.addAll(contacts);
        for (Object item : items) {
            if (!(item instanceof ContactInfo)) continue;
            ContactViewHolder holder = new ContactViewHolder(this);
            ContactInfo contact = (ContactInfo) item;
            bindContactRow(holder, contact);
            if (!holder.rowView.hasOnClickListeners() && ((BlockListManager) blockListManager.getValue()).isBlocked(contact.jid)) {
                holder.rowView.setOnClickListener(v -> onBlockedItemPressed(contact));
            }
            listView.addView(holder.rowView);
        }
        onContactsLoaded(contacts);
    }

    public void bindContactRow(final ContactViewHolder holder, final ContactInfo contact) {
        holder.nameHolder.nameView.setText(contact.name);
        holder.subtitleView.setText(null);
        holder.selectionView.setChecked(selectedContacts.contains(contact));
        holder.rowView.setOnClickListener(v -> {
            boolean select = !selectedContacts.contains(contact);
            holder.selectionView.setChecked(select);
            if (select) onContactSelected(contact, false);
            else onContactDeselected(contact, false);
        });
    }

    public void buildListHeaders(ArrayList items) {
    }

    public void onContactsLoaded(List contacts) {
    }

    public void onContactSelected(ContactInfo contact, boolean fromSearch) {
        selectedContacts.add(contact);
    }

    public void onContactDeselected(ContactInfo contact, boolean fromSearch) {
        selectedContacts.remove(contact);
    }

    public void onBlockedItemPressed(ContactInfo contact) {
    }

    /** The done button, with the ticked contacts. */
    public void onDoneClicked(List contacts) {
    }
}
