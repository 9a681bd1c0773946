package com.QUALEREL.switch_account_ammar;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

/** The home menu's switch-account item (HomeUI, "add_account"). */
public final class Utils {
    private static final AccountsManager accountsManager = new AccountsManager();

    public static AccountsManager getAccountsManager() {
        return accountsManager;
    }

    public static final class AccountsManager {
        /** Opens the device's screen for adding an account. */
        public void addSwitchAccount(Activity activity) {
            activity.startActivity(new Intent(Settings.ACTION_ADD_ACCOUNT));
        }
    }
}
