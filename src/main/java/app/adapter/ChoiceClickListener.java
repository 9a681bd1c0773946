/*
 * Dialog click listener that closes the dialog it is attached to. The choice given at construction
 * selects a switch branch, but every branch ends by dismissing the dialog.
 */
package app.adapter;

import android.content.DialogInterface;

import com.solravan.youbasha.ui.views.CustomListAdapter;

public  final class ChoiceClickListener implements DialogInterface.OnClickListener {
    public final int choice;

    public ChoiceClickListener(int choice) {
        this.choice = choice;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The pressed button index in which is ignored, so only the stored choice picks the
        // branch.
        switch (choice) {
            case 0:
                // value is read but not used
                int defaultRow = CustomListAdapter.DEFAULT_ROW;
                dialog.dismiss();
                break;
            default:
                dialog.dismiss();
                break;
        }
    }
}
