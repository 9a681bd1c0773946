/*
 * Suspend latest appeal state query builder; the marker overload ignores its argument and
 * delegates, so params is a new QueryParams at construction.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import shared.QueryParams;

public final class NewsletterSuspendLatestAppealStateQueryImpl$Builder {
  public QueryParams params;

  public NewsletterSuspendLatestAppealStateQueryImpl$Builder(NewsletterSuspendLatestAppealStateQueryImpl$1 unused) {
    this();
  }

  public NewsletterSuspendLatestAppealStateQueryImpl$Builder() {
    this.params = new QueryParams();
  }
}
