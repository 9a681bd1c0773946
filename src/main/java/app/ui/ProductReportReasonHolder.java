/*
 * Pairs a product report reason dialog fragment with one reason string and its position. All three
 * are fixed at construction.
 */
package app.ui;

import com.solravan.biz.product.view.fragment.ProductReportReasonDialogFragment;

public class ProductReportReasonHolder {
   public final ProductReportReasonDialogFragment fragment;
   public final int position;
   public final String reason;

   public ProductReportReasonHolder(ProductReportReasonDialogFragment fragment, String reason, int position) {
      this.fragment = fragment;
      this.reason = reason;
      this.position = position;
   }
}
