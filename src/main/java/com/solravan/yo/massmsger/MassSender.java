/*
 * Lets the user build a list of contact JIDs and send a message or media to them. onCreate looks
 * up the layout and views by name through yo.getID and wires one shared click listener class to
 * five controls. It then either starts an empty entry or loads a name, display name and JID list
 * from the intent extras. sel() opens the contact picker, and onActivityResult stores the picked
 * JIDs; a gallery result is passed on with those JIDs to MediaComposerActivity. The sending flag
 * decides, through updateEnabledState, which group of controls can be edited.
 */
package com.solravan.yo.massmsger;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.solravan.contact.picker.ContactPicker;
import com.solravan.mediacomposer.MediaComposerActivity;
import com.solravan.home.ColorStore;
import com.solravan.yo.autoschedreply.FocusDispatchListener;
import com.solravan.home.dep;
import com.solravan.home.yo;
import com.solravan.youbasha.ui.YoSettings.BaseSettingsActivity;

import app.lantevia.MassSendClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public class MassSender extends Activity {
	public EditText messageText;
	public TextView groupNameView;
	public TextView participantCount;
	public TextView nameEdit;
	public ImageView sendButton;
	public Button galleryButton;
	public static final int MODE_ONE = 1;
	public String fullName;
	/**
	 * Read by updateEnabledState: when true the name fields are editable, and when false the
	 * message, send and gallery controls are.
	 */
	public boolean sending = false;
	public boolean isNewGroup;
	/**
	 * Holds raw JID strings. The picker result replaces the whole list, and the list is passed
	 * both to the picker and to the media composer.
	 */
	public ArrayList jids = new ArrayList<String>();
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout and view ids are found by resource name at runtime, so a name missing from the
		// layout gives an id with no view behind it.
		setContentView(yo.getID("massmsgr_add", "layout"));
		Toolbar toolbar = (Toolbar) findViewById(yo.getID("acjtoolbar", "id"));
		TextView etGroupName = (TextView) findViewById(yo.getID("edtName", "id"));
		nameEdit = etGroupName;
		// TYPE_NULL stops the keyboard from editing the names field; only code sets its text.
		etGroupName.setInputType(InputType.TYPE_NULL);
		BaseSettingsActivity.configToolbar(toolbar, this);
		toolbar.setTitleTextColor(ColorStore.getPrimaryTextColor());
		galleryButton = (Button) findViewById(yo.getID("pickfiletype_gallery_holder", "id"));
		// The same listener class serves the gallery, send, save, edit and navigation controls,
		// told apart only by the integer passed with this activity (1, 0, 4, 3, 2).
		galleryButton.setOnClickListener(new MassSendClickListener(this, MODE_ONE));
		groupNameView = (TextView) findViewById(yo.getID("group_name", "id"));
		participantCount = (TextView) findViewById(yo.getID("participant_count", "id"));
		sendButton = (ImageView) findViewById(yo.getID("send_btn", "id"));
		sendButton.setOnClickListener(new MassSendClickListener(this, 0));
		messageText = (EditText) findViewById(yo.getID("edtText", "id"));
		TextView save = (TextView) findViewById(yo.getID("save_button", "id")); 
		save.setOnClickListener(new MassSendClickListener(this, 4));
		TextView cont = (TextView) findViewById(yo.getID("menuitem_edit", "id"));
		cont.setOnClickListener(new MassSendClickListener(this, 3));
		toolbar.setNavigationOnClickListener(new MassSendClickListener(this, 2));
		String grupoNameHeader = yo.getString("group_settings_announcement_title");
		toolbar.setTitle(grupoNameHeader);
		nameEdit.setOnFocusChangeListener(new FocusDispatchListener(this, 3));
		// Only whether the "newEntry" extra exists matters; its value is never read.
		isNewGroup = getIntent().hasExtra("newEntry");
		if (isNewGroup) {
			// a new entry starts without any contacts
			sending = true;
			StringBuilder participantsBuilder = new StringBuilder();
			participantsBuilder.append(yo.getString("contacts"));
			participantsBuilder.append(": 0");
			participantCount.setText(participantsBuilder.toString());
		} else {
			Intent intent = getIntent();
			fullName = intent.getStringExtra("full_name");
			displayName = intent.getStringExtra("display_name");
			// The non-new path needs the participants_jids extra, because Collections.addAll
			// cannot take a null array.
			String[] participant_jids = intent.getStringArrayExtra("participants_jids");
			jids.clear();
			Collections.addAll(jids, participant_jids);
			refreshSummaryViews();
		}
		// Runs on both paths. For a new entry it is the only call that sets the initial enabled
		// state.
		updateEnabledState();
		toolbar.requestFocus();
	}
	
	/**
	 * Puts the display name in the header and "contacts: N" in the count. It fills the names field
	 * from each stripped JID's contact name, so JIDs for A and B give "A, B, ", with a trailing
	 * separator.
	 */
	public final void refreshSummaryViews() {
		groupNameView.setText(displayName);
		StringBuilder participantsBuilder = new StringBuilder();
		participantsBuilder.append(yo.getString("contacts"));
		participantsBuilder.append(": ");
		participantsBuilder.append(jids.size());
		String participant_count = participantsBuilder.toString();
		participantCount.setText(participant_count);
		StringBuilder namesBuilder = new StringBuilder();
		Iterator jiditerator = jids.iterator();
		while (jiditerator.hasNext()) {
			final String jid = yo.stripJID((String) jiditerator.next());
			String nombre = dep.getContactName(jid);
			namesBuilder.append(nombre);
			namesBuilder.append(", ");
		}
		nameEdit.setText(namesBuilder.toString());
		updateEnabledState();
	}

	@Override
	public void attachBaseContext(Context base) {
		// Builds the base context from the configuration of yo.getCtx()'s resources, so this
		// activity's resources follow that configuration, not the one it was given.
		Configuration overrideConfiguration = yo.getCtx().getResources().getConfiguration();
		Context context = base.createConfigurationContext(overrideConfiguration);
		Resources resources = context.getResources();
		resources.updateConfiguration(overrideConfiguration, resources.getDisplayMetrics());
		super.attachBaseContext(context);
	}

	/**
	 * sending=true enables the name views at full alpha and disables gallery, send and message.
	 * false does the reverse and dims the name views to 0.7.
	 */
	public final void updateEnabledState() {
		nameEdit.setEnabled(sending);
		float alpha;
		groupNameView.setEnabled(sending);
		if (sending) {
			alpha = 1.0f;
		} else {
			alpha = 0.7f;
		}
		galleryButton.setEnabled(!sending);
		sendButton.setEnabled(!sending);
		messageText.setEnabled(!sending);
		nameEdit.setAlpha(alpha);
		groupNameView.setAlpha(alpha);
	}

	public String displayName;

	@Override
	public void onActivityResult(final int requestCode, final int resultCode,
                                     final Intent data) {

		super.onActivityResult(requestCode, resultCode, data);
		// result of the contact picker started by sel()
		if (requestCode == 0x144 && data != null && data.hasExtra("jids")) {
			ArrayList<String> pickedJids = data.getStringArrayListExtra("jids");
			if (pickedJids != null) {
				jids = pickedJids;
				StringBuilder partes = new StringBuilder();
				Iterator jiderator = jids.iterator();
				while (jiderator.hasNext()) {
					final String jid = yo.stripJID((String) jiderator.next());
					String nombre = dep.getContactName(jid);
					partes.append(nombre);
					partes.append(",");
				}
				nameEdit.setText(yo.getString("send_to_contact", new String[]{partes.toString()}));
				// The count is rebuilt here instead of through refreshSummaryViews, so the header
				// and enabled state stay as they were.
				participantCount.setText(yo.getString("contacts") + ": " + jids.size());
			}
		}
		// result of the gallery picker: forward the media to the composer
		if (requestCode == 819 && resultCode == Activity.RESULT_OK && data != null) {
			ArrayList<Uri> sharedUris = data.getParcelableArrayListExtra("android.intent.extra.STREAM");
			ArrayList<Uri> media = sharedUris;
			if (sharedUris == null || sharedUris.isEmpty()) {
				// a single pick only carries its uri in the data field
				ArrayList<Uri> uris = new ArrayList<>();
				uris.add(data.getData());
				media = uris;
			}
			Intent intent = new Intent(this, 
					MediaComposerActivity.class);
			intent.putParcelableArrayListExtra("android.intent.extra.STREAM",
					media).putStringArrayListExtra("jids",
							jids);
			startActivity(intent);
		}
	}

	/**
	 * Sends the current jids as selected_jids and clears any error on the names field before
	 * starting the picker, whose result arrives under 0x144.
	 */
	public void sel(View view) {
		Intent pickContactsIntent = new Intent();
		pickContactsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
		Bundle itemNames = null;
		pickContactsIntent.setClassName(yo.getCtx().getPackageName(),
				ContactPicker.class.getName());
		itemNames = new Bundle();
		itemNames.putStringArrayList("selected_jids", jids);
		pickContactsIntent.putExtras(itemNames);
		pickContactsIntent.setType("text/plain");
		pickContactsIntent.putExtra("android.intent.extra.TEXT", "KBWA, enjoy");
		pickContactsIntent.putExtra("sch", 0);
		nameEdit.setError(null);
		startActivityForResult(pickContactsIntent, 0x144);
	}

}
