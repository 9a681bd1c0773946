/*
 * Builds and shows notification toasts for contact events: coming online, viewing the profile,
 * reading a status, and typing. Each event has its own set of preference keys for the view switch,
 * custom-layout switch, gravity, text colour, background, corner radius, elevation and sound. The
 * entry methods filter the JID, build a KisiYardimcisi and call showToast, then getToastTone.
 * showToast reads the styling on the calling thread and posts the view work to the main looper.
 * The online path first goes through OnlineTask, which builds the helper in the background and
 * hands it to the KisiYardimcisi overload of showOnlineToast.
 */
package com.QUALEREL.Toast.value;

import X.ChatJid;
import X.JidConverter;
import X.JidResolver;
import X.MeSingleton;
import X.StatusReceipt;

import android.app.Activity;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.QUALEREL.Toast.utils.Prefs;
import com.QUALEREL.Toast.utils.Tools;
import com.solravan.Conversation;
import com.solravan.yo.StringHash;
import com.solravan.home.shp;
import com.lanvedor.jid.Jid;

public class Toaster {

    /**
     * Returns the stored colour only when the companion flag derived by Tools.CHECK(key) is set.
     * Otherwise it returns ColorManager's toast background, which is also the fallback when no
     * colour is stored.
     */
    public static int getToastBackground(String key) {
        if(shp.getBoolean(Tools.CHECK(key), false))
            return shp.getPrefInt(key, ColorManager.getBackgrundToastColor());
        else
            return ColorManager.getBackgrundToastColor();
    }

    /**
     * Here the key itself is a boolean switch: when it is on, the result is 4dp converted to
     * pixels, and when it is off the result is 0 (flat).
     */
    public static int getToastElevation(String key) {
        if(shp.getBoolean(key, false))
            return Tools.dpToPx(4.0F);
        else
            return 0;
    }

    /**
     * The preference is a numeric string: "0" (also the default) gives TOP, "1" gives CENTER, and
     * any other number gives BOTTOM. A non-numeric value throws NumberFormatException, which is
     * not caught here.
     */
    public static int getToastGravity(String key) {
        int gravity = Integer.parseInt(shp.getPrefString(key, "0"));

        if(gravity == 0)
            return Gravity.TOP;
        else if(gravity == 1)
            return Gravity.CENTER;
        else
            return Gravity.BOTTOM;
    }

    /**
     * The value is in dp, default 10, and showToast converts it to pixels before applying it as
     * the card radius.
     */
    public static int getToastRounded(String key) {
        return shp.getPrefInt(key, 10);
    }

    /**
     * The fallback colour is derived from backgroundColor, so text follows the background unless
     * the companion flag enables a stored colour.
     */
    public static int getToastTextColor(String key, int backgroundColor) {
        if(shp.getBoolean(Tools.CHECK(key), false))
            return Prefs.getInt(key, ColorManager.getTextColor(backgroundColor));
        else
            return ColorManager.getTextColor(backgroundColor);
    }

    /**
     * An empty stored path means no sound; a non-empty path plays once, and only if it is longer
     * than one character and RingtoneManager resolves it to a non-null Ringtone. This runs on the
     * calling thread right after showToast posts its work, so the sound can start before the toast
     * is visible.
     */
    public static void getToastTone(String ringtone_pref) {
        String ringtonePath = Prefs.getString(ringtone_pref, "");
        if(!ringtonePath.equals("")) {
            Ringtone ringtone = RingtoneManager.getRingtone(Tools.getContext(), Uri.parse(ringtonePath));
            if (ringtone != null)
                if (ringtonePath.length() > 1)
                    ringtone.play();
        }
    }

    /**
     * Defaults to true, so events use the inflated custom layout unless the switch has been turned
     * off.
     */
    public static boolean isCustomToast(String which) {
        return shp.getBoolean(which, true);
    }

    public static boolean isOnlineToast() {
        return shp.getBoolean("yo_toast_online_view", true);
    }

    /**
     * Returns text from the first occurrence of start up to the first occurrence of last, with the
     * start marker included. For example, "a participant=12@x] b" with start "participant=" and
     * last "]" yields "participant=12@x". If either marker is missing, or last comes before start,
     * substring throws and the whole text is returned unchanged.
     */
    public static String nameFormater(String text, String last, String start){
        try {
            return text.substring(text.indexOf(start), text.indexOf(last));
        }catch (StringIndexOutOfBoundsException ignored){
            return text;
        }
    }

