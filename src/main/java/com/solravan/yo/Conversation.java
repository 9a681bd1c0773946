/*
 * Static hooks and helpers for the chat screen. The after_onStart, after_onResume,
 * after_onActivityResult and after_onDestroy calls record the running screen in
 * activeConversation, settle the chat id and its deleted-message keys, start the lock prompt, and
 * tint the entry bar, toolbar and buttons. The other methods theme bubbles, quoted blocks, dates,
 * voice notes and the emoji popup, build menus and dialogs, and blank notification text for some
 * chats. State is shared through static fields: activeConversation, currentJid, deletedMsgs, the
 * cached entryBackground, lastUnlockedJidHash and the picture flags. after_onStart must run before
 * helpers that use activeConversation, because findConvoView throws while it is null and
 * updateCurrentJid dereferences it. A lock prompt started with request code 717 is answered
 * through after_onActivityResult, which may finish the screen.
 */
package com.solravan.yo;

import X.BottomDialog;
import X.ChatBubbleView;
import X.ChatTarget;
import X.ContactInfo;
import X.DrawableHelper;
import X.JidHolder;
import X.MediaItem;
import X.MessageItem;
import X.MessageRow;
import X.UriHelper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;

import com.QUALEREL.BubbleStyle;
import com.QUALEREL.Toast.utils.Tools;
import com.solravan.AudioPickListener;
import com.solravan.CameraPickListener;
import com.solravan.ContactPickListener;
import com.solravan.DocumentPickListener;
import com.solravan.GalleryPickListener;
import com.solravan.LocationPickListener;
import com.solravan.settings.chat.wallpaper.WallPaperView;
import com.solravan.youbasha.others;
import com.solravan.youbasha.task.YTranslate;
import com.solravan.youbasha.task.utils;
import com.solravan.youbasha.ui.activity.CallsPrivacy;
import com.solravan.youbasha.ui.activity.SwipeBackController;
import com.solravan.youbasha.ui.activity.specPrivacy;
import com.solravan.youbasha.ui.lockV2.LockOptions;
import com.solravan.youbasha.ui.lockV2.LockUtils;
import com.lanvedor.jid.UserJid;
import com.solravan.home.ActionClickListener;
import com.solravan.home.ChatGenSingle;
import com.solravan.home.ChatLockRunnable;
import com.solravan.home.ChatsMenuClickListener;
import com.solravan.home.ColorStore;
import com.solravan.home.CustomAlertDialogBuilder;
import com.solravan.home.GroupChatMenuListener;
import com.solravan.home.TouchImageGestureListener;
import com.solravan.home.dep;
import com.solravan.home.shp;
import com.solravan.home.yo;
import util.TextJoiner;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

abstract public class Conversation {

    /**
     * Set by after_onStart and after_onResume and read by most helpers below. after_onDestroy does
     * not clear it, so it keeps pointing at the last screen until the next start or resume.
     */
    public static com.solravan.Conversation activeConversation;
    // Read by the state machines of the listeners this screen hands out.
    public static int state, flowState, stateValue, stateFlag, initFlag, fontSize, value;
    /**
     * Created only in after_onStart when isSwipeBackEnabled is true, and replaced on every such
     * start. getswp hands it out, so callers can get null before the first start or while
     * swipe-back is off.
     */
    private static SwipeBackController swipeBack;

    /**
     * Paints the entry footer in one of three ways. The five listed themes leave defaultColor at
     * 0, so the footer gets a fully transparent colour. A gradient preference gets its drawable.
     * Any other theme gets the BGColor colour. Example: ConvoEntry "11" makes whichEntry return
     * "allo_conversation", so the footer is set to colour 0.
     */
    public static void BGClip(FrameLayout footer) {

	String whichTheme = whichEntry();
	int defaultColor = 0;
	if (whichTheme.equals("yowa_mood_conversation") ||
	whichTheme.equals("theme_conversation_stock") ||
	whichTheme.equals("theme_conversation_old_stock") ||
	whichTheme.equals("rounded_conversation") ||
	whichTheme.equals("allo_conversation")) {
	    // these themes keep a transparent footer
	} else if (shp.getIsGradiet("BGColor")) {
	    footer.setBackground(shp.getGradientDrawable("BGColor"));
	    // Returning here is required, because the setBackgroundColor call below would otherwise
	    // replace the gradient with a flat colour.
	    return;
	} else {
	    defaultColor = others.getColor("BGColor", ColorStore.getDefaultConversationEntryBackground());

	}
	footer.setBackgroundColor(defaultColor);

    }

    /**
     * Hides the contact photo frame only when yo.PicProf() is true and the frame exists in the
     * given group. Otherwise the group is left untouched.
     */
    public static void HidePicBar(ViewGroup group) {
	if (yo.PicProf()) {
	    FrameLayout photoFrame = group.findViewById(Tools.intId("conversation_contact_photo_frame"));
	    if (photoFrame != null) {
		photoFrame.setVisibility(View.GONE);
	    }
	}
    }

    /**
     * Does nothing without an active screen. Both branches post their task through runOnUiThread,
     * so this can be called from any thread. In the flat branch a colour of 0 returns early, so
     * the chat keeps its current colour.
     */
    public static void ModChatColor(ChatTarget target) {
	if (activeConversation == null) return;
	if (shp.getIsGradiet("ModChatColor")) {
	    activeConversation.runOnUiThread(new GradientColorTask(target, "ModChatColor", 1));
	} else {
	    int color = others.getColor("ModChatColor", 0);
	    if (color == 0) return;
	    activeConversation.runOnUiThread(new ChatColorTask(target, color, 0));
	}
    }

    /**
     * For the "ib_new_round" drawable, returns the input_layout view's background instead, tinted
     * once with ModChatEntry and cached in entryBackground until after_onDestroy clears it. Later
     * calls return the cached drawable without tinting it again. Other ids, a missing input_layout
     * view or any exception fall through to the tint-and-return path below.
     */
    public static Drawable checkEntryBK(Object activity, int resId, Drawable originalDrawable) {
	try {
	    // Check if the drawable ID matches "ib_new_round"
	    if (resId == yo.getResID("ib_new_round", "drawable")) {
		// Check if entryBackground is null and activity is an instance of Activity
		if (entryBackground == null && activity instanceof Activity) {
		    entryBackground = ((Activity) activity).findViewById(yo.getResID("input_layout", "id")).getBackground();
		    if (entryBackground != null) {
			entryBackground.setColorFilter(others.getColor("ModChatEntry", ColorStore.getDefaultConversationEntryBackground()), PorterDuff.Mode.MULTIPLY);
		    }
		}
		// Return entryBackground if it's not null
		if (entryBackground != null) {
		    return entryBackground;
		}
	    }
	} catch (Exception e) {
	    e.printStackTrace();
	}
	// originalDrawable is tinted in place and the same object is returned, so it must be non-null.
	// The colour is ModChatEntry, with BGColor and then the stock entry background as the nested
	// fallbacks.
	Drawable defaultBackground = originalDrawable;
	defaultBackground.setColorFilter(others.getColor("ModChatEntry", others.getColor("BGColor",ColorStore.getDefaultConversationEntryBackground())), PorterDuff.Mode.MULTIPLY);
	return defaultBackground;
    }

    /**
     * Works in two independent try blocks, so a failure while painting conversation_layout still
     * lets the wallpaper step run. findConvoView throws while no screen is active, and that
     * exception is swallowed in each block.
     */
    public static void convoBackground(Drawable drawable) {
	Drawable finalDrawable = drawable;
	try {
	    View layout = findConvoView("conversation_layout");
	    if (layout!=null) {
		if (shp.getIsGradiet("ConvoBack")) {
		    Drawable gradient = shp.getGradientDrawable("ConvoBack");

		    try {
			layout.setBackground(gradient);
		    } catch (Exception ignored) {

		    }
		} else {
		    // The flat branch passes 0 as the fallback colour, so an unset ConvoBack paints a
		    // transparent ColorDrawable over the layout.
		    int dcd = 0;
		    int color = others.getColor("ConvoBack", dcd);
		    layout.setBackground(new ColorDrawable(color));
		}
	    }

	} catch (Exception i) {

	}

	try {
	    final WallPaperView wallpaper;
	    wallpaper = (WallPaperView) findConvoView("conversation_background");
	    if (wallpaper == null) return;

	    // With custom_wall on, the passed drawable is ignored. The global wallpaper.jpg is loaded
	    // first and handed as the second argument when loading the per-chat "<id>_wallpaper.jpg".
	    // The profile-picture option instead uses getProfilePicPath, scales with CENTER_CROP and
	    // returns early.
	    boolean customWall = shp.getBoolean("custom_wall");
	    if (customWall) {
		Drawable custom = utils.buffWallp(yo.datafolder + "files/wallpaper.jpg", null);
		if (shp.getBoolean("custom_wall_profilepic")) {
		    // getProfilePicPath can return the marker "yonotfound", which is passed on like any
		    // other path.
		    Drawable ProfilePic = utils.buffWallp(getProfilePicPath(), custom);
		    wallpaper.setDrawable(ProfilePic);
		    wallpaper.setScaleType(ImageView.ScaleType.CENTER_CROP);
		    return;

		}
		finalDrawable = utils.buffWallp(yo.datafolder + "files/" + yo.getCurr_sJid() + "_wallpaper.jpg", custom);
	    }
	    wallpaper.setDrawable(finalDrawable);

	} catch (Exception e) {
	}
    }

