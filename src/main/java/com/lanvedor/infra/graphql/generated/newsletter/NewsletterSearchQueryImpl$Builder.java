/*
 * Search query builder state; whichever constructor runs, the flag ends false and params holds a
 * newly created QueryParams.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import shared.QueryParams;

public final class NewsletterSearchQueryImpl$Builder {
  public boolean requiredParamSet;
  public QueryParams params;

  public NewsletterSearchQueryImpl$Builder(NewsletterSearchQueryImpl$1 unused) {
    this();
  }

  public NewsletterSearchQueryImpl$Builder() {
    this.requiredParamSet = false;
    this.params = new QueryParams();
  }
}
