/*
 * Builds a confirmation dialog whose title includes the report file size given at construction,
 * along with a message, a positive button and a negative button.
 */
package com.solravan.report;

import X.ContextHelper;
import X.DialogBuilder;
import X.DialogBuilders;
import X.DialogClickListener;
import X.DrawCompleteCallback;
import X.FileSizeText;
import X.FragmentComponentHelper;
import X.PreconditionHelper;

import android.app.Dialog;
import android.os.Bundle;

import com.solravan.R;
import com.solravan.base.WaDialogFragment;

public final class DownloadLargeNewsletterReportFileConfirmationDialogFragment extends Hilt_DownloadLargeNewsletterReportFileConfirmationDialogFragment {
    public final long reportFileSize;
    public final DrawCompleteCallback fileSizeFormatter;

    public DownloadLargeNewsletterReportFileConfirmationDialogFragment(DrawCompleteCallback drawCompleteCallback, long fileSize) {
        this.reportFileSize = fileSize;
        this.fileSizeFormatter = drawCompleteCallback;
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        DialogBuilder dialogBuilder = DialogBuilders.createBuilder(this);
        // The size is formatted using the locale held by WaDialogFragment and then inserted into
        // the title string resource, so the number follows the fragment's locale.
        dialogBuilder.alertBuilder.setTitle(FragmentComponentHelper.getFormattedString(this, FileSizeText.formatFileSize(((WaDialogFragment) this).locale, this.reportFileSize), ContextHelper.newArgs(), 0, R.string.str19d1));
        dialogBuilder.setMessage(R.string.str19cf);
        dialogBuilder.setPositiveButton(this, new DialogClickListener(this, 44), R.string.str19d0);
        // No listener is passed, so tapping the negative button runs no handler of this fragment.
        dialogBuilder.setNegativeButton(this, null, R.string.str33e1);
        return PreconditionHelper.createDialog(dialogBuilder);
    }
}
