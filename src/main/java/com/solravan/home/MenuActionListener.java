/*
 * Routes clicks from conversation and home menus to one of sixteen numbered actions, or a default,
 * chosen by the integer fixed at construction. Conversation actions read shared static state on
 * Conversation, such as the current jid, the active activity and the contact name. Home actions
 * launch screens from yo.Homeac. Each branch starts an activity, shows a dialog or toast, or calls
 * a static helper, and the click is reported as handled in every case.
 */
package com.solravan.home;

import com.solravan.yo.Conversation;
import com.solravan.yo.DialogTextClickListener;
import app.MyApp;
import app.ui.FileProviderHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.MenuItem;
import android.widget.EditText;

import com.solravan.profile.WebImagePicker;
import com.solravan.yo.autoschedreply.Auto_message;
import com.solravan.yo.autoschedreply.ListMessages;
import com.solravan.yo.massmsger.SavedCollections;
import com.solravan.youbasha.task.utils;
import com.solravan.youbasha.ui.YoSettings.AllSettings;
import com.solravan.youbasha.ui.activity.CallsPrivacy;
import com.solravan.youbasha.ui.activity.VoiceNoteSounds;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public final class MenuActionListener implements MenuItem.OnMenuItemClickListener {

	/**
	 * Selects the branch in onMenuItemClick; any value outside 0 to 15 falls through to the
	 * default branch.
	 */
	public final int action;

	public MenuActionListener(int action) {
		this.action = action;
	}

	@Override
	public final boolean onMenuItemClick(MenuItem menuItem) {
		switch (action) {
			case 0: {
				String jid = Conversation.currentJid;
				Context ctx;
				String msg;
				boolean hasNewMessages = true;
				// Group chats skip the comparison, so hasNewMessages stays true and the chat is
				// marked read.
				if (!yo.isGroupJid(jid)) {
					String[] storedMessages = dep.getStoredMessages(jid);
					String strippedJid = yo.stripJID(jid);
					String[] bluedMessages;
					try {
						// A stored empty string counts as no earlier list, and any parse failure
						// also leaves bluedMessages null.
						String stringRaw = shp.getStringPriv(strippedJid + "_bluedmsgs");
						if (!stringRaw.equals(""))
							bluedMessages = utils.StringToStringArray(stringRaw);
						else
							bluedMessages = null;
					} catch (Exception ignored) {
						bluedMessages = null;
					}
					// only send read receipts when messages changed since the last ones were marked
					hasNewMessages = storedMessages != null && !Arrays.equals(storedMessages, bluedMessages);
				}
				// Example: stored {a,b} against earlier {a,b} gives false, so only the
				// no_unread_messages toast appears; a null stored array also gives false.
				if (hasNewMessages) {
					dep.controlReadTi(jid);
					ctx = yo.getCtx();
					msg = "message_read";
				} else {
					ctx = yo.getCtx();
					msg = "no_unread_messages";
				}
				MyApp.showToast(msg, ctx, 0);
				break;
			}
			case 1: {
				int state = Conversation.state;
				// The link is built from the current jid after stripJID.
				String link = "https://api.lanvedor.com/send?phone=+" + yo.stripJID(Conversation.currentJid);
				// Copy hands the link to DialogTextClickListener with mode 5, while cancel goes
				// through ActionClickListener(1).
				new CustomAlertDialogBuilder(Conversation.activeConversation)
						.setTitle(yo.getString("link_taking_to", new String[]{Conversation.contactName}))
						.setMessage(link)
						.setPositiveButton(android.R.string.copy, new DialogTextClickListener(link, 5))
						.setNegativeButton(android.R.string.cancel, new ActionClickListener(1))
						.create().show();
				break;
			}
			case 2:
				Conversation.activeConversation.showEmojiInput();
				break;
			case 3:
				Conversation.activeConversation.startActivity(new Intent(Conversation.activeConversation, VoiceNoteSounds.class));
				break;
			case 4: {
				int state = Conversation.state;
				// The search task gets the activity and current jid, and is started with an empty
				// argument array.
				new FindMessageTask(Conversation.activeConversation, yo.getCurr_sJid()).execute(new String[0]);
				break;
			}
			case 5: {
				Activity activity = Conversation.activeConversation;
				File file = new File(
						Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
						dobhac.getString(-13132970557480L));
				// Creating the folder is best effort: a failure is swallowed and the later steps
				// still run.
				if (!file.exists()) {
					try {
						file.mkdirs();
					} catch (Exception ignored) {
					}
				}
				// The file name joins a prefix, the current time formatted with an English-locale
				// pattern, and a suffix.
				String outputFileName = dobhac.getString(-13184510165032L)
						+ new SimpleDateFormat(dobhac.getString(-13214574936104L), Locale.ENGLISH).format(new Date())
						+ dobhac.getString(-13278999445544L);
				File outputFileProfile = new File(file, outputFileName);
				// The picker is given a Uri from the file provider helper, not a raw file path.
				Uri urlForFile = FileProviderHelper.getUriForFile(yo.getCtx(), outputFileProfile);
				Intent imagePickerActivity = new Intent(activity, WebImagePicker.class);
				imagePickerActivity.putExtra(dobhac.getString(-13300474282024L), urlForFile);

				EditText urlText = (EditText) activity.findViewById(
						yo.getID(dobhac.getString(-13330539053096L), dobhac.getString(-13356308856872L)));
				// The edit field's text is added only when that view is found in the current
				// layout.
				if (urlText != null) {
					String text = urlText.getText().toString();
					imagePickerActivity.putExtra(dobhac.getString(-13369193758760L), text);
				}
				try {
					// Request code 21 marks the result for the activity. If the direct launch
					// throws, the same intent is retried through a chooser with the same code.
					activity.startActivityForResult(imagePickerActivity, 21);
				} catch (Exception e) {
					activity.startActivityForResult(
							Intent.createChooser(imagePickerActivity, dobhac.getString(-13394963562536L)),
							21);
				}
				break;
			}
			case 6: {
				com.solravan.Conversation conversation = Conversation.activeConversation;
				// Any failure while building or showing the confirmation dialog is ignored, so the
				// click still counts as handled.
				try {
					new CustomAlertDialogBuilder(conversation).setTitleString(yo.getString("msg_store_confirm"))
							.setMessageString(yo.getString("clearemoji") + "?")
							.setPositiveAction(android.R.string.ok, new ActionClickListener(2))
							.setNegativeAction(android.R.string.cancel, new ActionClickListener(3))
							.create().show();
				} catch (Exception ignored) {
				}
				break;
			}
			case 7:
				Conversation.openForJid(Conversation.activeConversation, yo.getCurr_sJid());
				break;
			case 8:
				yo.Homeac.startActivity(new Intent(yo.Homeac, AllSettings.class));
				break;
			case 9:
				yo.Homeac.startActivity(new Intent(yo.Homeac, ListMessages.class));
				break;
			case 10:
				yo.Homeac.startActivity(new Intent(yo.Homeac, Auto_message.class));
				break;
			case 11:
				yo.rebootYo();
				break;
			case 12:
				HomeUI.anyNum();
				break;
			case 13:
				yo.Homeac.startActivity(new Intent(yo.Homeac, SavedCollections.class));
				break;
			case 14:
				yo.Homeac.startActivity(new Intent(yo.Homeac, CallsPrivacy.class));
				break;
			case 15:
				AutoReply.markVO_asOpened();
				break;
			default:
				AutoReply.saveVOFile();
				break;
		}
		// True marks the click as consumed for every action, including ones whose dialog failed to
		// show.
		return true;
	}
}
