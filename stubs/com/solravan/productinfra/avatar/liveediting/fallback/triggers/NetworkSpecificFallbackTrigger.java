// Host stand-in: the avatar editor's unsupported-network trigger (its lambdas are in the tree).
package com.solravan.productinfra.avatar.liveediting.fallback.triggers;

public class NetworkSpecificFallbackTrigger {
}
