// Stand-in for the host messenger's home screen (the launcher): a toolbar with the title block, the
// tab row, the tab pager with the chat list, and the new-chat button, as the host shows them; it
// calls the mod's home hooks where the host's screen does. A locked app asks for its secret first;
// the Updates tab lists statuses, each opened in the host's status viewer.
package com.solravan;

import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import X.ContactInfo;
import app.ui.CallActionCallback;
import app.ui.ContactJid;
import com.solravan.home.StatusUpdater;
import com.lanvedor.jid.Jid;
import com.solravan.conversationslist.ConversationsFragment;
import com.solravan.youbasha.ui.views.YoSwipeableConvRow;
import com.QUALEREL.views.ChatsListView;
import com.solravan.conversationslist.ViewHolder;
import com.solravan.home.ColorStore;
import com.solravan.home.HomeUI;
import com.solravan.home.ReadReceiptTask;
import com.solravan.home.StatusPlaybackBase;
import com.solravan.home.shp;
import com.solravan.youbasha.ui.lockV2.LockOptions;
import com.solravan.youbasha.ui.lockV2.LockUtils;
import com.solravan.youbasha.ui.lockV2.locktypes.Pattern;
import com.solravan.youbasha.ui.lockV2.locktypes.Pin;
import com.QUALEREL.Follow.ANTelegram;
import com.solravan.home.yo;
import com.solravan.youbasha.others;
import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends AppCompatActivity {
    /** The chats the host lists: jid of each row. */
    public static final List<String> chats = new ArrayList<>();
    /** The statuses the host lists in its Updates tab: each contact's status video, by jid. */
    public static final java.util.Map<String, java.io.File> statuses = new java.util.LinkedHashMap<>();
    static final int APP_LOCK = 718;
    /** The host's unread count of each tab, by tab number. */
    public static final int[] unreadByTab = new int[5];
    public Toolbar toolbar;
    public ViewPager pager;
    public ListView chatList;
    public ListView updates;
    // The host's title block and tab bar, which the mod's hooks restyle.
    public LinearLayout mTitleContainer;
    public TextView mTitle;
    public TextView mTitle2;
    public TextView mSubTitle;
    public boolean mIsTheTitleVisible = true;
    public View navView;
    public View mStatusContainer;
    public View yoBottomBarView;
    /** The tab shown: 200 chats, 100 more for each tab after it; maxItems is the last tab's. */
    public int currentTab = 200;
    public int maxItems;
    public Runnable thirdTabUnreadRunnable = () -> { };
    public Runnable fourthTabUnreadRunnable = () -> { };
    public final List<TextView> tabs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yo.Homeac = this;
        // A locked app asks for its secret first, on the mod's unlock screen of the saved type; the
        // home screen shows after the right one and closes when the user leaves the unlock screen.
        if (savedInstanceState == null && LockUtils.isAppLocked()) {
            Class<?> unlock = shp.getStringPriv("applock", "").equals("lockedpin") ? Pin.class : Pattern.class;
            startActivityForResult(new android.content.Intent(this, unlock).putExtra("lockoptions",
                    new LockOptions().setJustCloseAfterSuccess(true).getBundle()), APP_LOCK);
        }
        setContentView(R.layout.home);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mTitleContainer = findViewById(R.id.home_title_container);
        mTitle = findViewById(R.id.home_title);
        mTitle2 = findViewById(R.id.home_title2);
        mSubTitle = findViewById(R.id.home_subtitle);
        mTitle.setText(R.string.app_name);
        LinearLayout tabRow = findViewById(R.id.home_tabs);
        navView = tabRow;
        for (int title : new int[]{R.string.home_tab_chats, R.string.home_tab_updates, R.string.home_tab_calls}) {
            TextView tab = new TextView(this);
            tab.setText(title);
            tab.setGravity(android.view.Gravity.CENTER);
            tabRow.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            tabs.add(tab);
        }
        maxItems = 200 + (tabs.size() - 1) * 100;
        pager = findViewById(R.id.pager);
        // The host's chat list fragment: archives, mutes and marks chats read for the swipe actions.
        getSupportFragmentManager().beginTransaction().add(new ConversationsFragment(), "conversations").commitNow();
        chatList = new ChatsListView(this);
        chatList.setId(android.R.id.list);
        chatList.setAdapter(new ArrayAdapter<String>(this, R.layout.home_row, R.id.conversations_row_contact_name, chats) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = super.getView(position, null, parent);
                String jid = getItem(position);
                hook(() -> others.hRowColors(row));
                hook(() -> com.solravan.app.settings.activity.HomeActivity.updateOnlineDot(
                        new ViewHolder(row), new ContactInfo(jid, HostData.contacts.get(jid))));
                // The row's subtitle shows the contact's presence, as the mod reads it.
                CallActionCallback contact = new CallActionCallback();
                contact.jid = Jid.of(jid);
                row.post(new StatusUpdater(contact, true, row.findViewById(R.id.conversations_row_status), false,
                        row.findViewById(R.id.conversations_row_online_dot)));
                // The row slides open to the mod's swipe actions (archive, read, mute, call).
                YoSwipeableConvRow swipeRow = new YoSwipeableConvRow(HomeActivity.this, row);
                swipeRow.bind(new ContactJid(Jid.of(jid)), HostData.archivedChats.contains(jid),
                        HostData.unreadChats.contains(jid), HostData.mutedChats.contains(jid));
                return swipeRow;
            }
        });
        // The Updates tab lists the contacts' statuses; a status opens in the host's status viewer.
        updates = new ListView(this);
        List<String> posters = new ArrayList<>(statuses.keySet());
        updates.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, posters));
        updates.setOnItemClickListener((list, row, position, id) -> {
            StatusPlaybackBase viewer = new StatusPlaybackBase();
            Bundle status = new Bundle();
            status.putString("video", statuses.get(posters.get(position)).getPath());
            viewer.setArguments(status);
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, viewer).addToBackStack(null).commit();
        });
        // A chat row opens that chat's screen.
        chatList.setOnItemClickListener((list, row, position, id) -> startActivity(
                new android.content.Intent(this, Conversation.class).putExtra("jid", chats.get(position))));
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return tabs.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = position == 0 ? chatList : position == 1 ? updates : new View(HomeActivity.this);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        for (int i = 0; i < tabs.size(); i++) {
            final int index = i;
            tabs.get(i).setOnClickListener(v -> pager.setCurrentItem(index));
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                paintTabs(position);
                hook(() -> HomeUI.pagerIndex(position, HomeActivity.this));
            }
        });
        chatList.setOnScrollListener(new android.widget.AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(android.widget.AbsListView view, int state) {
            }

            @Override
            public void onScroll(android.widget.AbsListView view, int first, int count, int total) {
                View top = view.getChildAt(0);
                int scrolled = top == null ? 0 : -top.getTop();
                hook(() -> HomeUI.yoScroll(scrolled));
            }
        });
        // The host's screen hands its parts to the mod's home hooks as it builds them.
        hook(HomeUI::setToolbar);
        hook(HomeUI::titleToolbar);
        hook(HomeUI::oneUI);
        hook(HomeUI::setupBottomBar);
        hook(() -> others.setStatusNavBar(this));
        hook(() -> others.pagerTabBk(tabRow));
        hook(() -> HomeUI.paintHomeFAB(this));
        hook(HomeUI::bringYoFAB_Chats);
        paintTabs(0);
        hook(() -> HomeUI.pagerIndex(0, this));
        // The host starts the mod's daily update check with its home screen.
        new ReadReceiptTask(this, true).run();
        // the host's launch shows the mod's follow dialog (counted launches)
        ANTelegram.ANMod(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == APP_LOCK && resultCode != RESULT_OK) {
            finish();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        hook(() -> HomeUI.setHoMenu(menu));
        for (int i = 0; i < menu.size(); i++) {
            android.view.MenuItem item = menu.getItem(i);
            hook(() -> others.menuItemColor(item));
        }
        return true;
    }

    void paintTabs(int selected) {
        for (int i = 0; i < tabs.size(); i++) {
            TextView tab = tabs.get(i);
            hook(() -> others.pagerTitles(tab, tab == tabs.get(selected)
                    ? ColorStore.getDefaultTabActiveColor() : ColorStore.getDefaultTabInActiveColor()));
        }
    }

    /**
     * Runs one of the mod's hooks. A hook that stops at a view it names only by a hidden string
     * (README) leaves that part of the host's look as it was, as the rest of the screen still comes
     * up: such a lookup finds no view, so the hook stops at a NullPointerException on it (the
     * toolbar, title and bottom-bar hooks do); any other failure of a hook is the mod's and shows.
     */
    static void hook(Runnable hook) {
        try {
            hook.run();
        } catch (NullPointerException e) {
            Log.w("HomeActivity", "hook stopped: " + e);
        }
    }
}
