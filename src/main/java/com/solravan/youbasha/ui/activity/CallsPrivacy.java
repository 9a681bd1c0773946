package com.solravan.youbasha.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.CompoundButton;

import com.solravan.home.dep;
import com.solravan.home.shp;
import com.solravan.home.yo;
import com.solravan.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.util.ArrayList;
import java.util.Arrays;

import app.listeners.CallsPrivacyClickListener;

/**
 * Who may call: level 0 everyone, 1 contacts only, 2 everyone but the chosen contacts, 3 only the
 * chosen contacts, 4 nobody ("calls_level"), how a call is refused ("calls_reject_type": 77, 10,
 * 11 or 12), and each chat's own call block ("blockCalls_<jid>").
 */
public class CallsPrivacy extends BaseSettingsActivity {
    public static final String[] rows = {"calls_everyone", "calls_contacts", "calls_nobody", "calls_except",
            "calls_only", "calls_reject_77", "calls_reject_10", "calls_reject_11", "calls_reject_12"};
    public int savedControlLevel;
    public int callsRejectType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_calls_privacy", "layout"));
        savedControlLevel = shp.getIntPriv("calls_level", 0);
        callsRejectType = shp.getIntPriv("calls_reject_type", 77);
        for (int i = 0; i < rows.length; i++) {
            findViewById(yo.getID(rows[i], "id")).setOnClickListener(new CallsPrivacyClickListener(this, i));
        }
        updateViews();
    }

    // Saves the level and reject type and shows them checked.
    public void updateViews() {
        shp.setIntPriv("calls_level", savedControlLevel);
        shp.setIntPriv("calls_reject_type", callsRejectType);
        int[] levelOfRow = {0, 1, 4, 2, 3};
        int[] typeOfRow = {77, 10, 11, 12};
        for (int i = 0; i < levelOfRow.length; i++) {
            ((CompoundButton) findViewById(yo.getID(rows[i], "id"))).setChecked(levelOfRow[i] == savedControlLevel);
        }
        for (int i = 0; i < typeOfRow.length; i++) {
            ((CompoundButton) findViewById(yo.getID(rows[5 + i], "id"))).setChecked(typeOfRow[i] == callsRejectType);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1911 && resultCode == RESULT_OK && data != null) {
            ArrayList<String> jids = data.getStringArrayListExtra("jids");
            shp.setStringPriv("calls_list_" + savedControlLevel, TextUtils.join(",", jids));
            updateViews();
        }
    }

    public static ArrayList<String> getContactsByLevel(int level) {
        String list = shp.getStringPriv("calls_list_" + level, "");
        return list.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(list.split(",")));
    }

    public static boolean isContactCustomBlocked(String jid) {
        return shp.getBooleanPriv("blockCalls_" + yo.stripJID(jid));
    }

    public static void setContactCustomBlocked(String jid, boolean blocked) {
        shp.setBooleanPriv("blockCalls_" + yo.stripJID(jid), blocked);
    }

    // Whether a call from jid (raw) is refused: the chat's own block, then the level.
    public static boolean isCallBlocked(String jid) {
        if (isContactCustomBlocked(jid)) {
            return true;
        }
        switch (shp.getIntPriv("calls_level", 0)) {
            case 1:
                return dep.getContactName(jid).equals(jid);
            case 2:
                return getContactsByLevel(2).contains(jid);
            case 3:
                return !getContactsByLevel(3).contains(jid);
            case 4:
                return true;
            default:
                return false;
        }
    }

    public static int getRejectType() {
        return shp.getIntPriv("calls_reject_type", 77);
    }
}
