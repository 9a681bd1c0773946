/*
 * Holds a tokenized search input view, stored as given.
 */
package app.ui;

import com.solravan.search.views.TokenizedSearchInput;

public class TokenizedSearchInputHolder {
   public final TokenizedSearchInput input;

   public TokenizedSearchInputHolder(TokenizedSearchInput input) {
      this.input = input;
   }
}
