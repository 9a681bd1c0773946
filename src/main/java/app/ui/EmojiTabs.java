/*
 * Defines the eight emoji category tabs, each tying a category to its button id, marker id and
 * label string. It also builds a second set of the same tabs whose providers also apply a tab
 * marker. The static initializer fills tabs and markedTabs once, in the same order, so an index
 * refers to the same category in both arrays.
 */
package app.ui;

import com.facebook.redex.IDxProviderShape151S0100000_2;
import com.facebook.redex.IDxProviderShape66S0200000_1;
import com.solravan.R;

public class EmojiTabs {
   /**
    * Each tab field is created through createTab before the static block runs, because static
    * initializers execute in textual order.
    */
   public static final EmojiCategoryTab peopleTab = createTab(EmojiCategory.PEOPLE, R.id.emoji_people_btn, R.id.emoji_people_marker, R.string.str0986);
   public static final EmojiCategoryTab natureTab = createTab(EmojiCategory.NATURE, R.id.emoji_nature_btn, R.id.emoji_nature_marker, R.string.str0984);
   public static final EmojiCategoryTab foodTab = createTab(EmojiCategory.FOOD, R.id.emoji_food_btn, R.id.emoji_food_marker, R.string.str0983);
   public static final EmojiCategoryTab activityTab = createTab(EmojiCategory.ACTIVITY, R.id.emoji_activity_btn, R.id.emoji_activity_marker, R.string.str0981);
   public static final EmojiCategoryTab travelTab = createTab(EmojiCategory.TRAVEL, R.id.emoji_travel_btn, R.id.emoji_travel_marker, R.string.str0988);
   public static final EmojiCategoryTab objectsTab = createTab(EmojiCategory.OBJECTS, R.id.emoji_objects_btn, R.id.emoji_objects_marker, R.string.str0985);
   public static final EmojiCategoryTab symbolsTab = createTab(EmojiCategory.SYMBOLS, R.id.emoji_symbols_btn, R.id.emoji_symbols_marker, R.string.str0987);
   public static final EmojiCategoryTab flagsTab = createTab(EmojiCategory.FLAGS, R.id.emoji_flags_btn, R.id.emoji_flags_marker, R.string.str0982);
   public static final EmojiCategoryTab[] tabs;
   public static final EmojiCategoryTab[] markedTabs;

   static {
      tabs = new EmojiCategoryTab[]{peopleTab, natureTab, foodTab, activityTab, travelTab, objectsTab, symbolsTab, flagsTab};
      // One shared marker is used for every marked tab.
      TabMarker marker = TabMarkers.DEFAULT;
      EmojiCategoryTab[] marked = new EmojiCategoryTab[8];

      // The bound 8 must match the length of tabs; adding a category means changing both the array
      // and this loop.
      for(int i = 0; i < 8; ++i) {
         EmojiCategoryTab tab = tabs[i];
         // Button, marker and label ids are copied from the plain tab, so only the provider
         // differs between the two arrays.
         marked[i] = new EmojiCategoryTab(new IDxProviderShape66S0200000_1(tab, 1, marker), tab.buttonId, tab.markerId, tab.labelRes);
      }

      markedTabs = marked;
   }

   /**
    * category is typed Object and is only passed into the provider; it is not checked here.
    */
   public static EmojiCategoryTab createTab(Object category, int buttonId, int markerId, int labelRes) {
      return new EmojiCategoryTab(new IDxProviderShape151S0100000_2(category, 13), buttonId, markerId, labelRes);
   }
}
