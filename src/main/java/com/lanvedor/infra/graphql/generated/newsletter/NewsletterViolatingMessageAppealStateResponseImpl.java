/*
 * Violating message appeal state response wrapper; it passes the JSON object to JsonTreeModel and
 * adds no members.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

import shared.JsonTreeModel;

import org.json.JSONObject;

public final class NewsletterViolatingMessageAppealStateResponseImpl extends JsonTreeModel {

  public NewsletterViolatingMessageAppealStateResponseImpl(JSONObject jsonObject) {
    super(jsonObject);
  }
}
