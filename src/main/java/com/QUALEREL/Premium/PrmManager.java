package com.QUALEREL.Premium;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import shared.PurchaseStore;

/**
 * Premium check: asks the store whether the premium product was bought. Bought: the store's
 * answer is shown; not bought: the premium features stay closed and the user is told so.
 */
public class PrmManager {
    public static final String PRODUCT = "premium";

    public static boolean isPremium(Context context) {
        return PurchaseStore.isPurchased(context.getPackageName(), PRODUCT);
    }

    /** Checks the purchase and reports it on the main thread; returns whether it is bought. */
    public static boolean check(final Context mContext) {
        Handler main = new Handler(Looper.getMainLooper());
        if (isPremium(mContext)) {
            main.post(new PrmManager$1("Premium active", mContext));
            return true;
        }
        main.post(new PrmManager$2(mContext));
        return false;
    }

    // Bought: the store's answer is shown (PrmManager$1).
    static void access$1200(String value, Context context) {
        Toast.makeText(context, value, Toast.LENGTH_SHORT).show();
    }
}
