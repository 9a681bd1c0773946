// Host stand-in: the host's product report reason dialog.
package com.solravan.biz.product.view.fragment;

public class ProductReportReasonDialogFragment extends androidx.fragment.app.DialogFragment {
}
