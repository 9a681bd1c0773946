/*
 * Wraps the JSON object for the Xwa2ChannelGeoSuspendLatestAppealState section, passing it
 * straight to JsonTreeModel and adding no members.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import shared.JsonTreeModel;

import org.json.JSONObject;

public final class NewsletterGeoSuspendLatestAppealStateResponseImpl$Xwa2ChannelGeoSuspendLatestAppealState extends JsonTreeModel {

  public NewsletterGeoSuspendLatestAppealStateResponseImpl$Xwa2ChannelGeoSuspendLatestAppealState(JSONObject jsonObject) {
    super(jsonObject);
  }
}
