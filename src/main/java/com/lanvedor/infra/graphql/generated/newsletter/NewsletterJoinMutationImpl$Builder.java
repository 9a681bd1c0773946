/*
 * Join mutation builder state: one public QueryParams, created fresh by the no-argument
 * constructor that the marker overload also calls.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import shared.QueryParams;

public final class NewsletterJoinMutationImpl$Builder {
  public QueryParams params;

  public NewsletterJoinMutationImpl$Builder(NewsletterJoinMutationImpl$1 unused) {
    this();
  }

  public NewsletterJoinMutationImpl$Builder() {
    this.params = new QueryParams();
  }
}
