/*
 * Keeps a reference to a consumer disclosure activity so callers can reach it through this holder.
 */
package app.ui;

import com.solravan.datasharingdisclosure.ui.ConsumerDisclosureActivity;

public final class ConsumerDisclosureHolder {
   public final ConsumerDisclosureActivity activity;

   public ConsumerDisclosureHolder(ConsumerDisclosureActivity activity) {
      this.activity = activity;
   }
}
