package com.solravan.youbasha.ui.lockV2;

import android.content.Intent;
import android.os.Bundle;

/**
 * What a lock screen is opened for, passed to it as the "lockoptions" bundle: the chat (jid) or
 * the app, whether to set a new secret (changePass) or remove the lock (disableLock), and what to
 * do after a right answer (close with the result, or open passedIntent).
 */
public class LockOptions {
    public boolean conversation;
    public String jid;
    public boolean disableLock;
    public boolean changePass;
    public Intent passedIntent;
    public boolean justCloseAfterSuccess;

    public LockOptions() {
    }

    public LockOptions(Bundle bundle) {
        if (bundle != null) {
            conversation = bundle.getBoolean("conversation");
            jid = bundle.getString("jid");
            disableLock = bundle.getBoolean("disableLock");
            changePass = bundle.getBoolean("changePass");
            passedIntent = bundle.getParcelable("passedIntent");
            justCloseAfterSuccess = bundle.getBoolean("justCloseAfterSuccess");
        }
    }

    public Bundle getBundle() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("conversation", conversation);
        bundle.putString("jid", jid);
        bundle.putBoolean("disableLock", disableLock);
        bundle.putBoolean("changePass", changePass);
        bundle.putParcelable("passedIntent", passedIntent);
        bundle.putBoolean("justCloseAfterSuccess", justCloseAfterSuccess);
        return bundle;
    }

    public LockOptions setConversation(boolean conversation) {
        this.conversation = conversation;
        return this;
    }

    public LockOptions setJID(String jid) {
        this.jid = jid;
        return this;
    }

    public LockOptions setDisableLock(boolean disableLock) {
        this.disableLock = disableLock;
        return this;
    }

    public LockOptions setChangePass(boolean changePass) {
        this.changePass = changePass;
        return this;
    }

    public LockOptions setPassedIntent(Intent passedIntent) {
        this.passedIntent = passedIntent;
        return this;
    }

    public LockOptions setJustCloseAfterSuccess(boolean justCloseAfterSuccess) {
        this.justCloseAfterSuccess = justCloseAfterSuccess;
        return this;
    }

    public boolean getIsChangePass() {
        return changePass;
    }

    public boolean isJIDset() {
        return jid != null && !jid.isEmpty();
    }

    public String getJID() {
        return jid;
    }
}
