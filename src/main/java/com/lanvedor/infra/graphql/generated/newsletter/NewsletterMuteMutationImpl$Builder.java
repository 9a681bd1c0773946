/*
 * Mute mutation builder state holding one public QueryParams, which the no-argument constructor
 * creates and the marker constructor reaches by delegation.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import shared.QueryParams;

public final class NewsletterMuteMutationImpl$Builder {
  public QueryParams params;

  public NewsletterMuteMutationImpl$Builder(NewsletterMuteMutationImpl$1 unused) {
    this();
  }

  public NewsletterMuteMutationImpl$Builder() {
    this.params = new QueryParams();
  }
}
