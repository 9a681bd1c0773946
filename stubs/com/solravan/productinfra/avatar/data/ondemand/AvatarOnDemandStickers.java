// Host stand-in: the avatar stickers fetched on demand.
package com.solravan.productinfra.avatar.data.ondemand;

public class AvatarOnDemandStickers {
}
