/*
 * Combines three flows into one: sticker items, sticker state and config. It also creates its own
 * scope from the dispatcher plus a new job.
 */
package app.ui;

import com.facebook.redex.IDxFlowShape68S0200000_2;
import com.solravan.expressionstray.stickers.StickerExpressionsDataSource$flow$1;

public final class StickerExpressionsFlows {
   public final DataFlow flow;
   public final FlowScope state;
   public final WorkDispatcher scope;

   public StickerExpressionsFlows(StickerSource source, StickerStateSource stateSource, StickerConfigSource configSource, WorkDispatcher dispatcher) {
      // source is not checked here, but reading source.items below throws NullPointerException if
      // it is null.
      NullChecks.checkParameter(stateSource, 2);
      NullChecks.checkParameter(configSource, 3);
      this.scope = dispatcher;
      this.state = Scopes.create(ContextCombiner.combine(dispatcher, new JobHandle(null)));
      DataFlow[] flows = new DataFlow[3];
      // The first two slots come from items and state, and config fills the last slot.
      ArrayHelpers.setFirstTwo(source.items, stateSource.state, flows);
      flows[2] = configSource.config;
      this.flow = new IDxFlowShape68S0200000_2(new StickerExpressionsDataSource$flow$1(null), 9, flows);
   }
}
