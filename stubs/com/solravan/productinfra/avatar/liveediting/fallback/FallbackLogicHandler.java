// Host stand-in: the avatar live-editing fallback handler (its lambdas are in the tree); triggers
// signal its notifier.
package com.solravan.productinfra.avatar.liveediting.fallback;

import X.Notifier;

public class FallbackLogicHandler {
    public final Notifier notifier = new Notifier();
}
