// Host stand-in: the host's contact selector activity: a search bar over a list of the host's
// contacts (HostData.contacts); a tap toggles a row's selection. Hilt subclasses fill their fields
// in inject() (run once the context is there) and bind extra status on each row.
package X;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.solravan.HostData;
import com.solravan.wds.components.search.WDSSearchBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ContactSelectorActivity extends BaseActivity {
    public ContactStore contactStore;
    public BaseAdapter listAdapter;
    public List contactList;
    public WDSSearchBar searchBar;
    public ListView listView;

    public void inject() {
    }

    @Override
    public void injectDependencies() {
        inject();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        contactStore = AppComponent.get().service(ContactStore.class);
        contactList = new ArrayList();
        for (Map.Entry<String, String> e : HostData.contacts.entrySet()) {
            contactList.add(contactStore.getContact(e.getKey()));
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        listView = new ListView(this);
        listAdapter = new BaseAdapter() {
            public int getCount() {
                return contactList.size();
            }

            public Object getItem(int position) {
                return contactList.get(position);
            }

            public long getItemId(int position) {
                return position;
            }

            public View getView(int position, View convertView, ViewGroup parent) {
                RowViewHolder holder = new RowViewHolder(ContactSelectorActivity.this);
                bindContactRow(holder, (ContactInfo) contactList.get(position));
                return holder.rowView;
            }
        };
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            ContactInfo contact = (ContactInfo) contactList.get(position);
            if (this instanceof ContactRowListener) ((ContactRowListener) this).onContactRowClicked(contact);
            else onContactToggled(contact);
        });
        root.addView(listView, new LinearLayout.LayoutParams(-1, 0, 1));
        setContentView(root);
    }

    /** Puts the search bar above the list. */
    public void initSearch() {
        searchBar = new WDSSearchBar(this);
        ((ViewGroup) listView.getParent()).addView(searchBar, 0);
    }

    public void onContactToggled(ContactInfo contact) {
        contact.selected = !contact.selected;
        listAdapter.notifyDataSetChanged();
    }

    public void bindContactRow(RowViewHolder holder, ContactInfo contact) {
        holder.nameView.setText(contact.name);
        holder.rowView.setActivated(contact.selected);
    }
}
