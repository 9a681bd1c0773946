// Host stand-in: the own avatar for the coin flip: A04 provides the avatar pose cache.
package com.solravan.productinfra.avatar.coinflip;

import X.AvatarPoseCache;
import X.Provider;

public class MyAvatarCoinFlipRepository {
    public final AvatarPoseCache poseCache = new AvatarPoseCache();
    public final Provider A04 = () -> poseCache;
}
