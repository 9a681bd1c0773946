/*
 * Shows the stored automatic reply messages as a list: it reads them from an SQLite-backed helper
 * into messages, hands them to a RecyclerView through AutoMessageAdapter, and wires up a toolbar
 * and an add button. Each method runs as a loop that switches on a hash of a state string; each
 * working case does one step and sets the next state, until a case returns. onCreate creates the
 * helper, finds the views and loads the messages. onResume repeats the load and the adapter setup,
 * so the list is rebuilt whenever the screen comes back. attachBaseContext attaches a context that
 * carries another context's configuration.
 */
package com.solravan.yo.autoschedreply;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.solravan.home.ColorStore;
import com.solravan.home.yo;
import com.solravan.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.util.ArrayList;

public class Auto_message extends Activity {
    /**
     * Assigned in setupRecyclerView from a newly constructed AutoMessageAdapter; onResume calls
     * that method, so returning to the screen can replace it.
     */
    public AutoMessageAdapter adapter;
    /**
     * Holds the messages read by loadMessages: either a fresh empty list or the result of
     * dbAdapter.getAllMessages().
     */
    public ArrayList<object_automsg> messages;
    /**
     * Found in onCreate through the "list_view" id; setupRecyclerView dereferences it, so it must
     * be assigned before that method runs.
     */
    public RecyclerView recyclerView;
    /**
     * Constant index 0; position itself also starts at the int default of 0.
     */
    public static final int DEFAULT_POSITION = 0;
    /**
     * Within this class, only getPosition and setPosition touch this field.
     */
    public int position;
    /**
     * Created in onCreate with the application context; loadMessages opens it, reads all messages
     * and closes it again.
     */
    public AutoMessageSQLiteAdapter dbAdapter;

