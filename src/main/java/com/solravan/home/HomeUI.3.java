package com.solravan.home;

import app.ui.BackgroundHolder;
import text.TextJoiner;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.QUALEREL.switch_account_ammar.Utils;
import com.solravan.components.PhoneNumberEntry;
import com.solravan.youbasha.others;

public abstract class HomeUI {

    public static int TTextColor() { return (others.getColor(StringDecoder.getString(-7605347647528L), ColorStore.getDefaultHomeToolbarColor())); }

    // Joins and cleans the entered number; a suffix is appended only when the result is not empty.
    public static String getFullPhoneNumber(PhoneNumberEntry phoneNumberField) {
        String countryCode = phoneNumberField.getCountryCodeField().getText().toString();
        String phoneNumber = phoneNumberField.getPhoneNumberField().getText().toString();
        String fullPhoneNumber = TextJoiner.join(countryCode, phoneNumber);
        String sanitized = fullPhoneNumber.replaceAll(StringDecoder.getString(-10160853188648L), StringDecoder.getString(-10173738090536L));
        String result2 = sanitized;
        if (!sanitized.isEmpty()) {
            StringBuilder result = TextJoiner.prepare(sanitized);
            result.append(StringDecoder.getString(-10178033057832L));
            result2 = result.toString();
        }

        return result2;
    }

    private static void addSwitchAccount(Menu menu) {
        // The item is always added, and isMultiAccountEnabled only toggles its visibility. Action
        // mode 2 is MenuItem.SHOW_AS_ACTION_ALWAYS, and returning true marks the click as handled.
        menu.add(0, yo.getID("div2", "id"), 0, yo.getID("add_account", "string"))
                .setIcon(yo.getID("an_add_account", "drawable")).setOnMenuItemClickListener(item -> {
            Utils.getAccountsManager().addSwitchAccount(yo.Homeac);
            return true;
        }).setVisible(isMultiAccountEnabled()).setShowAsAction(2);
    }

    public static void anyNum() {

        View view = null;
        CustomAlertDialogBuilder anyNum = null;
        PhoneNumberEntry phoneNumberField = null;
        view = LayoutInflater.from(yo.Homeac).inflate(yo.getID(StringDecoder.getString(-9675521884200L), StringDecoder.getString(-9739946393640L)), null);
        // The three option listeners, indices 0 to 2, all share this one builder and entry field.
        anyNum = new CustomAlertDialogBuilder(yo.Homeac);
        phoneNumberField = (PhoneNumberEntry) view.findViewWithTag(StringDecoder.getString(-9770011164712L));
        ((TextView) view.findViewWithTag(StringDecoder.getString(-9851615543336L))).setText(yo.getString(StringDecoder.getString(-9877385347112L)));
        ((ViewGroup) view.findViewWithTag(StringDecoder.getString(-9993349464104L))).setOnClickListener(new PhoneNumberClickListener(phoneNumberField, anyNum, 0));
        ((ViewGroup) view.findViewWithTag(StringDecoder.getString(-10057773973544L))).setOnClickListener(new PhoneNumberClickListener(phoneNumberField, anyNum, 1));
        ((ViewGroup) view.findViewWithTag(StringDecoder.getString(-10122198482984L))).setOnClickListener(new PhoneNumberClickListener(phoneNumberField, anyNum, 2));
        // The dialog view must be set before show so that it appears when the dialog opens.
        anyNum.setTransparentBackground(true);
        anyNum.setDialogView(view);
        anyNum.show();
    }

    // Sets the title and, depending on two preferences, the own status as subtitle; errors are ignored.
    public static void applyStatus(final BackgroundHolder holder, String str) {
        boolean firstLine = false;
        // A failure reading either preference also skips the title, because setText runs only
        // after both reads succeed.
        try {
            firstLine = shp.getBoolean(StringDecoder.getString(-6411346739240L));
            boolean secondLine = shp.getBoolean(StringDecoder.getString(-6445706477608L));
            holder.setText(AutoReply.spanTitle(str));
            // The subtitle is never cleared here; when this test fails, any subtitle the holder
            // already shows stays.
            if (firstLine && !secondLine) {
                holder.setSubtitle(AutoReply.spanTitle(yo.getMyStatus(StringDecoder.getString(-6492951117864L))));
            }
        } catch (Exception e) {
        }
    }

}
