package com.QUALEREL.Premium;

import android.app.AlertDialog;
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
            final String str = "Premium active";
            main.post(new Runnable() {
                public final String value = str;
                public final Context context = mContext;

                @Override
                public final void run() {
                    String state = "\u06da\u06e6\u06e7\u06eb\u06df\u06e4\u06da\u06e2\u06e5\u06db\u06d7\u06da\u06d7\u06da\u06e0\u06d8\u06e1\u06e4\u06e5\u06e7\u06dc\u06d6\u06e5\u06ec\u06e5\u06e5\u06db\u06d8\u06e6\u06ec\u06d8\u06d8\u06e7\u06da\u06e2\u06e5\u06d8\u06d7\u06e8\u06d8\u06d7\u06e0\u06dc\u06e2\u06d6\u06db\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06d7\u06d8\u06e7";
                    // Each pass hashes the current state string and XORs it with fixed masks to pick a case.
                    // The loop ends only at the case holding break loop.
                    loop: while (true) {
                        switch (state.hashCode() ^ 0x330 ^ 0x39d ^ 0x1fe ^ 0xe303feb3) {
                            case 944877981:
                                // This call happens once, before the state moves on toward the exit.
                                showActive(value, context);
                                state = "\u06ec\u06e1\u06db\u06e7\u06d9\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8\u06d7\u06d7\u06df\u06eb\u06e5\u06d7\u06e0\u06df\u06e1\u06d8\u06e0\u06eb\u06d8\u06df\u06db\u06e6\u06df\u06eb\u06ec\u06da\u06eb\u06d7\u06ec\u06e5\u06e1\u06d8\u06d6\u06e2";
                                break;
                            case -1423013827:
                                break loop;
                            case -1959617171:
                                state = "\u06d7\u06db\u06d8\u06e4\u06da\u06e2\u06e4\u06e5\u06e5\u06e5\u06ec\u06ec\u06db\u06e8\u06da\u06d9\u06d8\u06d8\u06d8\u06e8\u06db\u06e5\u06e5\u06dc\u06d8\u06d8\u06db\u06e0\u06d6\u06d6\u06e0\u06e2";
                                break;
                            // An unmatched hash leaves state unchanged, so the loop keeps running with that
                            // state.
                            default:
                                break;
                        }
                    }
                }
            });
            return true;
        }
        main.post(new Runnable() {
            public final Context context = mContext;

            @Override
            public final void run() {
                String state = "\u06e5\u06e5\u06ec\u06e6\u06d7\u06e4\u06dc\u06e0\u06db\u06d7\u06d6\u06d8\u06d8\u06e5\u06da\u06df\u06dc\u06eb\u06e6\u06d8\u06e7\u06d6\u06e7\u06e4\u06d6\u06e2\u06e6\u06e7\u06e1\u06da\u06eb\u06d6\u06d6\u06dc\u06da\u06e2\u06e5\u06e7\u06e5\u06df\u06e5\u06db\u06dc\u06d8";
                loop: while (true) {
                    // Every pass recomputes the hash of the current state string. Changing any string or
                    // mask changes which case runs.
                    switch (state.hashCode() ^ 0x17f ^ 0x36d ^ 0x328 ^ 0xccac96c0) {
                        case -932307697:
                            state = "\u06d9\u06d6\u06eb\u06e1\u06d8\u06d9\u06e0\u06eb\u06d6\u06d8\u06e5\u06e4\u06d8\u06d8\u06e7\u06e5\u06e5\u06da\u06d8\u06e6\u06ec\u06db\u06eb\u06da\u06e4\u06d7\u06da\u06e5\u06eb\u06d6\u06e4\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06ec\u06d6\u06e7\u06df\u06ec\u06e5\u06ec\u06d6\u06d8\u06d8\u06e1\u06df\u06d7\u06e0\u06e5\u06e8\u06d8\u06d8\u06db\u06e1\u06e2\u06e8\u06e5";
                            break;
                        case -817294484:
                            // This is the only work done. The following states lead to the exit case.
                            showLocked(context);
                            state = "\u06e6\u06d7\u06d9\u06e1\u06dc\u06dc\u06d8\u06e5\u06dc\u06dc\u06db\u06dc\u06e4\u06e1\u06da\u06e1\u06da\u06d6\u06e1\u06d8\u06e0\u06e4\u06e4\u06e2\u06e4\u06e5\u06d8\u06e0\u06da\u06ec\u06e1\u06db\u06e7";
                            break;
                        case 1561965064:
                            break loop;
                        // An unmatched hash keeps the same state, so the loop repeats on that state.
                        default:
                            break;
                    }
                }
            }
        });
        return false;
    }

    static void showActive(String value, Context context) {
        Toast.makeText(context, value, Toast.LENGTH_SHORT).show();
    }

    static void showLocked(Context context) {
        new AlertDialog.Builder(context)
                .setTitle("Premium")
                .setMessage("This feature needs premium.")
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
