/*
 * On dialog confirmation, deletes the message at a fixed position from the database and from the
 * in-memory list, then redraws the list.
 */
package com.solravan.yo.autoschedreply;

import android.content.DialogInterface;

import java.util.ArrayList;

public final class DeleteMessageListener implements DialogInterface.OnClickListener
{
	public final ListMessages messages;

	public final int position;

	public DeleteMessageListener(int position, ListMessages messages)
	{
		this.messages = messages;
		this.position = position;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		ListMessages messages = this.messages;
		int pos = this.position;
		SQLiteAdapter adapter = messages.dbAdapter;
		ArrayList list = messages.messageList;
		messages.dbAdapter.open();
		// The id is read before the entry is removed below, so pos must still point at this
		// message and be in range.
		adapter.delete(((object_alert) list.get(pos)).get_id());
		messages.messageList.remove(pos);
		messages.dbAdapter.close();
		messages.refreshList();
	}

}