    /**
     * Maps the numeric ConvoEntry preference to the emoji-button drawable, using "7" when the
     * preference is unset. Values with no branch, such as 0, 2, 8 or 9, fall to the theme check at
     * the end. Example: "9" gives "dribble_conversation" from whichEntry, which is not the stock
     * theme, so the hangouts emoji is returned. A non-numeric preference makes parseInt throw, and
     * that is not caught here.
     */
    public static int eswitch() {
	int i = Integer.parseInt(shp.getPrefString("ConvoEntry", "7"));


	if (i == 7) {

	    return yo.getResID("ic_mood_black", "drawable");

	} else if (i == 11) {

	    return  yo.getResID("allo_emoji", "drawable");


	} else if (i == 12) {

	    return   yo.getResID("naza_input_emoji", "drawable");

	} else if (i == 3) {


	    return   yo.getResID("yowa_hangouts_conversation_emoji", "drawable");


	} else if (i == 4) {

	    return   yo.getResID("yowa_aran_conversation_emoji", "drawable");


	} else if (i == 5) {


	    return   yo.getResID("yowa_mood_conversation_entry_input_emoji", "drawable");


	} else if (i == 13) {

	    return   yo.getResID("ic_mood_black", "drawable");
	} else if (i == 22) {




	    return   yo.getResID("kittyemoji", "drawable");
	} else if (i == 20) {


	    return   yo.getResID("xtreme_emoji", "drawable");


	} else if (i == 25) {
	    return   yo.getResID("lineemoji", "drawable");


	} else if (i == 24) {

	    return   yo.getResID("ios_emoji", "drawable");

	} else if (i == 28) {

	    return yo.getResID("ios14_emoji", "drawable");
	} else if (i == 29) {
	    return  yo.getResID("fbmess_emo", "drawable");

	} else if (i == 30) {

	    return yo.getResID("mess_emoji", "drawable");
	}
	// Only NoSuchMethodError is caught here. Any other failure from whichEntry propagates to the
	// caller, which for tintEntryButton is swallowed.
	try {
	    if (!whichEntry().equalsIgnoreCase("theme_conversation_stock")) {

		return  yo.getResID("yowa_hangouts_conversation_emoji", "drawable");
	    } else {

		return   yo.getResID("ic_mood_black", "drawable");

	    }
	} catch (NoSuchMethodError e) {
	    return    yo.getResID("ic_mood_black", "drawable");
	}

    }

    /**
     * Turns ConvoEntry into a theme name, using "777" when the preference is unset. 777, 7 and any
     * number without a case yield "theme_conversation_stock". So an unset preference is the stock
     * theme here, while eswitch treats it as 7 and returns ic_mood_black. BGClip and eswitch both
     * branch on this result.
     */
    public static String whichEntry() {
	int i = Integer.parseInt(shp.getPrefString("ConvoEntry", "777"));
	switch (i) {
	    case 0: return "conversation";
	    case 1: return "yowa_wamod_conversation";
	    case 2: return "yowa_hangouts_conversation";
	    case 3: return "yowa_simple_conversation";
	    case 4: return "yowa_aran_conversation";
	    case 5: return "yowa_mood_conversation";
	    case 6: return "yowa_wanh_conversation";
	    case 8: return "yowa_hangoutsv2_conversation";
	    case 9: return "dribble_conversation";
	    case 10: return "dribblev2_conversation";
	    case 11: return "allo_conversation";
	    case 12: return "rounded_conversation";
	    case 13: return "theme_conversation_old_stock";
	    case 20: return "theme_msggoogle_conversation";
	    case 22: return "theme_telegramxios_conversation";
	    case 24: return "theme_ios11_conversation";
	    case 25: return "theme_rcline_conversation";
	    case 26: return "yowa_concept_conversation";
	    case 27: return "rcig_conversation";
	    case 28: return "theme_ios14_conversation";
	    case 29: return "fbmess_conversation";
	    case 30: return "theme_rcmess_conversation";
	    default: return "theme_conversation_stock";
	}
    }

    /**
     * Finds the button through freqids.getId(item) on the active screen and returns silently when
     * it is missing. Any exception, including a null activeConversation, ends the method without
     * effect. The emoji button also gets its icon from eswitch, and attach buttons get a click
     * listener from setAttachClickListener.
     */
    private static void tintEntryButton(String item, String colorID) {

	int defaultColor;


	ImageView emoji;

	try {
	    emoji = (ImageView) activeConversation.findViewById(freqids.getId(item));
	    if (emoji == null) return;

	    if (item.contains("emoji_picker_btn")) {

		emoji.setImageResource(eswitch());

	    }

	    setAttachClickListener(emoji,item);

	    if (item.equals("send") || item.equals("voice_note_btn") || item.equals("push_to_video_button")) {

		// The existing background is tinted in place with SRC_ATOP. With the fallback 0, a fully
		// transparent source, SRC_ATOP leaves the background's look unchanged. A button without a
		// background throws here, and the catch also skips the icon tint below.
		Drawable background = emoji.getBackground();
		int backgroundColor = others.getColor("ModChaSendBKColor", 0);
		background.setColorFilter(backgroundColor, PorterDuff.Mode.SRC_ATOP);
		emoji.setBackground(background);
	    }

	    // The default colour depends on the button. Send, voice and video buttons default to white
	    // for entry style 7 and to the primary text colour for other styles. All other icons
	    // default to the entry icon colour.
	    defaultColor = others.getColor(colorID, item.equals("voice_note_btn") || item.equals("send") || item.equals("push_to_video_button") ? Integer.parseInt(shp.getPrefString("ConvoEntry", "7")) == 7 ? Color.WHITE : ColorStore.getPrimaryTextColor() : ColorStore.getDefaultConversationEntryIconsColor());

	    // Example: entry style 7 with no ModChaSendColor stored gives the send button a white
	    // icon. The emoji button with no stored colour gets the stock entry icon colour.
	    emoji.setColorFilter(defaultColor, PorterDuff.Mode.SRC_ATOP);

	} catch (Exception e) {
	}
    }


    /**
     * The first matching substring wins, tested in the order gallery, camera, location, audio,
     * contact, document. "camera_btn" therefore also gets a CameraPickListener, which receives the
     * activity itself rather than getPickT(). Names with none of these substrings, such as "send"
     * or "input_attach_button", keep whatever listener they already had.
     */
    private static void setAttachClickListener(ImageView view,String item) {
	try {
	    // Choose the attach action by the button's name
	    View.OnClickListener listener = null;
	    if (item.contains("gallery")) listener = new GalleryPickListener(activeConversation.getPickT());
	    else if (item.contains("camera")) listener = new CameraPickListener(activeConversation);
	    else if (item.contains("location")) listener = new LocationPickListener(activeConversation.getPickT());
	    else if (item.contains("audio")) listener = new AudioPickListener(activeConversation.getPickT());
	    else if (item.contains("contact")) listener = new ContactPickListener(activeConversation.getPickT());
	    else if (item.contains("document")) listener = new DocumentPickListener(activeConversation.getPickT());

	    if (listener != null) view.setOnClickListener(listener);
	} catch (Exception ignored) {}
    }

    /**
     * Returns the given id unchanged, as rightlayID does.
     */
    public static int leftlayID(int id) {

	return id;
    }

    public static int rightlayID(int id) {

	return id;
    }

    /**
     * refreshLockState, refreshLockBadge and refreshLockIcon all read LockUtils.isJIDLocked for
     * the given id and pass the result to applyLockState, so they update the same two views.
     */
    public static void refreshLockState(Activity activity, String jid) {
        applyLockState(activity, LockUtils.isJIDLocked(jid));
    }

    public static void refreshLockBadge(Activity activity, String jid) {
        applyLockState(activity, LockUtils.isJIDLocked(jid));
    }

    public static void refreshLockIcon(Activity activity, String jid) {
        applyLockState(activity, LockUtils.isJIDLocked(jid));
    }

    /**
     * The key is the value of yo.getCurr_sJid() plus "_group_desc_pinned", with false as the
     * default. The answer therefore follows whichever chat id was set last by setChatInfo or
     * updateCurrentJid.
     */
    public static boolean isGroupDescPinned() {
        return shp.getBooleanPriv(yo.getCurr_sJid() + "_group_desc_pinned", false);
    }

    /**
     * Shows the localized "on" or "off" text and its matching icon on the password row. If
     * modPasswordText is absent, the exception is caught and nothing changes. If only the logo is
     * absent, the text is still updated.
     */
    public static void applyLockState(Activity activity, boolean isEnabled) {
        try {
            int stateIconRes;
            String stateText;

            if (isEnabled) {
                stateText = Tools.getString("abc_capital_on");
                stateIconRes = yo.getResID("ic_settings_account", "drawable");
            } else {
                stateText = Tools.getString("abc_capital_off");
                stateIconRes = yo.getResID("ic_settings_disable", "drawable");
            }

            int passwordTextId = yo.getResID("modPasswordText", "id");

	    TextView passwordText = activity.findViewById(passwordTextId);

	    passwordText.setText(stateText);

            int passwordLogoId = yo.getResID("modPasswordLogo", "id");

            ImageView passwordLogo = activity.findViewById(passwordLogoId);

            passwordLogo.setImageResource(stateIconRes);

        } catch (Exception e) {
        }

    }