    /**
     * Builds a new AutoMessageAdapter from this activity and stores it in adapter. It gives
     * recyclerView a staggered grid layout, fixed size and that adapter, and signals a full data
     * change.
     */
    public void setupRecyclerView() {
        String state = "\u06e6\u06dc\u06d8\u06dc\u06dc\u06d8\u06e2\u06da\u06e8\u06d8\u06e6\u06d9\u06e2\u06e7\u06e2\u06e8\u06d8\u06d8\u06e8\u06df";
        AutoMessageAdapter ma = null;
        while (true) {
            // The hash of state, XORed with two constants, picks the step; each step case assigns
            // the next state string, and the case with return ends the loop.
            switch (state.hashCode() ^ 0x233 ^ 0xab9079f1) {
                case -1928244319:
                    // Stores the local adapter in the field, so the setAdapter step reads this
                    // same instance through this.adapter.
                    this.adapter = ma;
                    state = "\u06e7\u06e1\u06e2\u06d6\u06db\u06eb\u06ec\u06db\u06e7\u06df\u06e2\u06dc\u06e4\u06df\u06ec\u06d9\u06e1\u06dc";
                    break;
                case -1845701192:
                    // Tells RecyclerView that adapter changes do not resize the view itself, so it
                    // can skip re-measuring its own bounds when items change.
                    this.recyclerView.setHasFixedSize(true);
                    state = "\u06e2\u06e5\u06d6\u06e7\u06eb\u06e0\u06e0\u06df\u06d8\u06e5\u06e5\u06d7\u06e5\u06e0\u06d6\u06d8\u06d8\u06e6\u06ec";
                    break;
                case -1312585992:
                    // Attaches the adapter from the field, which stays null until the step that
                    // stores ma has run.
                    this.recyclerView.setAdapter(this.adapter);
                    state = "\u06e6\u06dc\u06e8\u06dc\u06d9\u06e6\u06d8\u06df\u06e6\u06e6\u06dc\u06d9\u06e8\u06e6\u06d8";
                    break;
                case -1187679599:
                    state = "\u06ec\u06e4\u06e1\u06d6\u06e1\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06e0\u06d8\u06d8\u06db\u06e4\u06e6";
                    break;
                case -724116579:
                    return;
                case 475026404:
                    // A fresh adapter on each call means any earlier adapter in the field is
                    // dropped once the new one is stored.
                    ma = new AutoMessageAdapter(this);
                    state = "\u06e5\u06eb\u06d6\u06d8\u06e1\u06d8\u06e7\u06e4\u06e8\u06e5\u06d8\u06dc\u06d9\u06e8\u06db\u06eb\u06e8\u06d8\u06da\u06e7\u06e6\u06db\u06d7\u06ec";
                    break;
                case 524881323:
                    // Uses the four-argument constructor that reads layout properties from an
                    // attribute set; here the set is null and both style arguments are 1.
                    this.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(this, null, 1, 1));
                    state = "\u06d8\u06ec\u06d9\u06e8\u06e0\u06dc\u06e8\u06e4\u06e8\u06d8\u06d6\u06d8\u06e8\u06e5\u06e4";
                    break;
                case 1687079104:
                    // Notifies observers of the new adapter that all data changed, so the rows are
                    // bound again from current data.
                    ma.notifyDataSetChanged();
                    state = "\u06e6\u06e2\u06ec\u06e5\u06d8\u06e7\u06df\u06e0\u06df\u06d6\u06df\u06e0\u06ec\u06e0\u06dc\u06d8\u06d7\u06e6\u06ec\u06d6\u06e5\u06e7\u06d8\u06db\u06ec\u06eb\u06d9\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Refreshes messages from the database, opening the helper for the read and closing it again,
     * so callers need not manage the helper.
     */
    public void loadMessages() {
        String state = "\u06ec\u06e2\u06db\u06e2\u06e7\u06e7\u06d8\u06e8\u06e6\u06eb\u06d8\u06e8\u06d7\u06d7\u06e1\u06e6\u06d8\u06d7";
        while (true) {
            // Same state-driven dispatch as the other methods, with its own XOR constants.
            switch (state.hashCode() ^ 0x3be ^ 0x40d16274) {
                case -918850483:
                    // Reads through the helper that the open step opens; the returned list
                    // replaces whatever messages held.
                    this.messages = this.dbAdapter.getAllMessages();
                    state = "\u06d6\u06dc\u06da\u06d6\u06d7\u06ec\u06e5\u06d8\u06d8\u06d8\u06e6\u06e1\u06d6\u06e7\u06e1\u06eb\u06ec\u06d6\u06d8\u06df\u06e1\u06d8\u06d7\u06d6\u06d8\u06da\u06eb";
                    break;
                case -388612003:
                    this.dbAdapter.open();
                    state = "\u06df\u06e5\u06e8\u06d8\u06e6\u06e5\u06eb\u06d9\u06e1\u06d8\u06d8\u06d9\u06e4\u06dc\u06eb\u06dc\u06e1\u06d8\u06ec\u06e4\u06d6\u06d8\u06e1\u06e4\u06d9\u06db\u06e1";
                    break;
                case -249671000:
                    // Closing here keeps each loadMessages call self-contained, since onCreate and
                    // onResume each call it.
                    this.dbAdapter.close();
                    state = "\u06e2\u06d8\u06e4\u06d7\u06da\u06dc\u06d8\u06ec\u06e8\u06df\u06e0\u06e4\u06db\u06dc\u06d6\u06e5";
                    break;
                case 775686368:
                    return;
                case 1754842604:
                    state = "\u06da\u06e0\u06e6\u06d8\u06d9\u06da\u06e4\u06e1\u06e8\u06dc\u06d8\u06dc\u06e8\u06e8\u06d6\u06d7\u06d8\u06e5\u06e8\u06e7\u06db\u06db\u06e4\u06eb\u06eb\u06d6\u06d8\u06e8\u06e4\u06da";
                    break;
                case 1780688345:
                    // Two steps assign messages, an empty list here and the database result
                    // elsewhere, so the final value depends on which of them the state sequence
                    // reaches last.
                    this.messages = new ArrayList<>();
                    state = "\u06e2\u06d7\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06da\u06e5\u06e4\u06e2\u06df\u06da\u06e1\u06d6\u06e4\u06d7\u06e2\u06e7";
                    break;
            }
        }
    }

    /**
     * Plain getter for position, wrapped in the same state dispatch: one case only advances the
     * state, the other returns the field.
     */
    public int getPosition() {
        String state = "\u06e7\u06d8\u06e1\u06d8\u06db\u06da\u06d6\u06d6\u06e5\u06d7\u06e2\u06d9\u06dc\u06e1\u06d6\u06ec\u06ec\u06e8\u06df\u06da\u06e6\u06d6\u06d8\u06e5\u06eb\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x20c ^ 0x5429ec3d) {
                case -1101353922:
                    state = "\u06e1\u06eb\u06d7\u06d8\u06d8\u06df\u06e5\u06e8\u06ec\u06d6\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06e8\u06ec\u06db\u06df\u06e7\u06e4\u06d8\u06dc\u06dc\u06d8\u06da\u06e1\u06d9";
                    break;
                case -492050576:
                    return this.position;
            }
        }
    }

