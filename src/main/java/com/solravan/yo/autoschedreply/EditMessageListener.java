/*
 * Handles taps whose action is picked by mode: mode 0 opens the stored message at pos in
 * AddMessage for editing, mode 1 asks for confirmation before deleting it, and any other mode
 * passes target and pos to HistorySelectorView.onHistoryItemClick. The target object must match
 * the mode, since each branch casts it to a different type.
 */
package com.solravan.yo.autoschedreply;

import android.content.Intent;
import android.view.View;

import com.solravan.home.CustomAlertDialogBuilder;
import com.solravan.home.DialogClickListener;
import com.solravan.home.yo;
import com.solravan.youbasha.colorPicker.HistorySelectorView;

public final class EditMessageListener implements View.OnClickListener
{
	public final int mode;

	public final Object target;

	public final int pos;

	public EditMessageListener(Object target, int pos, int mode)
	{
		this.mode = mode;
		this.target = target;
		this.pos = pos;
	}

	@Override
	public final void onClick(View view)
	{
		Object target = this.target;
		int pos = this.pos;
		switch (this.mode)
		{
			case 0:
			{
				// open the stored message in the editor
				ListMessages messages = ((ItemClickHistory) target).activity;
				object_alert alert = (object_alert) messages.messageList.get(pos);
				Intent intent = new Intent(messages, AddMessage.class);
				// The same id is sent under two keys, and the "edit" extra is set to "yes"
				// alongside the stored fields.
				intent.putExtra("id", alert.get_id());
				intent.putExtra("_id", alert.get_id());
				intent.putExtra("edtName", alert.getName());
				intent.putExtra("startDate", alert.getStartTime());
				intent.putExtra("endDate", alert.getTitle());
				intent.putExtra("btnTime", alert.getEndTime());
				intent.putExtra("text_message", ((object_alert) messages.messageList.get(pos)).getReply());
				intent.putExtra("edit", "yes");
				messages.startActivity(intent);
				return;
			}
			case 1:
			{
				// ask before deleting the stored message
				ListMessages messages = ((ItemClickHistory) target).activity;
				new CustomAlertDialogBuilder(messages).setTitle(yo.getString("msg_store_confirm"))
					.setPositiveButton(0x104000A, new DeleteMessageListener(pos, messages))
					.setNegativeButton(0x1040000, new DialogClickListener(5)).create().show();
				return;
			}
			default:
				HistorySelectorView.onHistoryItemClick((HistorySelectorView) target, pos);
				return;
		}
	}

}
