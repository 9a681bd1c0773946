package com.solravan.home;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import X.RecyclerListView;

/**
 * Lists what one member wrote in a group chat (extras "chat_jid", "user_jid"), read from the
 * host's message database by a ChatGenTask. The back arrow closes the list, the title scrolls it
 * to the top.
 */
public class ChatGenSingle extends AppCompatActivity {
    public static int iconColor;
    public ArrayList messages;
    /** The chat's jid. */
    public String extraText;
    /** The member's jid. */
    public String contactJid;
    public RecyclerListView recyclerView;
    public TextView title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extraText = getIntent().getStringExtra("chat_jid");
        contactJid = getIntent().getStringExtra("user_jid");
        iconColor = yo.mainpagercolor();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        ImageView back = new ImageView(this);
        back.setImageResource(android.R.drawable.ic_menu_revert);
        back.setColorFilter(iconColor);
        back.setOnClickListener(new BackClickListener(this, 0));
        title = new TextView(this);
        title.setText(dep.getContactName(contactJid));
        title.setOnClickListener(new BackClickListener(this, 1));
        bar.addView(back);
        bar.addView(title);
        root.addView(bar);
        recyclerView = new RecyclerListView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        root.addView(recyclerView, new LinearLayout.LayoutParams(-1, 0, 1));
        setContentView(root);
        new ChatGenTask(this).execute();
    }

    /** Shows the loaded messages (run on the UI thread once the task is done). */
    public void showMessages() {
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(String.valueOf(messages.get(position)));
            }

            @Override
            public int getItemCount() {
                return messages == null ? 0 : messages.size();
            }
        });
    }
}
