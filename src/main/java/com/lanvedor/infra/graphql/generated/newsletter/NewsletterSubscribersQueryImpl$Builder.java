/*
 * Subscribers query builder state; both constructor paths end in the no-argument one, which
 * creates the builder's QueryParams.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import shared.QueryParams;

public final class NewsletterSubscribersQueryImpl$Builder {
  public QueryParams params;

  public NewsletterSubscribersQueryImpl$Builder(NewsletterSubscribersQueryImpl$1 unused) {
    this();
  }

  public NewsletterSubscribersQueryImpl$Builder() {
    this.params = new QueryParams();
  }
}
