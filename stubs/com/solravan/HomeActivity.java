// Stand-in for the host messenger's home screen (the launcher): a toolbar, the tab pager and the
// chat list, as the host shows them; it calls the mod's home hooks where the host's screen does.
package com.solravan;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends AppCompatActivity {
    /** The chats the host lists: jid of each row. */
    public static final List<String> chats = new ArrayList<>();
    public Toolbar toolbar;
    public ViewPager pager;
    public ListView chatList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        pager = findViewById(R.id.pager);
        chatList = new ListView(this);
        chatList.setId(android.R.id.list);
        chatList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, chats));
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(chatList);
                return chatList;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }
}
