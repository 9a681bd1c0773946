/*
 * Top-level geo-suspend latest appeal state response; it only forwards the JSON object to
 * JsonTreeModel and adds nothing else.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import shared.JsonTreeModel;

import org.json.JSONObject;

public final class NewsletterGeoSuspendLatestAppealStateResponseImpl extends JsonTreeModel {

  public NewsletterGeoSuspendLatestAppealStateResponseImpl(JSONObject jsonObject) {
    super(jsonObject);
  }
}