    /**
     * Takes the chat id from the "jid" extra and stores it through yo.setCurr_sJid even when
     * activity is null, in which case null is stored. The id must be stored before
     * setupPrivacyToggles, which is handed yo.getCurr_sJid(). The password row then gets a
     * ConvoClickHandler in mode 2 with the stripped id. Failures from missing views are swallowed.
     */
    public static void setChatInfo(Activity activity) {
	String info = null;
	if (activity != null) {
	    try {
		Intent intent = activity.getIntent();
		boolean isGroup;
		if (intent != null) {
		    info = intent.getStringExtra("jid");
		    isGroup = yo.isGroupJid(info);
		} else {
		    isGroup = false;
		}
		yo.setGroupBoolean(isGroup);
	    } catch (Exception e) {
	    }
	}

        yo.setCurr_sJid(info);

        try {

            setupPrivacyToggles(activity, yo.getCurr_sJid());


            View passwordButton = activity.findViewById(Tools.intId("modPassword"));

	    passwordButton.setOnClickListener(new ConvoClickHandler(activity, yo.stripJID(info),2));

            applyLockState(activity, LockUtils.isJIDLocked(info));

        } catch (Exception e) {
        }

    }

    /**
     * A locked chat opens its own lock activity with options set to disable the lock. An unlocked
     * chat gets the lock-type picker with options set to set a password. Both close after success.
     * FLAG_ACTIVITY_SINGLE_TOP reuses the lock screen when it is already on top.
     */
    private static void openLockSettings(Activity activity, String jid) {
	boolean isLocked = LockUtils.isJIDLocked(jid);

	// Prepare Builder options

	LockOptions options = new LockOptions()
	.setConversation(true)
	.setJID(jid)
	.setDisableLock(isLocked)
	.setChangePass(!isLocked)
	.setPassedIntent(null)
	.setJustCloseAfterSuccess(true);

	// Launch Intent

	if (isLocked) {
	    Class<?> lockActivity = LockUtils.getLockTypeByJID(jid);

	    Intent intent = new Intent(activity, lockActivity);
	    intent.putExtra("lockoptions", options.getBundle());
	    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

	    activity.startActivity(intent);
	} else {
	    LockUtils.showAvailableLockTypes(activity, options);
	}

    }

    /** Opens the chat of jid on its own screen (in its own task when multiChats is on). */
    public static void openForJid(Activity activity, String jid) {
	activity.startActivity(multiChats(new Intent(activity, com.solravan.Conversation.class).putExtra("jid", dep.getJID_t(jid))));
    }

    /**
     * Goes through openLockSettings for the active screen and the value of yo.getCurr_sJid(). A
     * chat that is already locked is therefore offered the disable flow, and an unlocked one the
     * lock-type picker.
     */
    public static void relockCurrentChat() {

	openLockSettings(activeConversation,yo.getCurr_sJid());
    }

    /**
     * Filled by updateCurrentJid and cleared in after_onDestroy. showLinkDialog and
     * showUserGrpMsgs read it, and contactName is filled only by cacheContactName.
     */
    public static String currentJid;
    public static String contactName;

    /**
     * disable_chatswipeV2 defaults to true, so swipe-back stays off until that preference is
     * explicitly set to false.
     */
    public static boolean isSwipeBackEnabled() {
	return !shp.getBooleanPriv("disable_chatswipeV2", true);
    }

    public static SwipeBackController getswp() {
	return swipeBack;
    }

    /**
     * Prefers the id from activeConversation.getJIDVC(), after dep.getJID_t, when it contains "@".
     * Otherwise it falls back to the intent's "jid" extra, which may be null. activeConversation
     * is dereferenced before the later null check, so callers must set it first, as both lifecycle
     * hooks do.
     */
    private static void updateCurrentJid() {
	currentJid = dep.getJID_t(activeConversation.getJIDVC());

	if (currentJid.contains("@")) {
	    yo.setCurr_sJid(currentJid);
	    yo.setGroupBoolean(yo.isGroupJid(currentJid));
	} else {
	    String jidFromIntent = null;
	    if (activeConversation != null) {
		try {
		    Intent intent = activeConversation.getIntent();
		    boolean isGroup;
		    if (intent != null) {
			jidFromIntent = intent.getStringExtra("jid");
			isGroup = yo.isGroupJid(jidFromIntent);
		    } else {
			isGroup = false;
		    }
		    yo.setGroupBoolean(isGroup);
		} catch (Exception e) {
		}
	    }
	    yo.setCurr_sJid(jidFromIntent);
	}
    }

    /**
     * Adds the stored deleted-message keys for the current chat to deletedMsgs. It does nothing
     * while the set has not been created by after_onStart or when there are no keys. HashSet drops
     * duplicates, so the repeated load in after_onResume adds only new keys.
     */
    static void loadDeletedMsgs() {
	String[] Jid_DK = dep.getDeletedMsgKeys(yo.getCurr_sJid());
	if (Jid_DK != null && deletedMsgs != null) {
	    Collections.addAll(deletedMsgs, Jid_DK);
	}

    }

    /**
     * -1 means no chat has been unlocked. after_onActivityResult stores the value it is given.
     * after_onStart skips the lock prompt when this equals the hashCode of the current chat id.
     * after_onDestroy resets it to -1.
     */
    private static int lastUnlockedJidHash=-1;
    /**
     * Replaced with a new set on each after_onStart. getDeletedMsgList returns this same instance,
     * so callers see keys added later, and get null before the first start.
     */
    static HashSet deletedMsgs;

    public static HashSet<String> getDeletedMsgList() {
	return deletedMsgs;
    }

    /**
     * Tints the drawable with ModChatEntry, falling back to BGColor and then the stock entry
     * background. If DrawableHelper yields null, the raw resource is set untinted instead.
     */
    public static void mentionPanelBK(ViewGroup viewGroup, int drawable) {

	Drawable mentionPanelBG = DrawableHelper.getDrawable(yo.getCtx(), drawable);
	int div_color = others.getColor("ModChatEntry", others.getColor("BGColor",ColorStore.getDefaultConversationEntryBackground()));
	if (mentionPanelBG != null) {
	    mentionPanelBG.setColorFilter(div_color, PorterDuff.Mode.MULTIPLY);
	    viewGroup.setBackground(mentionPanelBG);
	} else viewGroup.setBackgroundResource(drawable);
    }

    /**
     * Returns the path of the current chat's profile picture in the cache. If it is missing,
     * falls back to the Avatars folder and shows a hint toast.
     *
     * @return the picture path, or "yonotfound" if neither file exists.
     */
    public static String getProfilePicPath() {
        String jid = yo.getCurr_sJid();
        String profilePicPath = "";

        File cacheDir = activeConversation.getCacheDir();
        // The cache subfolder name is produced at run time by utils.dbsf from the constant. The
        // picture file is "<id>.jpg" inside it.
        String profilePicDir = cacheDir + File.separator + utils.dbsf("UHJvZmlsZSBQaWN0dXJlcw==", 1);
        String profilePicFilePath = profilePicDir + File.separator + jid + ".jpg";

        File profilePicFile = new File(profilePicFilePath);

        if (profilePicFile.exists()) {
            profilePicPath = profilePicFilePath;
        } else {
            // The fallback file lives under files/Avatars, named with the id plus the group or
            // user suffix and ".j". The hint toast appears only when the cache file is missing and
            // this fallback exists. activeConversation must be set, since getCacheDir is called on
            // it.
            String suffix = yo.getGroupBoolean() ? "@g.us" : "@s.whatsapp.net";
            profilePicFilePath = yo.datafolder + "files" + File.separator +
                                 "Avatars" + File.separator + jid + suffix + ".j";

            if (new File(profilePicFilePath).exists()) {
                profilePicPath = profilePicFilePath;
            }

            if (profilePicPath.isEmpty()) {
                return "yonotfound";
            }

            Toast.makeText(
                    activeConversation,
                    "Open contact Profile picture to load in High Quality (HQ)!",
                    Toast.LENGTH_SHORT
            ).show();
        }

        return profilePicPath;
    }

    /**
     * Changes the given intent in place and returns that same object, so it can wrap a constructor
     * call as openForJid does. With multiChats off, the intent is returned unchanged.
     */
    public static Intent multiChats(Intent a) {
	if (shp.getBooleanPriv("multiChats")) {
	    // Together these let each chat open in its own task.
	    a.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
	    a.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
	}
	return a;

    }

    /**
     * Stock defaults at class load. after_onResume re-reads all three from their pickers, passing
     * the current value as the fallback.
     */
    private static int quotedTitleColor = ColorStore.getDefaultQuotedColor();
    private static int quotedTextColor = ColorStore.getDefaultChatBubbleDateColor();
    private static int quotedDividerColor = ColorStore.getDefaultQuotedColor();

