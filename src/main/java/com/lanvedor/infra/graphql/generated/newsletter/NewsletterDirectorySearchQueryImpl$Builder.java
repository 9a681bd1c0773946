/*
 * Directory search builder state; both constructors end in the no-argument one, so each builder
 * gets its own new QueryParams.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import shared.QueryParams;

public final class NewsletterDirectorySearchQueryImpl$Builder {
  public QueryParams params;

  public NewsletterDirectorySearchQueryImpl$Builder(NewsletterDirectorySearchQueryImpl$1 unused) {
    this();
  }

  public NewsletterDirectorySearchQueryImpl$Builder() {
    this.params = new QueryParams();
  }
}
