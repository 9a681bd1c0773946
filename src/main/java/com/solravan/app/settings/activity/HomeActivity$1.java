package com.solravan.app.settings.activity;

import X.ContactInfo;

import android.view.View;

import com.solravan.home.dep;
import com.solravan.home.yo;

/** Shows a chat row's online dot when its contact is online and the dot is wanted (onlineDotchat). */
public final class HomeActivity$1 implements Runnable {
    public final ContactInfo contact;
    public final View dot;

    public HomeActivity$1(ContactInfo contact, View dot) {
        this.contact = contact;
        this.dot = dot;
    }

    @Override
    public void run() {
        if (yo.onlineDotchat() && dep.isOnline(contact.jid)) {
            dot.setVisibility(View.VISIBLE);
        }
    }
}
