package com.lanvedor.infra.graphql.generated.newsletter;

// Marker type that selects the builder's accessor constructor.
public abstract class NewsletterRecommendedQueryImpl$1 {
}