    /**
     * Read once when the class loads and not reloaded in this class. The value -11 tells
     * applyBubbleFilter and applyBubbleFilterQuiet to leave a bubble untinted.
     */
    private static int leftBubbleColor = others.getColor("ModChatLeftBubble", BubbleStyle.getIncomingColor());
    private static int rightBubbleColor = others.getColor("ModChatRightBubble", BubbleStyle.getOutgoingColor());
    private static int quotedTitleId = yo.getResID("quoted_title", "id");
    private static int quotedTextId = yo.getResID("quoted_text", "id");
    private static int quotedColorId = yo.getResID("quoted_color", "id");

    /**
     * Recomputed in after_onResume. bubblePicLayout is true only when insidePicEnabled is off and
     * at least one of myPicEnabled or contactPicEnabled is on, and all of them are forced off for
     * groups.
     */
    private static boolean myPicEnabled;
    private static boolean contactPicEnabled;
    private static boolean insidePicEnabled;
    private static boolean bubblePicLayout;
    private static final int emojiGroupLayoutId = yo.getResID("emoji_group_layout", "id");
    private static final int emojiBodyId = yo.getResID("div2", "id");
    private static final int emojiFooterId = yo.getResID("footer_toolbar", "id");
    private static int picFrameId = yo.getResID("picture_frame", "id");
    private static int pictureId = yo.getResID("picture", "id");
    private static int seeMeId = yo.getResID("seeeme", "id");
    /**
     * Cached by checkEntryBK, re-tinted in after_onStart and cleared in after_onDestroy, so the
     * next screen reads a fresh background.
     */
    private static Drawable entryBackground;
    private static int picSizePx;

    private static boolean isArabic = utils.isArabic();
    private static int marginDp = utils.dimenInDP(6);
    private static int bubbleMarginDp = utils.dimenInDP(32);

    // Bubble picture layout params, built once in after_onResume
    private static LinearLayout.LayoutParams picLayoutParams = null;
    /**
     * Each of these is built only while null. Later resumes reuse them, so a later change of
     * picSizePx does not reach them.
     */
    private static LinearLayout.LayoutParams picRightLayoutParams = null;
    private static LinearLayout.LayoutParams weightedLayoutParams = null;

    static {
	yo.getResID("conversation_row_text_rightp", "layout");
	yo.getResID("conversation_row_text_leftp", "layout");
	utils.dimenInDP(10);
	yo.getResID("conversation_row_root", "id");
	yo.getResID("mic_overlay", "id");
    }

    /**
     * Tints with MULTIPLY, using the right-bubble colour for the user's own messages and the
     * left-bubble colour otherwise. The drawable is changed in place and the same object is
     * returned. A colour of -11 leaves it untinted.
     */
    public static Drawable applyBubbleFilter(boolean isMe,Drawable drawable) {
	if (isMe && (rightBubbleColor != -11)) {
	    drawable.setColorFilter(new PorterDuffColorFilter(rightBubbleColor,  PorterDuff.Mode.MULTIPLY));
	} else if (leftBubbleColor != -11) {
	    drawable.setColorFilter(new PorterDuffColorFilter(leftBubbleColor,  PorterDuff.Mode.MULTIPLY));
	} else {
	    return drawable;
	}
	return drawable;

    }

    /**
     * Same choice of colour as applyBubbleFilter but without returning the drawable.
     * setStkrBalloon uses it.
     */
    static void applyBubbleFilterQuiet(boolean isMe,Drawable drawable) {
	if (isMe && (rightBubbleColor != -11)) {
	    drawable.setColorFilter(new PorterDuffColorFilter(rightBubbleColor,  PorterDuff.Mode.MULTIPLY));
	} else if (leftBubbleColor != -11) {
	    drawable.setColorFilter(new PorterDuffColorFilter(leftBubbleColor,  PorterDuff.Mode.MULTIPLY));
	} else {
	    return;
	}
    }

    /**
     * Returns the layout's first child; the message row does not affect the result.
     */
    public static View setPicO(ViewGroup layout,MessageRow message) {
	return layout.getChildAt(0);
    }

    /**
     * Only in bubble-picture mode, and only when a "yo"-tagged view holds an "ro"-tagged view, the
     * measured width of "ro" is returned. That width is 0 until the view is measured. In every
     * other case the given width passes through.
     */
    public static int getBubbleWidth(ViewGroup layout,int width) {
	if (!bubblePicLayout) return width;

	View yoVg = layout.findViewWithTag("yo");
	if (yoVg == null) return width;

	View roVg = yoVg.findViewWithTag("ro");
	if (roVg == null) return width;

	return roVg.getMeasuredWidth();
    }

    /**
     * Adds bubbleMarginDp only in bubble-picture mode with a "yo"-tagged view present. Example: if
     * bubbleMarginDp were 64, a margin of 10 would become 74.
     */
    public static int getBubbleMargin(ViewGroup layout,int margin) {
	if (!bubblePicLayout || layout == null) return margin;

	View yoVg = layout.findViewWithTag("yo");
	if (yoVg ==null) return margin;

	return bubbleMarginDp + margin;
    }

    /**
     * Returns at once in group chats. For the user's own messages the id is dep.myNum. Otherwise
     * it is the JidHolder id of the message, normalised, or the current id plus the user suffix
     * when that comes back empty. The picture is loaded only in inside-picture mode. Any
     * exception, such as info not being a JidHolder, is swallowed.
     */
    public static void setCPic(ViewGroup group,MessageRow messageRow,int position) {

	try {



	    final boolean myPic=messageRow.info.fromMe;
	    if (yo.getGroupBoolean()) return;

	    String sup;
	    if (myPic) {
		sup = dep.myNum;
	    } else {
		if (yo.getGroupBoolean()) {
		    sup = dep.getJID_t(messageRow.getSenderJid());//for group Jids
		    if (sup == null || sup.isEmpty())
			sup = yo.getCurr_sJid()+"@s.whatsapp.net";
		} else {
		    String u2=((JidHolder)messageRow.info).jid;
		    sup = dep.getJID_t(u2);
		    if (sup == null || sup.isEmpty())
			sup = yo.getCurr_sJid()+"@s.whatsapp.net";

		}
	    }

	    if (!bubblePicLayout&&insidePicEnabled)
		loadContactPic(group,sup,myPic);

	} catch (Exception a) {
	}
    }

    /**
     * The link is getDirectLink() plus the stripped currentJid, and the title embeds contactName.
     * Both must already be filled by updateCurrentJid and cacheContactName. The copy button hands
     * the link to DialogTextClickListener in mode 5.
     */
    public static void showLinkDialog() {
	final AlertDialog.Builder builder = new CustomAlertDialogBuilder(activeConversation);
	final String link = getDirectLink()+yo.stripJID(currentJid);
	builder.setTitle(StringHash.GetString("link_taking_to", new String[]{contactName})).setMessage(link)
	.setPositiveButton(android.R.string.copy, new DialogTextClickListener(link,5))
	.setNegativeButton(android.R.string.cancel, new ActionClickListener(1)).create().show();
    }

    /**
     * Returns one of two fixed URL prefixes that end just before the phone number.
     * key_directt_link, off by default, selects the second.
     */
    public static String getDirectLink() {
	return !shp.getBoolean("key_directt_link",false) ? "https://api.lanvedor.com/send?phone=+" : "https://wa.me/";
    }

    /**
     * Stores the name before possibly hiding the view. INVISIBLE keeps the name's space in the
     * toolbar. The view is hidden when yo.NameProf() is true or the per-chat "NameProf_<id>"
     * preference is set.
     */
    public static void cacheContactName(TextView t) {

	contactName = t.getText().toString();


	if (yo.NameProf()||shp.getBooleanPriv("NameProf_" + yo.getCurr_sJid()))
	    t.setVisibility(View.INVISIBLE);

    }

    /**
     * post defers the ViewTintTask, mode 0, until the view's message queue runs it, instead of
     * tinting during the current call.
     */
    public static void pageDescColor(View desc) {
	if (desc == null) return;
	desc.post(new ViewTintTask(desc,0));
    }

