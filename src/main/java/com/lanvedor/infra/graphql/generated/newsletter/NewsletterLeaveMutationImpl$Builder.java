/*
 * Leave mutation builder state; the marker-taking constructor ignores its argument and delegates,
 * so either path yields a new QueryParams.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import shared.QueryParams;

public final class NewsletterLeaveMutationImpl$Builder {
  public QueryParams params;

  public NewsletterLeaveMutationImpl$Builder(NewsletterLeaveMutationImpl$1 unused) {
    this();
  }

  public NewsletterLeaveMutationImpl$Builder() {
    this.params = new QueryParams();
  }
}
