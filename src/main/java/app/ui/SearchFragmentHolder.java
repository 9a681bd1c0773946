/*
 * Pairs a search fragment with a contact jid, both stored as given.
 */
package app.ui;

import com.solravan.search.SearchFragment;

public final class SearchFragmentHolder {
   public final ContactJid dataSource;
   public final SearchFragment fragment;

   public SearchFragmentHolder(ContactJid dataSource, SearchFragment fragment) {
      this.fragment = fragment;
      this.dataSource = dataSource;
   }
}
