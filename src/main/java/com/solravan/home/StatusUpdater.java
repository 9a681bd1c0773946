/*
 * Refreshes one contact's presence display. The constructor captures the contact, two flags and
 * the views, and run() requests presence, fetches formatted status text and styles the views by
 * whether that text reads as typing, online or last seen. The formatter is built once into a
 * shared static field and reused by later runs.
 */
package com.solravan.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solravan.youbasha.app;
import com.solravan.youbasha.others;

import app.ui.CallActionCallback;
import core.PresenceRequester;
import core.StatusFormatterFactory;

public final class StatusUpdater implements Runnable {

    public final CallActionCallback contact;
    /**
     * Gates every change to statusView: its color, text, size and visibility.
     */
    public final boolean showPresence;
    public final TextView statusView;
    /**
     * Despite its name, this flag only decides whether the icon's visibility is changed.
     */
    public final boolean isTyping;
    public final ImageView icon;

    public StatusUpdater(CallActionCallback statuses, boolean arg,
            TextView signal, boolean strength, ImageView transports) {
        this.contact = statuses;
        this.showPresence = arg;
        this.statusView = signal;
        this.isTyping = strength;
        this.icon = transports;
    }

    @Override
    public final void run() {
        CallActionCallback contact_local = this.contact;
        String currentJid = dep.getJID_data(contact_local);

        // These exits happen before any presence request, so offline state, hidden presence and
        // group ids send nothing.
        if (!app.isInternetActive()) {
            return;
        }
        if (contact_local.isPresenceHidden()) {
            return;
        }
        if (yo.isGroupJid(currentJid)) {
            return;
        }

        yo.setCurr_sJid(currentJid);
        PresenceRequester.request(dep.gen_b(dep.getJID_data(contact_local)));

        if (dep.statusFormatter == null) {
            dep.statusFormatter = StatusFormatterFactory.create();
        }
        String statusMsg = dep.statusFormatter.getStatusText(contact_local);
        // A null status leaves both views exactly as they were.
        if (statusMsg == null) {
            return;
        }

        String stateText;
        // A trailing ellipsis marks the typing state
        if (statusMsg.endsWith("\u2026")) {
            if (showPresence) {
                statusView.setTextColor(ColorStore.getDefaultContactTypingColor());
            }
            stateText = statusMsg;
            if (isTyping) {
                icon.setVisibility(View.VISIBLE);
            }
        } else if (statusMsg.contains(dep.onlineText)) {
            if (showPresence) {
                statusView.setTextColor(others.getColor("ModOnlineColor", ColorStore.getFabColorNormal()));
            }
            stateText = statusMsg;
            if (isTyping) {
                icon.setVisibility(View.VISIBLE);
            }
        } else {
            // Only the phrase is removed, so "last seen today" becomes " today" with its leading
            // space kept.
            String lastSeenText = statusMsg.replace("last seen", "");
            if (showPresence) {
                statusView.setTextColor(others.getColor("ModlastseenColor", ColorStore.getPrimaryTextColor()));
            }
            stateText = lastSeenText;
            if (isTyping) {
                // INVISIBLE, unlike GONE, keeps the icon's layout space.
                icon.setVisibility(View.INVISIBLE);
            }
        }

        // When showPresence is false, the icon is the only view this run may change.
        if (!showPresence) {
            return;
        }
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(stateText);
        statusView.setTextSize(12.0F);
    }
}