    /**
     * Uses the same date colour as setChatDateColor for the text and for the left compound
     * drawable, index 0 of getCompoundDrawables. A missing icon is skipped.
     */
    public static void paintForwarded(TextView forwarded,MessageRow position) {
	int color = getDateColor(position);
	forwarded.setTextColor(color);
	Drawable icon = forwarded.getCompoundDrawables()[0];
	if (icon != null) icon.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Tints only the left icon, with rvkdmsg_icon_color falling back to the red resource. The text
     * colour is not changed.
     */
    public static void paintDelIcon(TextView tv) {
	int color = others.getColor("rvkdmsg_icon_color",yo.getResColor("red"));
	Drawable drawable = tv.getCompoundDrawables()[0];
	if (drawable != null) {
	    drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
	}
    }

    /**
     * Only in inside-picture mode, the picture frame's existing layout params get picSizePx as
     * both width and height, making it square.
     */
    public static void setCInPicResize(ViewGroup layout) {
	if (!insidePicEnabled) return;
	View pictureFrame = layout.findViewById(picFrameId);
	if (pictureFrame!=null) {
	    pictureFrame.getLayoutParams().height = picSizePx;
	    pictureFrame.getLayoutParams().width = picSizePx;
	}
    }

    public static void setChatDateColor(TextView dte,MessageRow messageRow) {
	if (messageRow==null) return;
	dte.setTextColor(getDateColor(messageRow));
    }

    /**
     * Own messages use date_right_color and others use date_left_color, both falling back to the
     * stock bubble date colour.
     */
    private static int getDateColor(MessageRow messageRow) {

	return others.getColor(messageRow.info.fromMe ? "date_right_color" : "date_left_color",ColorStore.getDefaultChatBubbleDateColor());
    }

    /**
     * The background is a gradient or a flat colour; a flat value of -11 skips it. On API 23 and
     * above QuotedViewHelper.update follows. Everything sits in one try, so a missing title or
     * text view also skips the divider tint posted at the end.
     */
    public static void setQView(View quotedView) {
	try {
	    if (shp.getIsGradiet("quoted_bg_picker")) {
		quotedView.setBackground(shp.getGradientDrawable("quoted_bg_picker"));
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
		    QuotedViewHelper.update(quotedView);
	    } else {
		final int color = others.getColor("quoted_bg_picker",-11);
		if (color != -11) {
		    quotedView.setBackgroundColor(color);
		    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
			QuotedViewHelper.update(quotedView);
		}
	    }

	    final TextView quotedTitle = quotedView.findViewById(quotedTitleId);
	    final TextView quotedText = quotedView.findViewById(quotedTextId);
	    quotedTitle.setTextColor(quotedTitleColor);
	    quotedText.setTextColor(quotedTextColor);

	    final View divider = quotedView.findViewById(quotedColorId);
	    divider.post(new ViewTintTask(divider,1));
	} catch (Exception ne) {
	}
    }

    public static void setQuotedDividerColor(View divider) {
	divider.setBackgroundColor(quotedDividerColor);
    }

    /**
     * A null drawable returns without touching the bubble. Otherwise the drawable is tinted for
     * the message's sender side and set as the background of listBubbles.
     */
    public static void setStkrBalloon(ChatBubbleView messageChatBubbleView,ViewGroup listBubbles,Drawable drawablePaintStickerPanel ) {
	if (drawablePaintStickerPanel == null) return;
	applyBubbleFilterQuiet(messageChatBubbleView.getFMessage().info.fromMe,drawablePaintStickerPanel);
	listBubbles.setBackground(drawablePaintStickerPanel);
    }

    /**
     * Themes the popup in three independent try blocks: header with footer, body, then icons. Each
     * catches only NullPointerException, so a missing view in one block does not stop the others.
     * The header is the first child of emoji_group_layout. In the gradient case it shares one
     * drawable instance with the footer.
     */
    public static void setEmPopup(View emojiPopupView) {
	try {
	    final ViewGroup header = (ViewGroup)((ViewGroup) emojiPopupView.findViewById(emojiGroupLayoutId)).getChildAt(0);

	    if (shp.getIsGradiet("emojipopup_header")) {
		Drawable drawable = shp.getGradientDrawable("emojipopup_header");
		header.setBackground(drawable);
		emojiPopupView.findViewById(emojiFooterId).setBackground(drawable);
	    } else {
		final int color = others.getColor("emojipopup_header",-11);
		if (color != -11) {
		    header.setBackgroundColor(color);
		    emojiPopupView.findViewById(emojiFooterId).setBackgroundColor(color);
		}
	    }
	} catch (NullPointerException e) {
	}

	//Body
	try {
	    if (shp.getIsGradiet("emojipopup_body")) {
		emojiPopupView.findViewById(emojiBodyId).setBackground(shp.getGradientDrawable("emojipopup_body"));
	    } else {
		final int color = others.getColor("emojipopup_body",-11);
		if (color != -11) emojiPopupView.findViewById(emojiBodyId).setBackgroundColor(color);
	    }
	} catch (NullPointerException e) {
	}

	//Icons
	try {
	    final int icons = others.getColor("emojipopup_icons",-11);

	    if (icons != -11) {
		// Tinted in array order. If one id has no view, the NullPointerException ends the loop,
		// and later icons stay untinted.
		final String[] iconNames = {"emoji_recent_btn","emoji_people_btn","emoji_nature_btn","emoji_food_btn","emoji_activity_btn","emoji_travel_btn","emoji_objects_btn","emoji_symbols_btn","emoji_flags_btn","delete_symbol_tb","gif_tab","emoji_tab","search_button","sticker_tab_icon","avatar_tab_icon"};
		for (String iconName : iconNames) {
		    ((ImageView) emojiPopupView.findViewById(yo.getResID(iconName, "id"))).setColorFilter(icons, PorterDuff.Mode.SRC_ATOP);
		}
	    }
	} catch (NullPointerException e) {
	}
    }

    /**
     * Returns for groups, for a missing frame, and for a frame without a tag. With myPic on, own
     * messages use the seeMe view; others use the picture view with a click listener, or the frame
     * is hidden when contact pictures are off. With only contactPic on, every row uses the picture
     * view and listener, own messages included. Example: myPic on, contactPic off, incoming
     * message: frame GONE.
     */
    private static void loadContactPic(ViewGroup layout,String contactJid,boolean isMyPic) {
	try {
	    if (yo.getGroupBoolean()) return;


	    final View pictureFrame = layout.findViewById(picFrameId);
	    if (pictureFrame == null || pictureFrame.getTag() == null) return;


	    final ImageView picImageView;
	    if (myPicEnabled) {
		if (!isMyPic) {
		    if (contactPicEnabled) {
			picImageView = pictureFrame.findViewById(pictureId);
			picImageView.setOnClickListener(new ContactPicClickListener(0,contactJid));
		    } else {
			pictureFrame.setVisibility(View.GONE);
			return;
		    }
		} else picImageView = pictureFrame.findViewById(seeMeId);
	    } else if (contactPicEnabled) {
		picImageView = pictureFrame.findViewById(pictureId);
		picImageView.setOnClickListener(new ContactPicClickListener(0,contactJid));
	    } else {
		pictureFrame.setVisibility(View.GONE);
		return;
	    }

	    dep.loadCImage(contactJid, picImageView);
	    picImageView.setVisibility(View.VISIBLE);
	} catch (Exception e) {
	}
    }

    /**
     * Stored per chat under "<id>_customDTTL" with the id from yo.getCurr_sJid().
     * getCustomDTTLreaction reads the same key, with the literal in its code as the default.
     */
    public static void setCustomDTTLreaction(String reaction) {

	shp.setStringPriv(yo.getCurr_sJid()+"_customDTTL",reaction);
    }

    /**
     * sendStkrShowConfirmation defaults to true, so the original listener is wrapped in a
     * ConvoClickHandler in mode 3. Only when the preference is off is the listener set directly.
     */
    public static void sendStkrShowConfirmation(View view,View.OnClickListener onClickListener) {
	if (shp.getBoolean("stkr_wantsendconfirmation",true))
	    view.setOnClickListener(new ConvoClickHandler(view, onClickListener,3));
	else view.setOnClickListener(onClickListener);
    }

    /**
     * Blank text is returned when the chat is locked or yo.H3T is true for its id, otherwise the
     * given text. On any exception the stack trace is printed and the original text is returned.
     * pNotifi1 and pNotifi2 apply the same rule to the JidHolder id of a message.
     */
    public static CharSequence pNotifi(ContactInfo contactInfo,CharSequence sequence) {
	try {
	    String jid = dep.getJID_data(contactInfo);
	    return (LockUtils.isJIDLocked(jid) || yo.H3T(jid)) ? "" : sequence;
	} catch (Exception e) {
	    e.printStackTrace();
	    return sequence;
	}

    }

    public static String pNotifi1(MessageRow msg,String sequence) {
	try {
	    String jid = dep.getJID_t(((JidHolder) msg.info).jid);
	    return (LockUtils.isJIDLocked(jid) || yo.H3T(jid)) ? "" : sequence;
	} catch (Exception e) {
	    e.printStackTrace();
	    return sequence;
	}

    }

    public static CharSequence pNotifi2(MessageRow msg,CharSequence sequence2) {
	try {
	    String jid = dep.getJID_t(((JidHolder) msg.info).jid);
	    return (LockUtils.isJIDLocked(jid) || yo.H3T(jid)) ? "" : sequence2;
	} catch (Exception e) {
	    e.printStackTrace();
	    return sequence2;
	}

    }

    public static String getCustomDTTLreaction() {
	return shp.getStringPriv(yo.getCurr_sJid()+"_customDTTL","\uD83D\uDC4D");
    }

    /**
     * Unless disableDTTL is set, the bubble's touch events feed a GestureDetector driven by
     * TouchImageGestureListener in mode 0. The new listener replaces any touch listener the bubble
     * had.
     */
    @SuppressLint("ClickableViewAccessibility")
    public static void AddDoubleTapToLike(ChatBubbleView messageChatBubbleView) {
	if (messageChatBubbleView != null && !shp.getBoolean("disableDTTL")) {
	    final GestureDetector gestureDetector = new GestureDetector(messageChatBubbleView.getContext(), new TouchImageGestureListener(messageChatBubbleView, 0));
	    messageChatBubbleView.setOnTouchListener(new GestureTouchListener(gestureDetector));

	}

    }

    /**
     * Wires the privacy rows for one chat id. The two switch blocks have their own try, so a
     * missing switch still lets its row get its click listener. A missing view outside those
     * blocks ends the whole method through the outer catch. When the global name-hiding option is
     * on, the name toggle is forced checked and disabled and gets no listener.
     */
    private static void setupPrivacyToggles(Activity activity,String jid) {
        try {
            specPrivacy sp = new specPrivacy(activity, jid);
            try {
                SwitchCompat switch_ = activity.findViewById(Tools.intId("sprivacy_switch"));
                sp.setSW(switch_);
                switch_.setChecked(yo.wantsSpecific());
                switch_.setOnCheckedChangeListener(new SwitchPrefListener(sp,3));
            } catch (Exception e3) {
            }
            activity.findViewById(Tools.intId("privacyOnly")).setOnClickListener(sp);
            MediaDLCustomDialog mdlcd = new MediaDLCustomDialog(activity, jid);
            try {
                SwitchCompat switch_ = activity.findViewById(Tools.intId("modG"));
                mdlcd.setSW(switch_);
                switch_.setChecked(yo.isCustomMediaDL(jid));
                switch_.setOnCheckedChangeListener(new MediaDLSwitchListener(jid, mdlcd));
            } catch (Exception e4) {
            }
            activity.findViewById(Tools.intId("div"))
                    .setOnClickListener(mdlcd);
            // Hide contact name toggle
            SwitchCompat spoof_name_toggle = activity.findViewById(Tools.intId("main_text"));
            if (spoof_name_toggle != null) {
                if (yo.NameProf()) {
                    spoof_name_toggle.setChecked(true);
                    spoof_name_toggle.setEnabled(false);
                }else {
                    String prefKey = "NameProf_" + jid;
                    spoof_name_toggle.setChecked(shp.getBooleanPriv(prefKey));
                    spoof_name_toggle.setOnCheckedChangeListener(new SwitchPrefListener(prefKey,0));
                }
            }
            // Groups hide the div2 row. Individual chats wire the call-block switch and the
            // online-toast toggle. A missing call_spam_block switch throws and skips the toast
            // toggle too.
            if (yo.isGroupJid(jid)) {
                activity.findViewById(Tools.intId("div2")).setVisibility(View.GONE);
            } else {
                SwitchCompat switch_ = activity.findViewById(Tools.intId("call_spam_block"));

                switch_.setChecked(CallsPrivacy.isContactCustomBlocked(jid));

                switch_.setOnCheckedChangeListener(new SwitchPrefListener(jid, 1));

                SwitchCompat chat_online_show_toast = activity.findViewById(Tools.intId("modC"));
                if (chat_online_show_toast == null) return;
                if (yo.chats_show_contact_online_toast_check()) {
                    chat_online_show_toast.setChecked(true);
                    chat_online_show_toast.setEnabled(false);
                } else {
                    String prefKey = "chats_show_contact_online_toast_check_" + jid;
                    chat_online_show_toast.setChecked(shp.getBooleanPriv(prefKey));
                    chat_online_show_toast.setOnCheckedChangeListener(new SwitchPrefListener(prefKey,2));
                }
            }

        } catch (Exception e2) {
        }
    }

    /**
     * Throws a NullPointerException with its own message while no screen is active, so every
     * caller wraps it in a try. The view is looked up by name through yo.getID.
     */
    private static View findConvoView(String res) {
	if (activeConversation == null) {
	    throw new NullPointerException("convo is null");
	}
	return activeConversation.findViewById(yo.getID(res,"id"));
    }

    /**
     * Only MediaItem entries are added, each converted to a Uri by UriHelper. If none qualify, the
     * chooser still opens with an empty list. The grant flags let the receiving app read those
     * URIs. Returns false for null input or after any exception, which also shows the
     * error_bad_media toast.
     */
    public static boolean multipleMediaShare(Iterable messagesToForward) {
	if (messagesToForward == null) return false;
	try {
	    final Intent shareIntent = new Intent(Intent.ACTION_SEND_MULTIPLE);
	    shareIntent.setType("*/*");
	    shareIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
	    final ArrayList<Uri> files = new ArrayList<>();

	    for (Object unFilePath : messagesToForward) {
		if (unFilePath instanceof MediaItem) {

		    final File mediaFile = MediaItem.getFile(((MediaItem) unFilePath));

		    Uri uri = UriHelper.toUri(yo.getCtx(), mediaFile);

		    files.add(uri);

		}
	    }
	    shareIntent.putExtra(Intent.EXTRA_STREAM, files);

	    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
	    shareIntent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
	    activeConversation.startActivity(Intent.createChooser(shareIntent, Tools.getString("share_to_other_apps")));
	    return true;
	} catch (Exception e) {
	    TextJoiner.showToast("error_bad_media", yo.getCtx(),0);
	    return false;
	}
    }

    /**
     * Shares the seekbar_color_chat_picker key with seekBarVNColor, so the duration text matches
     * the seek bar. A value of -11 or a null view leaves the text as it is.
     */
    public static void durationVNColor(TextView dur) {
        int dco = others.getColor("seekbar_color_chat_picker",-11);
        if (dur != null && dco != -11) {
            dur.setTextColor(dco);
        }
    }

    /**
     * Returns the stored seek-bar colour, or the passed value when the picker holds -11.
     */
    public static int seekBarVNColor(int sdk) {
        int dco = others.getColor("seekbar_color_chat_picker",-11);
        return dco != -11 ? dco : sdk;
    }

    /**
     * Tints with SRC_IN so the whole icon takes the colour. A value of -11 or a null view leaves
     * it alone.
     */
    public static void playBtnVNColor(ImageView view) {
        int dco = others.getColor("btn_voice_color_chat_picker",-11);
        if (dco != -11 && view != null) {
            view.setColorFilter(dco, PorterDuff.Mode.SRC_IN);
        }
    }
    /**
     * Opens the lock flow, then schedules three ChatLockRunnable checks, modes 0, 1 and 2, at 3.5,
     * 7.5 and 11 seconds on the main looper. The handler holds the activity until the last one
     * runs.
     */
    public static void lockWithDelayedChecks(Activity lockPrivV2Conversation, String jid) {
        openLockSettings(lockPrivV2Conversation, jid);
        Handler x = new Handler(Looper.getMainLooper());
        x.postDelayed(new ChatLockRunnable(lockPrivV2Conversation,jid,0), 3500);
        x.postDelayed(new ChatLockRunnable(lockPrivV2Conversation, jid,1), 7500);
        x.postDelayed(new ChatLockRunnable(lockPrivV2Conversation, jid,2), 11000);
    }

    /**
     * Overrides only when rid equals the link_color id and a colour other than -11 is stored.
     * Example: any other rid returns sdk unchanged.
     */
    public static int getHyperlinksColor(int rid,int sdk) {
        int dt = others.getColor("ModChatBubbleHyperlinks",-11);
        return rid == freqids.getId("link_color") && dt != -11 ? dt : sdk;
    }

    /**
     * Returns ModChatBubbleHyperlinks with the link_color resource as fallback, whatever arguments
     * are passed.
     */
    public static int getHyperlinksColor2(Context context,int l_color) {
        return others.getColor("ModChatBubbleHyperlinks",yo.getResColor("link_color"));
    }

    /**
     * The text colour is always set. The background is tinted with SRC_IN only when
     * date_bubble_color_picker is not -11 and the divider has a background.
     */
    public static void tvBalloons(TextView dateDivider) {
        if (dateDivider!=null) {
            dateDivider.setTextColor(others.getColor("date_divider_color_picker",ColorStore.getDefaultDateDividerColor()));
            Drawable dwbl = dateDivider.getBackground();
            final int color;
            color = others.getColor("date_bubble_color_picker",-11);
            if (color != -11 && dwbl != null) {
                dwbl.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                dateDivider.setBackground(dwbl);
            }
        }

    }

    /**
     * On by default. The div2 badge is INVISIBLE rather than GONE for non-admins, so every row
     * keeps the same layout.
     */
    public static void grpAdmin(ChatBubbleView chatBubbleView,boolean isAdmin) {
	if (chatBubbleView == null)return;
        if (!shp.getBoolean("grpAdmin_enabled",true)) return;
        ImageView ig = chatBubbleView.findViewById(yo.getResID("div2", "id"));
        if (ig!=null)
	ig.setVisibility(isAdmin ? View.VISIBLE : View.INVISIBLE);


    }

    /**
     * Recolours the name only when participant_name_color_picker is not -11, keeping the stock
     * colour otherwise.
     */
    public static void grparticpantName(TextView participantName) {
	if (participantName == null)return;
	int name_color_popup = others.getColor("participant_name_color_picker",-11);
	if (name_color_popup != -11) {
	    participantName.setTextColor(name_color_popup);
	}
    }

    /**
     * Opens ChatGenSingle in "groupmsgs" mode with the chat id from currentJid, the member's id
     * and the current screen's intent as extras. activeConversation must be set.
     */
    public static void showUserGrpMsgs(ContactInfo contactInfo) {
	final String currJid=currentJid;
	final String userJid=dep.getJID_data(contactInfo);
	activeConversation.startActivity(new Intent(activeConversation, ChatGenSingle.class).putExtra("messagestodisplay","groupmsgs")
	.putExtra("chat_jid",currJid)
	.putExtra("user_jid",userJid)
	.putExtra("thisConvoIntent", activeConversation.getIntent()));
    }

    public static void after_onStart(com.solravan.Conversation activity1) {
	if (activity1 == null) return;
	activeConversation = activity1;
	updateCurrentJid();
	// A new set on each start, so keys from a chat shown earlier do not carry over. after_onResume
	// only adds to it.
	deletedMsgs = new HashSet < > ();
	loadDeletedMsgs();
	String group_jid = yo.getCurr_sJid();
	// The prompt starts only when the chat is locked and its id's hashCode differs from
	// lastUnlockedJidHash. Example: after chat A is unlocked, its hash is stored and returning to
	// A skips the prompt, while opening B prompts. No prompt starts if LockUtils gives no
	// activity. Request code 717 is matched in after_onActivityResult.
	if (LockUtils.isJIDLocked(group_jid)) {
	    if (lastUnlockedJidHash != yo.getCurr_sJid().hashCode()) {


		LockOptions options = new LockOptions();
		options.setJID(group_jid)
		.setConversation(true)
		.setJustCloseAfterSuccess(true)
		.setPassedIntent(null)
		.setChangePass(false)
		.setDisableLock(false);

		Class < ? > lockActivity = LockUtils.getLockTypeByJID(group_jid);
		if (lockActivity != null) {
		    Intent intent = new Intent(yo.getCtx(), lockActivity);
		    intent.putExtra("lockoptions", options.getBundle());
		    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		    activeConversation.startActivityForResult(intent, 717);
		}
	    }
	}

	try {

	    // The entry colour goes to the cached entry background and to the input_layout_background
	    // drawable. Both are in the try, so a missing view only skips what comes after it.
	    int entry = others.getColor("ModChatEntry", ColorStore.getDefaultConversationEntryBackground());

	    if (entryBackground != null) {
		entryBackground.setColorFilter(entry, PorterDuff.Mode.MULTIPLY);
	    }
	    ImageView InputLayoutBackground = (ImageView) findConvoView("input_layout_background");

	    Drawable drawable = InputLayoutBackground.getDrawable();
	    if (drawable != null) {
		drawable.setColorFilter(entry, PorterDuff.Mode.MULTIPLY);
	    }

	} catch (Exception r) {}

	BGClip((FrameLayout) activeConversation.findViewById(yo.getResID("footer", "id")));

	// Order matters: emoji_picker_btn is tinted twice, and the second call's ModChatEmojiColor
	// filter replaces the first. For the voice and video buttons, entry style 9 uses
	// ModChatBtnColor and other styles use ModChaSendColor.
	tintEntryButton("send","ModChaSendColor");
	tintEntryButton("emoji_picker_btn","ModChatBtnColor");
	tintEntryButton("emoji_picker_btn","ModChatEmojiColor");
	tintEntryButton("div2","ModChatBtnColor");
	tintEntryButton("camera_btn","ModChatBtnColor");
	tintEntryButton("yowa_hangouts_conversation_gallery","ModChatBtnColor");
	tintEntryButton("yowa_hangouts_conversation_camera","ModChatBtnColor");
	tintEntryButton("yowa_hangouts_conversation_location","ModChatBtnColor");
	tintEntryButton("yowa_hangouts_conversation_audio","ModChatBtnColor");
	tintEntryButton("yowa_hangouts_conversation_contact","ModChatBtnColor");
	tintEntryButton("input_attach_button","ModChatBtnColor");
	tintEntryButton("voice_note_btn",Integer.parseInt(shp.getPrefString("ConvoEntry", "7")) == 9 ? "ModChatBtnColor" : "ModChaSendColor");
	tintEntryButton("push_to_video_button",Integer.parseInt(shp.getPrefString("ConvoEntry", "7")) == 9 ? "ModChatBtnColor" : "ModChaSendColor");

	try {
	    // The back arrow is the first child of the "back" layout, tinted with SRC_IN. Any failure
	    // is ignored.
	    ImageView back_btn_img = (ImageView) ((LinearLayout) findConvoView("back")).getChildAt(0);
	    Drawable back_drawable = back_btn_img.getDrawable();
	    int drawable_color = yo.mainpagercolor();
	    back_drawable.setColorFilter(drawable_color, PorterDuff.Mode.SRC_IN);

	} catch (Exception ign) {

	}


	// Apply Custom Chat Colors

	ViewGroup actionBar = (ViewGroup) findConvoView("conversation_contact");

	// From here on there is no try, so conversation_contact and its name view must exist or
	// after_onStart throws. HomeBarText is read straight from shp.prefs and applied to name and
	// status. The name also gets a posted ContactNameTask in mode 0.
	int actionBarColor = shp.prefs.getInt("HomeBarText", ColorStore.getDefaultHomeToolbarColor());


	TextView name = actionBar.findViewById(Tools.intId("conversation_contact_name"));
	name.setTextColor(actionBarColor);
	name.post(new ContactNameTask(name,0));


	TextView status = actionBar.findViewById(yo.getResID("conversation_contact_status", "id"));
	if (status != null) {
	    status.setTextColor(actionBarColor);
	}

	if (yo.PicProf()) {
	    ViewGroup iconLayout = (ViewGroup) findConvoView("icon_layout_anchor");
	    if (iconLayout!=null)
		iconLayout.setVisibility(View.GONE);
	}

	YTranslate.init();

	others.setStatusNavBar(activity1);



	// A new controller is made on every start while swipe-back is on, replacing the one returned
	// by getswp.
	if (isSwipeBackEnabled()) {

	    swipeBack = new SwipeBackController(activeConversation);
	    utils.modifyActivityForSwipeBack(activeConversation);



        }
    }

    /**
     * Other request codes are ignored. The second argument is stored as lastUnlockedJidHash
     * whatever it is. The screen is finished unless it equals the hashCode of yo.getCurr_sJid(),
     * so the next after_onStart skips the prompt only for a matching chat.
     */
    public static void after_onActivityResult(int requestCode,int lastUnlockedJidHash,Intent data) {
	if (requestCode == 717) {
	    Conversation.lastUnlockedJidHash = lastUnlockedJidHash;
	    if (lastUnlockedJidHash != yo.getCurr_sJid().hashCode()) {
		activeConversation.finish();
	    }
	}
    }

    /**
     * Clears the lock hash, the cached entry background and currentJid. activeConversation and
     * deletedMsgs are kept until the next start.
     */
    public static void after_onDestroy(com.solravan.Conversation activity1) {
	lastUnlockedJidHash = -1;
        entryBackground = null;
        currentJid = null;
    }

    /**
     * The menu work is posted with OptionsMenuTask in mode 1. Any exception, such as no active
     * screen, is ignored.
     */
    public static void after_onCreateOptionsMenu(Menu menu) {

	try {
	    activeConversation.runOnUiThread(new OptionsMenuTask(menu,1));
	}catch (Exception izd){}

    }

    /**
     * Builds a bottom dialog holding a scroll view with a vertical column: handle line, selectable
     * text and cancel button. The column's minimum height is a quarter of the screen height, for
     * example 600 px on a 2400 px display. The text has weight 1 so it takes the space above the
     * button. setTextIsSelectable lets the user copy part of it.
     */
    public static void copySelection(CharSequence copySelectSt,Activity copyselect) {

	final BottomDialog dialog=new BottomDialog(copyselect,  yo.getResID("BottomDialog", "style"));
	final NestedScrollView nestedScrollView=new NestedScrollView(copyselect,null);
	nestedScrollView.setLayoutParams(new LinearLayout.LayoutParams(-1,LinearLayout.LayoutParams.MATCH_PARENT));
	nestedScrollView.setFillViewport(true);
	nestedScrollView.setFitsSystemWindows(true);
	final LinearLayout linearLayout=new LinearLayout(copyselect);
	linearLayout.setOrientation(LinearLayout.VERTICAL);
	final LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(-1,-1);
	params.height = yo.getCtx().getResources().getDisplayMetrics().heightPixels / 4;
	linearLayout.setMinimumHeight(params.height);
	linearLayout.setLayoutParams(params);
	int dd=utils.dimenInDP(20);
	linearLayout.setPadding(dd,dd,dd,0);
	final Drawable bk=DrawableHelper.getDrawable(copyselect, yo.getResID("rc_dialog_bg", "drawable"));
	utils.updateDrawableColor(bk,ColorStore.getPrimarySurfaceColor());
	linearLayout.setBackground(bk);
	final Button btn=new Button(copyselect);
	final LinearLayout.LayoutParams btnParam=new LinearLayout.LayoutParams(-1,-2);
	final int mg=utils.dimenInDP(10);
	btnParam.setMargins(0,mg,0,mg);
	btnParam.gravity=Gravity.BOTTOM;
	btn.setLayoutParams(btnParam);
	btn.setGravity(Gravity.CENTER);
	btn.setBackground(others.alphaDrawable("selector_bg", ColorStore.getPrimaryTextColor(), PorterDuff.Mode.SRC_ATOP, 0x19));
	btn.setText(android.R.string.cancel);
	btn.setOnClickListener(new DialogViewClickListener(dialog,3));
	final TextView tv=new TextView(copyselect);
	final LinearLayout.LayoutParams tvPm = new LinearLayout.LayoutParams(-1, -2);
	tvPm.weight=1;
	tv.setLayoutParams(tvPm);
	tv.setTextSize(shp.getPrefInt( "text_size_pick", 16));
	tv.setTextColor(ColorStore.getPrimaryTextColor());
	tv.setText(copySelectSt);
	tv.setTextIsSelectable(true);
	ImageView line=new ImageView(copyselect);
	final LinearLayout.LayoutParams lineP=new LinearLayout.LayoutParams(utils.dimenInDP(70), utils.dimenInDP(8));
	lineP.gravity=Gravity.CENTER;
	final int lgp=utils.dimenInDP(5);
	lineP.setMargins(0,lgp,0,lgp);
	line.setBackground(others.alphaDrawable("rc_dotline_dialog",ColorStore.getPrimaryTextColor(),PorterDuff.Mode.SRC_ATOP, 0x19));
	line.setLayoutParams(lineP);
	linearLayout.addView(line);
	linearLayout.addView(tv);
	linearLayout.addView(btn);
	nestedScrollView.addView(linearLayout);
	dialog.setContentView(nestedScrollView);
	dialog.show();

    }

    /**
     * Re-reads the chat id, adds deleted keys, and refreshes the quoted colours and picture flags.
     * In groups all picture modes end up off. picSizePx uses the pic_chat_size_pickerV2 size only
     * in inside-picture mode and 36 otherwise. Example: a picker value of 48 with inside picture
     * off still gives utils.dimenInDP(36).
     */
    public static void after_onResume(com.solravan.Conversation activity1) {
	if (activity1 == null)return;
	activeConversation = activity1;
	updateCurrentJid();
	loadDeletedMsgs();
	quotedTitleColor=others.getColor("quoted_name_picker",quotedTitleColor);
	quotedTextColor=others.getColor("quoted_text_picker",quotedTextColor);
	quotedDividerColor=others.getColor("quoted_divider_picker",quotedDividerColor);
	final boolean isGroup = yo.getGroupBoolean();
	myPicEnabled = !isGroup && shp.getBoolean("chat_mypicV2");
	contactPicEnabled = !isGroup && shp.getBoolean("chat_contactpicV2");
	insidePicEnabled =shp.getBoolean("pic_inside",false);
	bubblePicLayout = !insidePicEnabled&&(contactPicEnabled||myPicEnabled);
	if (isGroup) {
	    insidePicEnabled = bubblePicLayout = false;
	}

	final int picSizeDp = shp.getPrefInt("pic_chat_size_pickerV2", 36);
	picSizePx = insidePicEnabled? utils.dimenInDP(picSizeDp) :utils.dimenInDP(36);

	Integer.parseInt(shp.getPrefString("pic_startlocation", "1"));



	// The picture layout params are built only in bubble-picture mode and only while null. The
	// margin side is swapped when utils.isArabic is true.
	if (bubblePicLayout) {
	    if (weightedLayoutParams == null) {
		weightedLayoutParams = new LinearLayout.LayoutParams(
			/*width=*/ LinearLayout.LayoutParams.WRAP_CONTENT,
			/*height=*/ LinearLayout.LayoutParams.WRAP_CONTENT);
		weightedLayoutParams.weight = 1;
	    }
	    if (picLayoutParams==null) {
		picLayoutParams = new LinearLayout.LayoutParams(picSizePx, picSizePx);
		if (isArabic) {
		    picLayoutParams.leftMargin = marginDp;
		} else {
		    picLayoutParams.rightMargin = marginDp;
		}
	    }
	    if (picRightLayoutParams==null) {

		picRightLayoutParams = new LinearLayout.LayoutParams(picSizePx, picSizePx);
		if (isArabic) {
		    picRightLayoutParams.rightMargin = marginDp;
		} else {
		    picRightLayoutParams.leftMargin = marginDp;
		}
	    }
	}
    }

    /**
     * Toggles the footer2 row with a 500 ms horizontal slide by the row's width. Example: a width
     * of 300 slides from 0 to -300 when hiding. setFillAfter keeps the end position. The
     * visibility of the row and all its children changes at once, and bringToFront runs only when
     * showing.
     */
    public static void yowaEntryActions(View p1){
	try {
	    LinearLayout layout=(LinearLayout)findConvoView("footer2");
	    int Visibility;
	    TranslateAnimation anime;

	    if (layout.getVisibility()== View.VISIBLE){
		anime = new TranslateAnimation(0.0f, -1* layout.getWidth(),0.0f, 0.0f);
		Visibility=View.INVISIBLE;
	    } else {
		anime = new TranslateAnimation(-1* layout.getWidth(), 0.0f,0.0f, 0.0f);
		Visibility=View.VISIBLE;

	    }
	    anime.setDuration(500);
	    anime.setFillEnabled(true);
	    anime.setFillAfter(true);
	    layout.startAnimation(anime);
	    layout.setVisibility(Visibility);

	    if (Visibility==View.VISIBLE) {
		layout.bringToFront();
	    }
	    for (int childs=0;childs<layout.getChildCount();childs++) {
		final View child = layout.getChildAt(childs);
		child.setVisibility(Visibility);

	    }
	}catch (Exception rod) {

	}
}

		    /**
		     * Adds four action items, each only if the menu lacks its id, so later calls reuse
		     * them and only update visibility. The click listeners keep the collection passed when
		     * each item was created. Share shows for more than one selection and copy caption for
		     * exactly one. Copy-selection and translate are always visible. A null argument
		     * returns without changes.
		     */
		    public static void addConvoActionMenu(Menu menu, Map<Number, MenuItem> menuItems, Collection<MessageItem> selectedMessages){
			if (menu == null || menuItems == null || selectedMessages == null) {
			    return;
			}
			final int selectedCount = selectedMessages.size();
			final boolean singleSelection = (selectedCount == 1);

			final int SHARE_EACH_ID = yo.getResID("div2", "id");
			MenuItem m1= menu.findItem(SHARE_EACH_ID);
			if (m1 == null) {
			    m1 = menu.add(Menu.NONE, SHARE_EACH_ID, Menu.NONE, Tools.getString("share"));
			    m1.setIcon(yo.getDrawableId("ic_share_small"));
			    menuItems.put(Integer.valueOf(SHARE_EACH_ID),m1);
			    m1.setOnMenuItemClickListener(new ChatsMenuClickListener(selectedMessages,0));
			}

			m1.setVisible(selectedCount > 1);

			final int CS_ID = yo.getResID("copyselect", "id");
			MenuItem m2 = menu.findItem(CS_ID);

			if (m2 == null) {
			    m2 = menu.add(Menu.NONE, CS_ID, Menu.NONE,  Tools.getString("copyselectSt"));
			    m2.setIcon(yo.getDrawableId("ic_action_copy_select"));
			    menuItems.put(Integer.valueOf(CS_ID),m2);
			    m2.setOnMenuItemClickListener(new SelectionMenuClickListener(selectedMessages,1));
			}

			final int TRANS_ID= yo.getResID("translateme","id");
			MenuItem m3=menu.findItem(TRANS_ID);

			if (m3==null) {
			    m3 = menu.add(Menu.NONE, TRANS_ID, Menu.NONE, Tools.getString("translateSt"));
			    m3.setIcon(yo.getDrawableId("ic_gt"));
			    menuItems.put(Integer.valueOf(TRANS_ID),m3);
			    m3.setOnMenuItemClickListener(new SelectionMenuClickListener(selectedMessages,2));
			}

			final int ctID = yo.getResID("modOther","id");
			MenuItem mcA = menu.findItem(ctID);

			if (mcA==null) {
			    mcA= menu.add(Menu.NONE, ctID, Menu.NONE, Tools.getString("copy_caption"));
			    mcA.setIcon(yo.getDrawableId("ic_action_copy_select"));
			    menuItems.put(Integer.valueOf(ctID),mcA);
			    mcA.setOnMenuItemClickListener(new ChatsMenuClickListener(selectedMessages,3));
			}

			mcA.setVisible(singleSelection);


		    }

		    /**
		     * Adds an item with the fixed id 777 on every call, with no check for an existing one.
		     * Its title is built from "viewallmsgs" with the contact name, and a click goes to
		     * GroupChatMenuListener with the activity and member id.
		     */
		    public static void addGroupMemberContextMenu(Activity activity, Menu menu, UserJid userJid, final String contactName){
			final int viewAllMsgs = 777;
			menu.add(Menu.NONE, viewAllMsgs, Menu.NONE, yo.getString("viewallmsgs", new String[]{contactName}))

			    .setOnMenuItemClickListener(new GroupChatMenuListener(activity, userJid));
		    }

		}
