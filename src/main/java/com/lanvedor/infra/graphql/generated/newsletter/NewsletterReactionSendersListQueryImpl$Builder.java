/*
 * Reaction senders list builder state; the marker constructor discards its argument and calls the
 * no-argument one, which gives this builder a new QueryParams.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import shared.QueryParams;

public final class NewsletterReactionSendersListQueryImpl$Builder {
  public QueryParams params;

  public NewsletterReactionSendersListQueryImpl$Builder(NewsletterReactionSendersListQueryImpl$1 unused) {
    this();
  }

  public NewsletterReactionSendersListQueryImpl$Builder() {
    this.params = new QueryParams();
  }
}
