/*
 * Keeps an item list source and an event sink, and builds a fixed list of four decoration specs
 * sized from one dimension resource.
 */
package app.ui;

import com.solravan.R;

import java.util.List;

public final class ItemDecorationHolder {
   public final List decorations;
   public final ItemListSource primarySource;
   public final ItemEventSink secondarySource;

   public ItemDecorationHolder(ItemEventSink eventSink, ResourcesProvider resourcesProvider, ItemListSource listSource) {
      // The resources provider and list source are checked first, and the returned value picks the
      // array slot for the padding spec.
      int index = ArgChecks.requireArgs(resourcesProvider, listSource, 1);
      this.primarySource = listSource;
      this.secondarySource = eventSink;
      // Spacing and padding both use this one pixel size for their two values.
      int size = ResourcesProvider.getResources(resourcesProvider).getDimensionPixelSize(R.dimen.dimen037e);
      DecorationSpec[] specs = new DecorationSpec[4];
      specs[0] = new SpacingDecorationSpec(size, size);
      specs[1] = new DividerDecorationSpec(null, null, 1);
      specs[index] = new PaddingDecorationSpec(size, size);
      specs[3] = new BorderDecorationSpec(null, null, 1);
      this.decorations = CollectionHelpers.listOf(specs);
   }
}
