/*
 * Shows a non-cancelable about dialog with a white rounded background and a colored border. Its
 * buttons open a link or share text, and a launch counter in shared preferences limits how many
 * times it appears.
 */
package com.QUALEREL.Follow;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.solravan.home.yo;

public class ANTelegram {

    private static int showTime = 700;

    public static void ANMod(Context context) {
        // Counter values 0 through 699 show the dialog and add one, so it appears on the first 700
        // calls and stops once the counter reaches 700.
        if (context.getSharedPreferences("", 0).getInt("launch_counter", 0) == showTime) return;
        context.getSharedPreferences("", 0).edit().putInt("launch_counter", context.getSharedPreferences("", 0).getInt("launch_counter", 0) + 1).commit();

        AlertDialog.Builder dbuilder = new AlertDialog.Builder(context);
        dbuilder.setTitle(yo.getString("about_me"));
        dbuilder.setMessage(yo.getString("AN_Tlegram"));
        dbuilder.setPositiveButton("OK", new OpenLinkListener(new ANTelegram(), context));
        dbuilder.setNeutralButton("", new ShareTextListener(new ANTelegram(), context));

        dbuilder.setNegativeButton("", null);
        int color = Color.parseColor("#6A4300");
        GradientDrawable gd = new GradientDrawable();
        gd.setColor(Color.parseColor("#FFFFFF")); // Changes the background color to white
        gd.setStroke(7, color);
        gd.setCornerRadius(25);

        AlertDialog diag = dbuilder.create();
        // The window exists only after create, so the drawable is set between create and show.
        diag.getWindow().setBackgroundDrawable(gd);
        // Back and outside taps cannot close the dialog, so only a button can.
        diag.setCancelable(false);
        diag.show();
    }
}