    /**
     * Contact lookup is moved into OnlineTask, which calls the overload below from onPostExecute
     * on the main thread.
     */
    public static void showOnlineToast(ChatJid jabberId2) {
        if(isOnlineToast())
            new OnlineTask(jabberId2).execute();
    }
    public static void showOnlineToast(KisiYardimcisi jabberId2) {
        // A null helper or a JID without the individual-contact suffix produces neither a toast
        // nor a sound.
        if(jabberId2 != null && jabberId2.getJabberId().contains("@s.whatsapp.net")) {
            showToast(jabberId2, isCustomToast("yo_toast_online_cs"), jabberId2.getBestName() + " " + StringHash.getString("conversation_contact_online"), "yo_toast_online_gv", "yo_toast_online_tc", "yo_toast_online_bc", "yo_toast_online_rd", "yo_toast_online_el");
            getToastTone("yo_toast_online_rt");
        }
    }

    /**
     * The string parameters are preference keys, not values. Colours, radius and gravity are
     * resolved on the calling thread, and the inflation and show steps run later on the main
     * looper, because Toast and view inflation require the UI thread.
     */
    public static void showToast(final KisiYardimcisi jabberId2, final boolean isCustomToast, final String message, final String gravity, final String textColor, final String background, final String rounded, final String elevation) {
        final int inBackground = getToastBackground(background);
        final int inText = getToastTextColor(textColor, inBackground);
        final int inToastRounded = Tools.dpToPx(getToastRounded(rounded));
        final int inGravity = getToastGravity(gravity);

        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable(){
            @Override
            public void run() {
                // In the custom branch, every style key applies, along with the avatar and the
                // tap-to-open-chat handler.
                if (isCustomToast) {
                    final Toast toast = new Toast(Tools.getContext());
                    // The layout is inflated with no parent, so the Toast owns the view as its
                    // root.
                    View toastLayout = LayoutInflater.from(Tools.getContext()).inflate(Tools.intLayout("yo_toast_layout"), null);
                    final TextView mToastMessage = (TextView) toastLayout.findViewById(Tools.intId("mToastMessage"));
                    final ImageView mToastAvatar = (ImageView) toastLayout.findViewById(Tools.intId("mToastAvatar"));
                    final CardView mToastHolder = (CardView) toastLayout.findViewById(Tools.intId("mToastHolder"));
                    View mToastBackground = toastLayout.findViewById(Tools.intId("mToastBackground"));

                    // The background key is passed again so ColorManager can build the gradient
                    // from the same preference, with the accent colour as a second input.
                    ColorManager.setGradientBackground(mToastBackground, background, ColorManager.getAccentColor());

                    mToastHolder.setRadius(inToastRounded);
                    mToastHolder.setCardElevation(getToastElevation(elevation));
                    mToastMessage.setTextColor(inText);
                    mToastMessage.setText(message);
                    toast.setView(toastLayout);

                    // The avatar is left empty when there is no helper.
                    if(jabberId2 != null) jabberId2.loadCircleImage(mToastAvatar);

                    // The Activity is resolved once, when the toast is built, and the click
                    // handler uses it later.
                    final Activity mActivity = KisiYardimcisi.getActivity(Tools.getContext());

                    mToastBackground.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A toast built without a contact has nothing to open, so a tap on it
                            // throws instead of starting the chat screen.
                            if(jabberId2 == null) throw new AssertionError();

                            mActivity.startActivity(new Intent(mActivity, Conversation.class).putExtra("jid", jabberId2.getJabberId()));
                        }
                    });

                    toast.setGravity(inGravity, 0, 0);
                    toast.show();
                } else {
                    final Toast toast = Toast.makeText(Tools.getContext(), message, Toast.LENGTH_SHORT);
                    toast.setGravity(inGravity, 0, 0);
                    toast.show();
                }
            }
        });

    }

    /**
     * The toast is off by default. It is skipped when the JID contains the user's own account JID,
     * and it requires the individual-contact suffix.
     */
    public static void showToastProfile(ChatJid jabberId) {
        KisiYardimcisi mContactHelper = new KisiYardimcisi(jabberId);
        String logs = mContactHelper.getJabberId();
        String samk = ((MeSingleton) MeSingleton.getInstance()).account.jabber_id;

        if (shp.getBoolean("yo_toast_profile_view", false) && !logs.contains(samk) && logs.contains("@s.whatsapp.net")) {
            showToast(mContactHelper, isCustomToast("yo_toast_profile_cs"), mContactHelper.getBestName() + " " + Tools.getString("profile_toast"), "yo_toast_profile_gv", "yo_toast_profile_tc", "yo_toast_profile_bc", "yo_toast_profile_rd", "yo_toast_profile_el");
            getToastTone("yo_toast_profile_rt");
        }
    }

    /**
     * Works on the String.valueOf form of the event, so the check depends on that text format as
     * well as on the type test below.
     */
    public static void showToastStatus(Object text){
        try {
            if (shp.getBoolean("yo_toast_status_view", true)) {
                // Only read receipts on the status broadcast sent by a contact
                String str = String.valueOf(text);
                if (str.contains("=status@broadcast") && str.contains("type=read")) {
                    // From text such as "...=status@broadcast ... participant=12@x] type=read",
                    // nameFormater returns "participant=12@x" and the replace leaves "12@x".
                    String jid = nameFormater(str, "]", "participant=").replace("participant=", "");
                    if (jid.contains("@s.whatsapp.net")) {
                        // The text checks run first, but only StatusReceipt instances produce a
                        // toast.
                        if (text instanceof StatusReceipt) {
                            // The displayed contact is the parsed participant (the viewer), not
                            // the receipt's own jid, which is the status broadcast.
                            ChatJid chatJid = JidResolver.resolve(jid);
                            KisiYardimcisi mContactHelper = new KisiYardimcisi(chatJid);

                            showToast(mContactHelper, isCustomToast("yo_toast_status_cs"), mContactHelper.getBestName() + " " + Tools.getString("status_toast"), "yo_toast_status_gv", "yo_toast_status_tc", "yo_toast_status_bc", "yo_toast_status_rd", "yo_toast_status_el");
                            getToastTone("yo_toast_status_rt");
                        }
                    }
                }
            }
        }catch (StringIndexOutOfBoundsException e){
            // The failure is printed and not rethrown, so a malformed receipt shows no toast and
            // does not disturb the caller.
            e.printStackTrace();
        }
    }

    public static void showTypingToast(Jid jid) {
        String jid2 = jid.getRawString();
        // The helper is built before the preference check, so the lookup runs even when typing
        // toasts are turned off.
        KisiYardimcisi mContactHelper = new KisiYardimcisi(JidConverter.convert(jid));

        if(shp.getBoolean("yo_toast_typing_view", false) && jid2.contains("@s.whatsapp.net")){
            showToast(mContactHelper, isCustomToast("yo_toast_typing_cs"), mContactHelper.getBestName() + " " + StringHash.getString("yo_string_typing"), "yo_toast_typing_gv", "yo_toast_typing_tc", "yo_toast_typing_bc", "yo_toast_typing_rd", "yo_toast_typing_el");
            getToastTone("yo_toast_typing_rt");
        }
    }

    /**
     * Builds the contact helper in doInBackground, off the main thread. onPostExecute then shows
     * the toast on the main thread, where the helper is available.
     */
    public static class OnlineTask extends AsyncTask<Void, Void, Void> {

        ChatJid jabberId;
        KisiYardimcisi contactHelper;

        public OnlineTask(ChatJid jabberId2){
            jabberId = jabberId2;
        }

        @Override
        protected Void doInBackground(Void... params) {
            contactHelper = new KisiYardimcisi(jabberId);
            return null;
        }

        @Override
        protected void onPostExecute(final Void ignored) {
            try {
                super.onPostExecute(ignored);
                // JIDs ending in @g.us are skipped, so only non-group contacts reach the online
                // toast. Any exception here, including one from a helper that failed to build, is
                // printed rather than propagated.
                if(!contactHelper.getJabberId().endsWith("@g.us"))
                    Toaster.showOnlineToast(contactHelper);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }
}
