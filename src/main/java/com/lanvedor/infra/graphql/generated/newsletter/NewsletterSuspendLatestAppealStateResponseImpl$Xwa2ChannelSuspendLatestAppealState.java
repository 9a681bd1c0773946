/*
 * Wraps the JSON object for the Xwa2ChannelSuspendLatestAppealState section, handing it directly
 * to JsonTreeModel with no members of its own.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import shared.JsonTreeModel;

import org.json.JSONObject;

public final class NewsletterSuspendLatestAppealStateResponseImpl$Xwa2ChannelSuspendLatestAppealState extends JsonTreeModel {

  public NewsletterSuspendLatestAppealStateResponseImpl$Xwa2ChannelSuspendLatestAppealState(JSONObject jsonObject) {
    super(jsonObject);
  }
}
