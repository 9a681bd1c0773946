/*
 * Metadata update mutation builder state: two flags and a QueryParams.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import shared.QueryParams;

public final class NewsletterMetadataUpdateMutationImpl$Builder {
  public boolean firstRequiredParamSet;
  public boolean secondRequiredParamSet;
  public QueryParams params;

  public NewsletterMetadataUpdateMutationImpl$Builder(NewsletterMetadataUpdateMutationImpl$1 unused) {
    this();
  }

  /**
   * Clears both flags and creates params; the marker constructor runs this too, so any new builder
   * starts with both false.
   */
  public NewsletterMetadataUpdateMutationImpl$Builder() {
    this.secondRequiredParamSet = false;
    this.firstRequiredParamSet = false;
    this.params = new QueryParams();
  }
}
