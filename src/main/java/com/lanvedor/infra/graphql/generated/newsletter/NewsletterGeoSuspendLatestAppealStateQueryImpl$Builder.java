/*
 * Builder state for the geo-suspend latest appeal state query: two flags and a QueryParams.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import shared.QueryParams;

public final class NewsletterGeoSuspendLatestAppealStateQueryImpl$Builder {
  public boolean firstRequiredParamSet;
  public boolean secondRequiredParamSet;
  public QueryParams params;

  /**
   * The marker argument is ignored and only selects this overload; delegating gives the same false
   * flags and new params.
   */
  public NewsletterGeoSuspendLatestAppealStateQueryImpl$Builder(NewsletterGeoSuspendLatestAppealStateQueryImpl$1 unused) {
    this();
  }

  public NewsletterGeoSuspendLatestAppealStateQueryImpl$Builder() {
    this.secondRequiredParamSet = false;
    this.firstRequiredParamSet = false;
    this.params = new QueryParams();
  }
}
