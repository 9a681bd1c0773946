/*
 * Bundles the sticker config, the on-demand stickers and a dispatcher, and creates its own default
 * sticker repository.
 */
package app.ui;

import com.solravan.productinfra.avatar.data.ondemand.AvatarOnDemandStickers;

public final class AvatarStickersHolder {
   public final AvatarStickerConfig config;
   public final StickerRepository repository;
   public final WorkDispatcher scope;
   public final AvatarOnDemandStickers stickers;

   public AvatarStickersHolder(AvatarStickerConfig config, AvatarOnDemandStickers stickers, WorkDispatcher dispatcher) {
      // Only config is null-checked; stickers and dispatcher are stored as given.
      NullChecks.checkParameter(config, 1);
      this.config = config;
      this.stickers = stickers;
      this.scope = dispatcher;
      this.repository = new DefaultStickerRepository();
   }
}
