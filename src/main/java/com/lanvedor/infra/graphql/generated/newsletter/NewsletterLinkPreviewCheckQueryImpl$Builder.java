/*
 * Link preview check builder state; either constructor leaves params pointing at a QueryParams
 * newly created for this builder.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import shared.QueryParams;

public final class NewsletterLinkPreviewCheckQueryImpl$Builder {
  public QueryParams params;

  public NewsletterLinkPreviewCheckQueryImpl$Builder(NewsletterLinkPreviewCheckQueryImpl$1 unused) {
    this();
  }

  public NewsletterLinkPreviewCheckQueryImpl$Builder() {
    this.params = new QueryParams();
  }
}
