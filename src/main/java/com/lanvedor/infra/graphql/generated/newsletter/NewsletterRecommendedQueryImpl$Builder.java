/*
 * Recommended query builder state: one flag and a QueryParams.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import shared.QueryParams;

public final class NewsletterRecommendedQueryImpl$Builder {
  public boolean requiredParamSet;
  public QueryParams params;

  public NewsletterRecommendedQueryImpl$Builder(NewsletterRecommendedQueryImpl$1 unused) {
    this();
  }

  /**
   * Sets the flag false and creates params; the marker constructor delegates here, so both paths
   * start the same.
   */
  public NewsletterRecommendedQueryImpl$Builder() {
    this.requiredParamSet = false;
    this.params = new QueryParams();
  }
}