    /**
     * No range check is made, so negative or out-of-range indices are stored as given.
     */
    public void setPosition(int position) {
        String state = "\u06e2\u06e6\u06e2\u06da\u06e5\u06dc\u06e7\u06e5\u06e5\u06d8\u06d6\u06dc\u06dc\u06d8\u06ec\u06d9\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x2a1 ^ 0xc36d2440) {
                case -1938212889:
                    state = "\u06e7\u06d7\u06e7\u06e8\u06d7\u06d9\u06d7\u06eb\u06d8\u06d8\u06e0\u06e5\u06d6\u06e7\u06d9\u06e4\u06ec\u06eb\u06ec";
                    break;
                case -1641654640:
                    return;
                case 1971583076:
                    state = "\u06eb\u06e0\u06e0\u06d6\u06d9\u06e2\u06e1\u06d6\u06d8\u06df\u06eb\u06d8\u06db\u06d7\u06df\u06d8\u06e8\u06d6\u06d8\u06d9\u06ec\u06e7\u06e7\u06d9\u06e6\u06d8\u06e4\u06dc\u06e7";
                    break;
                case 2118120590:
                    this.position = position;
                    state = "\u06e7\u06e7\u06e2\u06df\u06d6\u06df\u06da\u06e1\u06dc\u06ec\u06df\u06ec\u06e1\u06e1\u06df\u06e6\u06e0\u06d8\u06eb\u06dc\u06e5\u06d8\u06d7\u06e1\u06e8\u06da\u06e4\u06ec";
                    break;
            }
        }
    }

    /**
     * Replaces the incoming base context with one built from the configuration reached through
     * yo.getCtx().getResources(), so resources resolved by this activity follow that
     * configuration, such as its locale, rather than newBase's own.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        String state = "\u06db\u06e8\u06db\u06d7\u06d7\u06e4\u06e2\u06da\u06e2\u06dc\u06e0\u06e0\u06e1\u06e1\u06d8\u06d8\u06e0\u06d8\u06e6";
        Resources resources = null;
        Context c = null;
        Configuration configuration = null;
        while (true) {
            switch (state.hashCode() ^ 0x166 ^ 0xe127efaf) {
                case -1528738070:
                    // The configuration comes from yo.getCtx() rather than from newBase, which is
                    // what lets this screen share those settings.
                    configuration = yo.getCtx().getResources().getConfiguration();
                    state = "\u06dc\u06ec\u06d8\u06db\u06df\u06dc\u06e2\u06ec\u06e8\u06e2\u06dc\u06d8\u06d8\u06da\u06e0\u06e6\u06df\u06d7\u06dc\u06d8\u06da\u06eb\u06da\u06dc\u06df\u06e8";
                    break;
                case 151596733:
                    state = "\u06d8\u06ec\u06dc\u06d8\u06e1\u06ec\u06e0\u06da\u06e6\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06df\u06d8\u06d7";
                    break;
                case 626197308:
                    // Needs c from the createConfigurationContext step; until that step runs, c is
                    // null.
                    resources = c.getResources();
                    state = "\u06d7\u06db\u06d6\u06eb\u06df\u06d7\u06dc\u06dc\u06df\u06e1\u06ec\u06e2\u06e7\u06d7\u06e6\u06d8";
                    break;
                case 906975617:
                    // createConfigurationContext returns a new Context whose resources use
                    // configuration; newBase itself is left unchanged.
                    c = newBase.createConfigurationContext(configuration);
                    state = "\u06d6\u06e4\u06d8\u06d9\u06e4\u06e2\u06e1\u06e2\u06d9\u06dc\u06e5\u06dc\u06d8\u06dc\u06e6\u06e5\u06d7\u06db\u06dc\u06d8\u06d7\u06ec\u06e1\u06eb\u06ec\u06e6\u06d8\u06e8\u06d8\u06d9";
                    break;
                case 1153192687:
                    state = "\u06db\u06d7\u06da\u06e0\u06eb\u06dc\u06d8\u06d8\u06e5\u06e2\u06e4\u06d8\u06e4\u06da\u06d6\u06e1\u06d8\u06e4\u06e5";
                    break;
                case 1161326272:
                    return;
                case 1249022276:
                    // The activity is attached to c, so getResources and resource lookups on it go
                    // through the overriding configuration.
                    super.attachBaseContext(c);
                    state = "\u06e4\u06e2\u06d7\u06e5\u06e4\u06e5\u06d8\u06da\u06e8\u06dc\u06e5\u06e2\u06dc\u06d6\u06ec\u06d8\u06d8\u06e7\u06d8\u06ec";
                    break;
                case 1415349282:
                    // Also pushes configuration into c's Resources object together with its
                    // current display metrics, keeping that object in step with the configuration.
                    resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                    state = "\u06e5\u06da\u06da\u06e2\u06da\u06e1\u06d7\u06ec\u06dc\u06e6\u06d6\u06e7\u06d8\u06ec\u06dc\u06e1";
                    break;
            }
        }
    }

    /**
     * Sets up the screen: calls super.onCreate, sets the "automessging_list" layout, finds and
     * styles the toolbar, attaches two click listeners, creates and opens the database helper,
     * finds the list, and loads and shows the messages.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06d6\u06e7\u06dc\u06d8\u06e1\u06e8\u06e6\u06ec\u06d7\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e1\u06d8\u06e2\u06e1\u06e7\u06d8\u06ec\u06e0\u06eb\u06da\u06d6\u06dc\u06d8\u06d7\u06df\u06dc\u06d8";
        AutoMessageSQLiteAdapter ma = null;
        Toolbar toolbar = null;
        while (true) {
            // The steps below depend on one another through toolbar, ma and recyclerView, each of
            // which starts as null.
            switch (state.hashCode() ^ 0x3ab ^ 0xe0967d1e) {
                // The add button and the toolbar navigation both use AutoMessageBackClickListener,
                // differing only in the int argument: 1 here and 0 for the navigation.
                case -2095108369:
                    ((ImageView) findViewById(yo.getID("add_msg", "id"))).setOnClickListener(new AutoMessageBackClickListener(this, 1));
                    state = "\u06e8\u06eb\u06dc\u06df\u06dc\u06d7\u06d7\u06e8\u06e5\u06d9\u06db\u06e1\u06d8\u06ec\u06df\u06e0\u06e5\u06e1\u06dc\u06d8\u06ec\u06e8\u06dc";
                    break;
                case -2049912836:
                    // Uses toolbar, so it depends on the findViewById step that assigned it.
                    toolbar.setNavigationOnClickListener(new AutoMessageBackClickListener(this, 0));
                    state = "\u06e2\u06df\u06df\u06df\u06e0\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06d9\u06d6\u06e2\u06eb\u06e7\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8\u06d8\u06d9\u06e2\u06e1\u06eb\u06e7";
                    break;
                case -1971500301:
                    // Publishes the helper to the field that loadMessages and the close step use.
                    this.dbAdapter = ma;
                    state = "\u06e1\u06ec\u06d6\u06e6\u06e2\u06dc\u06db\u06da\u06dc\u06d8\u06dc\u06da\u06d9\u06d9\u06eb\u06d9\u06e2\u06d8\u06eb\u06dc\u06d6\u06d6\u06d6\u06e5\u06e7\u06e1\u06e6\u06e5\u06d8";
                    break;
                case -1801007394:
                    // The layout is looked up through yo.getID with a name and the type "layout";
                    // findViewById returns null until a content view is set.
                    setContentView(yo.getID("automessging_list", "layout"));
                    state = "\u06da\u06e7\u06e4\u06d8\u06dc\u06e6\u06d8\u06dc\u06da\u06e8\u06e8\u06ec\u06db\u06e4\u06d7\u06e5\u06d8";
                    break;
                case -1489200520:
                    // Opens the new helper; the close step reaches the same object through
                    // dbAdapter once the field has been assigned.
                    ma.open();
                    state = "\u06d8\u06df\u06d6\u06ec\u06e4\u06d8\u06d6\u06ec\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06e6\u06df\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8";
                    break;
                case -1449004827:
                    // loadMessages opens and closes dbAdapter itself, so it needs that field
                    // assigned.
                    loadMessages();
                    state = "\u06d7\u06ec\u06e5\u06d8\u06e8\u06d7\u06da\u06df\u06e8\u06e7\u06d8\u06e8\u06e4\u06e2\u06db\u06eb\u06e2\u06dc\u06df\u06dc\u06d8\u06d9\u06d6\u06d6\u06d6\u06eb\u06d7";
                    break;
                case -1417173977:
                    this.recyclerView = (RecyclerView) findViewById(yo.getID("list_view", "id"));
                    state = "\u06d8\u06e6\u06d9\u06db\u06d6\u06d6\u06e4\u06df\u06e6\u06dc\u06d9\u06d8\u06e7\u06df\u06d6\u06d8";
                    break;
                case -1382246204:
                    // Requires recyclerView from the "list_view" lookup, because the setup
                    // dereferences it.
                    setupRecyclerView();
                    state = "\u06d8\u06da\u06df\u06eb\u06e6\u06d6\u06d9\u06d6\u06d8\u06d8\u06e1\u06d6\u06df\u06e2\u06dc\u06e8\u06d8\u06dc\u06e4\u06e8\u06df\u06d7\u06e4\u06d6\u06d9";
                    break;
                case -1370659888:
                    // The title text comes from yo.getString with the key "msg_autoreply_title".
                    toolbar.setTitle(yo.getString("msg_autoreply_title"));
                    state = "\u06e2\u06e5\u06e7\u06d8\u06df\u06eb\u06d8\u06da\u06e4\u06e5\u06e0\u06e8\u06d8\u06d8\u06ec\u06eb\u06df";
                    break;
                case -925586859:
                    // A view with the "acjtoolbar" id must exist in the layout; otherwise toolbar
                    // stays null and the later toolbar calls fail.
                    toolbar = (Toolbar) findViewById(yo.getID("acjtoolbar", "id"));
                    state = "\u06df\u06dc\u06e1\u06d8\u06e7\u06ec\u06dc\u06d8\u06e8\u06e0\u06e1\u06d8\u06d8\u06e5\u06d7\u06e2\u06e5\u06e1\u06e4\u06e0\u06e8\u06d7\u06d8\u06da";
                    break;
                case -859886307:
                    this.dbAdapter.close();
                    state = "\u06d8\u06e0\u06da\u06eb\u06d6\u06d6\u06d8\u06eb\u06da\u06db\u06e7\u06da\u06dc\u06e1\u06d6\u06eb\u06e0\u06ec\u06db";
                    break;
                case -531130831:
                    // Android requires super.onCreate from an activity's onCreate and throws
                    // SuperNotCalledException when it is skipped.
                    super.onCreate(savedInstanceState);
                    state = "\u06dc\u06e7\u06d6\u06eb\u06eb\u06e5\u06e7\u06e7\u06e4\u06d6\u06ec\u06e5\u06d8\u06d8\u06e1\u06e7";
                    break;
                case 114599200:
                    // The title color comes from ColorStore rather than from the theme.
                    toolbar.setTitleTextColor(ColorStore.getPrimaryTextColor());
                    state = "\u06e7\u06e7\u06ec\u06db\u06d8\u06e7\u06d8\u06eb\u06e8\u06d9\u06da\u06e6\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8";
                    break;
                case 408329466:
                    state = "\u06db\u06e1\u06e2\u06d8\u06eb\u06e5\u06d8\u06df\u06da\u06e0\u06df\u06d9\u06eb\u06e8\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06d9\u06e2\u06df";
                    break;
                case 1064176862:
                    BaseSettingsActivity.configToolbar(toolbar, this);
                    state = "\u06d9\u06e8\u06d7\u06da\u06df\u06d6\u06e2\u06ec\u06ec\u06e7\u06e8\u06dc\u06e8\u06ec\u06dc\u06e0\u06db\u06da";
                    break;
                case 1065809856:
                    return;
                case 1457789426:
                    // The application context keeps the helper from holding a reference to this
                    // activity.
                    ma = new AutoMessageSQLiteAdapter(getApplicationContext());
                    state = "\u06e2\u06d6\u06d6\u06d8\u06db\u06d6\u06ec\u06e1\u06e7\u06ec\u06d9\u06df\u06da\u06dc\u06e1\u06d7\u06e6\u06e2\u06e1\u06d8\u06e1\u06e8\u06e4\u06d9\u06ec\u06e6\u06d8";
                    break;
                case 2129674997:
                    state = "\u06df\u06d6\u06df\u06e7\u06e1\u06e4\u06e1\u06eb\u06d6\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e6\u06db\u06e0\u06e7\u06df\u06e1\u06da\u06e2\u06e1\u06e6\u06db";
                    break;
            }
        }
    }

    /**
     * Reloads messages and rebuilds the adapter when the activity resumes, so the list reflects
     * the database at that moment; on first launch this repeats the load already done in onCreate.
     */
    @Override
    public void onResume() {
        String state = "\u06e4\u06d6\u06e6\u06dc\u06ec\u06dc\u06d8\u06e6\u06e6\u06e4\u06e8\u06e1\u06e7\u06e0\u06eb\u06d8\u06e1\u06e5\u06e4\u06d8\u06eb\u06e1\u06eb\u06e5\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x360 ^ 0x913c1932) {
                case -1988527949:
                    // The Activity lifecycle requires super.onResume; Android throws
                    // SuperNotCalledException without it.
                    super.onResume();
                    state = "\u06e2\u06df\u06e6\u06d8\u06e5\u06e0\u06d9\u06e0\u06d7\u06da\u06e8\u06d8\u06eb\u06e0\u06e2\u06e2\u06db\u06d7\u06e2\u06dc\u06d6\u06e2\u06dc\u06e8\u06d8";
                    break;
                case -635582244:
                    return;
                case 463701731:
                    state = "\u06dc\u06e8\u06df\u06da\u06d7\u06e6\u06d8\u06db\u06d6\u06e8\u06d8\u06d7\u06d8\u06e6\u06e6\u06e2\u06e2\u06ec\u06df\u06d8\u06d8";
                    break;
                case 773022179:
                    loadMessages();
                    state = "\u06d9\u06e1\u06e6\u06d8\u06d8\u06e7\u06e8\u06df\u06d7\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06e1\u06e4\u06d8\u06dc\u06da\u06e4\u06da\u06d7\u06e7\u06d9\u06e0\u06d7\u06d8\u06e1\u06e8\u06d8";
                    break;
                case 1870170715:
                    setupRecyclerView();
                    state = "\u06df\u06d8\u06d9\u06df\u06d6\u06d9\u06d9\u06e8\u06d8\u06d8\u06eb\u06d8\u06df\u06e8\u06d8\u06e4\u06db\u06d6";
                    break;
            }
        }
    }
}
