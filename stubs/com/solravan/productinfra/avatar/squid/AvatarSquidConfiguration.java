// Host stand-in: the avatar logging configuration: an avatar tray's impression is logged once per
// tray type (shouldLog answers whether it is not logged yet).
package com.solravan.productinfra.avatar.squid;

import X.AvatarTrayType;
import X.Continuation;

import java.util.ArrayList;
import java.util.List;

public class AvatarSquidConfiguration {
    public final List<AvatarTrayType> impressions = new ArrayList<>();

    public Object shouldLog(AvatarTrayType type, Continuation continuation) {
        return !impressions.contains(type);
    }

    public void logImpression(AvatarTrayType type) {
        impressions.add(type);
    }
}
