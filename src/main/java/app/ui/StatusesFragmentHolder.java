/*
 * Holds a statuses fragment reference, stored as given.
 */
package app.ui;

import com.solravan.status.StatusesFragment;

public class StatusesFragmentHolder {
   public final StatusesFragment fragment;

   public StatusesFragmentHolder(StatusesFragment fragment) {
      this.fragment = fragment;
   }
}
