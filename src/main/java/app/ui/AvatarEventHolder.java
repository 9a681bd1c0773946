/*
 * Builds a shared event stream for the avatar editor. The stream runs in a scope made from a new
 * job plus the given dispatcher.
 */
package app.ui;

import com.solravan.productinfra.avatar.editor.events.AvatarEventFlow$flow$1;

public final class AvatarEventHolder {
   public final AvatarEventBus eventSource;
   public final SharedEvents events;
   public final WorkDispatcher scope;
   public final FlowScope state;

   public AvatarEventHolder(AvatarEventBus eventBus, WorkDispatcher dispatcher) {
      SharedHelpers.checkNotNullBoth(eventBus, dispatcher);
      this.eventSource = eventBus;
      this.scope = dispatcher;
      JobHandle parentJob = new JobHandle(null);
      this.state = Scopes.create(parentJob.plus(dispatcher));
      // The flow builder receives this holder, so eventSource and scope must already be assigned
      // before this line runs.
      this.events = FlowSharing.share(this.state, FlowBuilders.build(new AvatarEventFlow$flow$1(this, null)), new SharingPolicy(), 0);
   }
}
