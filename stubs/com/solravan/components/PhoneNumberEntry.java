// Stand-in for the host's phone number entry: a country-code field beside a number field.
package com.solravan.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

public class PhoneNumberEntry extends LinearLayout {
    private final EditText countryCodeField;
    private final EditText phoneNumberField;

    public PhoneNumberEntry(Context context) {
        this(context, null);
    }

    public PhoneNumberEntry(Context context, AttributeSet attrs) {
        super(context, attrs);
        countryCodeField = new EditText(context);
        phoneNumberField = new EditText(context);
        addView(countryCodeField, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(phoneNumberField, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 3));
    }

    public EditText getCountryCodeField() {
        return countryCodeField;
    }

    public EditText getPhoneNumberField() {
        return phoneNumberField;
    }
}
