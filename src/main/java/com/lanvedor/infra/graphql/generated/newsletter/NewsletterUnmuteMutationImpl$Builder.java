/*
 * Unmute mutation builder state; the marker-typed constructor ignores its argument and ends in the
 * no-argument one that creates params.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import shared.QueryParams;

public final class NewsletterUnmuteMutationImpl$Builder {
  public QueryParams params;

  public NewsletterUnmuteMutationImpl$Builder(NewsletterUnmuteMutationImpl$1 unused) {
    this();
  }

  public NewsletterUnmuteMutationImpl$Builder() {
    this.params = new QueryParams();
  }
}
