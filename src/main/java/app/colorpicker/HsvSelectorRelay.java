/*
 * Forwards hue, saturation/value and alpha events to a single HsvSelectorView. Each callback reads
 * the view's combined color with getColor(true), stores it in the view's color field and may pass
 * it to the view's color-changed listener, with a branch chosen on whether that listener is null.
 * The hue and saturation/value callbacks also have steps that refresh the alpha strip with
 * getColor(false), and the hue callback pushes the new hue into the saturation/value panel. Each
 * method runs a loop that switches on a key taken from the hash of a string local; every case does
 * one action and then assigns the next string.
 */
package app.colorpicker;

import com.solravan.youbasha.colorPicker.HsvAlphaSelectorView;
import com.solravan.youbasha.colorPicker.HsvColorValueView;
import com.solravan.youbasha.colorPicker.HsvHueSelectorView;
import com.solravan.youbasha.colorPicker.HsvSelectorView;

/**
 * Passes hue, saturation/value and alpha changes on to the owning HsvSelectorView
 * and notifies its color listener. Each method steps through string-hash states.
 */
public final class HsvSelectorRelay
implements HsvColorValueView.OnSaturationOrValueChanged,
HsvAlphaSelectorView.OnAlphaChangedListener,
HsvHueSelectorView.OnHueChangedListener {
   /**
    * The view every callback acts on. Its color, colorChangedListener, colorValueView and
    * alphaSelectorView members are read or written by the methods below. Because the field is
    * final, the relay stays tied to one view for its whole life.
    */
   public final HsvSelectorView selectorView;

   /**
    * Stores the view without checking it. A null view would only fail later, when a callback reads
    * a member through it.
    */
   public HsvSelectorRelay(HsvSelectorView hsvSelectorView) {
      this.selectorView = hsvSelectorView;
   }

   /**
    * Reacts to a new alpha value. Its steps recompute the combined color, store it in the view and
    * notify the listener. Unlike the other two callbacks, it has no step that refreshes the alpha
    * strip or the saturation/value panel.
    */
   @Override
   public final void alphaChanged(HsvAlphaSelectorView hsvAlphaSelectorView, int n) {
      // These locals start empty and are filled by individual cases. Any case that reads through
      // view or listener relies on the case that assigns that local having run earlier in the same
      // call.
      int color = 0;
      String string = "\u06e8\u06e2\u06e1\u06d6\u06df\u06e1\u06e8\u06e7\u06d8\u06db\u06e4\u06e1\u06d8\u06d8\u06eb\u06dc\u06e5\u06e1\u06da\u06ec\u06d8\u06e5\u06e7\u06e6\u06e1";
      HsvSelectorView.OnColorChangedListener listener = null;
      HsvSelectorView view = null;
      block28 : while (true) {
         // The key is the string's hash XORed with two constants, and it is compared against the
         // case labels. The default case re-enters the loop with the string unchanged.
         switch (string.hashCode() ^ 0x1D4 ^ 0xE7C804E6) {
            default: {
               continue block28;
            }
            case -1683375329: {
               return;
            }
            case -1646326182: {
               // The listener is read from the view on each event. A listener set on the view
               // between events is therefore picked up by the next callback.
               listener = view.colorChangedListener;
               string = "\u06e6\u06e2\u06e7\u06e6\u06d7\u06d8\u06e1\u06d8\u06e0\u06d7\u06eb\u06d6\u06e8\u06eb\u06e4\u06e4\u06e7\u06d6\u06e1\u06e7\u06dc\u06db\u06d6\u06d8\u06d9\u06e2\u06db";
               continue block28;
            }
            case -1207399274: {
               listener.colorChanged(color);
               string = "\u06d7\u06df\u06dc\u06d8\u06df\u06e4\u06d6\u06d8\u06ec\u06d8\u06e0\u06e8\u06db\u06eb\u06e2\u06e0\u06d6\u06db\u06dc\u06da\u06d9\u06df\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8";
               continue block28;
            }
            case -1027465247: {
               string = "\u06df\u06e0\u06e2\u06e0\u06e8\u06e1\u06d6\u06d7\u06e2\u06ec\u06d9\u06d9\u06d7\u06d9\u06eb\u06e7\u06d8\u06eb\u06da\u06d6\u06dc";
               continue block28;
            }
            case 140912404: {
               string = "\u06d9\u06d7\u06ec\u06e0\u06db\u06da\u06e8\u06df\u06e5\u06e6\u06e8\u06eb\u06eb\u06e2\u06d6";
               continue block28;
            }
            case 1118445458: {
               // Keeps the view's cached color field equal to the value computed by getColor(true)
               // in this call.
               view.color = color;
               string = "\u06e4\u06e7\u06e5\u06d8\u06e7\u06e8\u06eb\u06ec\u06e4\u06d9\u06eb\u06d8\u06d6\u06d9\u06e5\u06d8\u06d8";
               continue block28;
            }
            case 1333424824: {
               // The value is copied into a local that this case does not otherwise use before it
               // moves to the next state.
               int sharedValue = HsvSelectorView.sharedValue;
               string = "\u06d6\u06e2\u06e2\u06e1\u06e4\u06d7\u06dc\u06dc\u06ec\u06e4\u06e2\u06e1\u06d8\u06d9\u06dc\u06e7";
               continue block28;
            }
            case 1511859838: {
               string = "\u06dc\u06d8\u06e8\u06e6\u06e8\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06e4\u06ec\u06eb\u06db\u06ec";
               continue block28;
            }
            case 1664450089: {
               // The flag passed here is true. The alpha-strip refreshes in the other two
               // callbacks pass false instead, so the two calls can return different colors.
               color = view.getColor(true);
               string = "\u06dc\u06e0\u06e0\u06d8\u06ec\u06d9\u06da\u06d9\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06e2\u06e8\u06ec\u06e1\u06ec\u06db\u06eb\u06da\u06d8";
               continue block28;
            }
            case 1869449075: {
               // Copies the field into a local, and every later case in this call goes through
               // that local.
               view = this.selectorView;
               string = "\u06eb\u06d7\u06d9\u06e5\u06e1\u06da\u06e5\u06db\u06e8\u06ec\u06e7\u06d6\u06d8\u06db\u06d7\u06d6\u06d7\u06e7\u06e7";
               continue block28;
            }
            case 1901251062: {
               // An inner loop with its own key constant. Two of its cases leave it by assigning a
               // new outer string and continuing the outer loop. Another case chooses the next
               // inner string on whether listener is null, so the outer path taken depends on
               // whether a listener is set.
               String string2 = "\u06da\u06e7\u06d9\u06e2\u06dc\u06eb\u06da\u06d6\u06d8\u06eb\u06d9\u06df\u06e0\u06da\u06e7\u06d9\u06e6\u06e5\u06d8\u06e4\u06db\u06e1";
               block29 : while (true) {
                  switch (string2.hashCode() ^ 0xF52ECC3E) {
                     default: {
                        continue block29;
                     }
                     case 882367881: {
                        // The null test on listener is the only input-dependent branch in this
                        // method. Every other case assigns a fixed next string.
                        string2 = listener != null ? "\u06e4\u06e0\u06e6\u06d8\u06ec\u06db\u06db\u06e6\u06eb\u06e4\u06ec\u06df\u06d7\u06da\u06dc\u06e1\u06d8\u06e1\u06e4\u06e8\u06d9\u06e0\u06d6\u06d8\u06e1\u06e6\u06d8" : "\u06e0\u06e8\u06dc\u06df\u06da\u06d8\u06e8\u06db\u06e0\u06e7\u06dc\u06df\u06dc\u06e2\u06d8\u06d8\u06eb\u06d8\u06e2\u06e6\u06e0\u06ec\u06df\u06ec\u06e5\u06d8";
                        continue block29;
                     }
                     case 1216788197: {
                        string = "\u06e2\u06d7\u06d6\u06d8\u06e2\u06e2\u06d6\u06e1\u06ec\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06db\u06e5\u06e5\u06e2\u06dc\u06e7\u06e5\u06d8";
                        continue block28;
                     }
                     case 1226376279: {
                        string = "\u06d7\u06df\u06dc\u06d8\u06df\u06e4\u06d6\u06d8\u06ec\u06d8\u06e0\u06e8\u06db\u06eb\u06e2\u06e0\u06d6\u06db\u06dc\u06da\u06d9\u06df\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8";
                        continue block28;
                     }
                     case 1243162271: {
                        string2 = "\u06e8\u06d7\u06ec\u06e4\u06d6\u06d8\u06d8\u06d8\u06d8\u06e2\u06db\u06e7\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8\u06e4\u06e0\u06d7\u06da\u06e5\u06e8\u06d8";
                        continue block29;
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Reacts to a new hue. Its cases pass the hue to the saturation/value panel, recompute and
    * store the combined color, refresh the alpha strip and notify the listener. The source view
    * argument is not read in these steps.
    */
   @Override
   public final void hueChanged(HsvHueSelectorView hsvHueSelectorView, float f) {
      String string = "\u06df\u06da\u06ec\u06e7\u06ec\u06df\u06e7\u06d9\u06dc\u06d8\u06d8\u06e0\u06d8\u06d9\u06df\u06e1\u06d8\u06e2\u06d8\u06e7\u06dc\u06d8\u06d7\u06d7\u06e7";
      HsvSelectorView.OnColorChangedListener listener = null;
      int color = 0;
      HsvSelectorView view = null;
      block28 : while (true) {
         // Same key scheme as the alpha callback, but with its own pair of XOR constants and its
         // own case labels.
         switch (string.hashCode() ^ 0x381 ^ 0xA2F01A17) {
            default: {
               continue block28;
            }
            case -1885023431: {
               view.color = color;
               string = "\u06e8\u06db\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06e8\u06d7\u06d7\u06e2\u06e4\u06e5\u06d8\u06eb\u06eb\u06d7\u06e2\u06d7\u06e7\u06eb\u06e2\u06e6\u06d8\u06e1\u06db\u06eb";
               continue block28;
            }
            case -1214010494: {
               // Hands the hue float to the saturation/value panel exactly as received, with no
               // scaling or clamping in this class.
               view.colorValueView.setHue(f);
               string = "\u06e0\u06d7\u06e4\u06df\u06d9\u06da\u06df\u06e4\u06d6\u06e6\u06e4\u06dc\u06df\u06e0\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06da\u06da\u06e4\u06e5\u06e5\u06d7\u06df\u06d6\u06e1\u06d8";
               continue block28;
            }
            case -484618253: {
               return;
            }
            case -170209624: {
               // Every later dereference of view in this call uses this local, so this case must
               // run before them.
               view = this.selectorView;
               string = "\u06dc\u06d9\u06dc\u06d8\u06e6\u06dc\u06d9\u06e0\u06da\u06df\u06e4\u06ec\u06e7\u06ec\u06d6\u06e2";
               continue block28;
            }
            case 460948346: {
               // An inner loop that branches on whether listener is null. Its exits assign an
               // outer string and continue the outer loop.
               String string2 = "\u06e4\u06df\u06d8\u06ec\u06e5\u06ec\u06d8\u06e4\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e1\u06df\u06eb\u06e7\u06d6\u06dc\u06d8\u06e8\u06e6\u06e6";
               block29 : while (true) {
                  switch (string2.hashCode() ^ 0xFF0327FC) {
                     default: {
                        continue block29;
                     }
                     case 1434903751: {
                        string2 = "\u06e4\u06da\u06e0\u06d6\u06ec\u06db\u06d6\u06d9\u06e8\u06da\u06d6\u06e7\u06d8\u06d6\u06e4\u06e2\u06ec\u06db\u06d8";
                        continue block29;
                     }
                     case 463364389: {
                        string2 = listener != null ? "\u06e0\u06e2\u06e5\u06e5\u06d6\u06e8\u06ec\u06dc\u06d8\u06e1\u06da\u06e8\u06e6\u06e6\u06d8\u06d8" : "\u06d7\u06e4\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06ec\u06e2\u06e1\u06ec\u06d9\u06e6\u06d8\u06e6\u06df\u06e6";
                        continue block29;
                     }
                     case 138517201: {
                        string = "\u06ec\u06e0\u06e0\u06e2\u06ec\u06da\u06d7\u06e7\u06d9\u06e2\u06e6\u06e6\u06d8\u06ec\u06e8\u06e6\u06e0\u06db\u06e7\u06e6\u06dc\u06d8";
                        continue block28;
                     }
                     case 1121104624: {
                        string = "\u06db\u06e8\u06d6\u06eb\u06e7\u06e7\u06e0\u06e6\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8\u06d6\u06e7\u06e4";
                        continue block28;
                     }
                  }
               }
            }
            case 725424529: {
               // Gives the alpha strip the result of getColor(false), which is a different call
               // from the getColor(true) value stored in view.color.
               view.alphaSelectorView.setColor(view.getColor(false));
               string = "\u06e2\u06e1\u06e5\u06e4\u06e0\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8\u06e8\u06d6\u06d7\u06d7\u06e6\u06e1\u06d8\u06d6\u06db\u06da\u06dc\u06e6\u06e1\u06d8\u06eb\u06ec\u06eb";
               continue block28;
            }
            case 884377222: {
               string = "\u06e8\u06d7\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e6\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06e0\u06dc\u06db";
               continue block28;
            }
            case 1438780364: {
               string = "\u06d8\u06da\u06e2\u06e7\u06d6\u06d9\u06e4\u06e6\u06d8\u06d9\u06da\u06dc\u06d8\u06e7\u06eb\u06e2\u06df\u06d6\u06e6\u06d8";
               continue block28;
            }
            case 1477730664: {
               string = "\u06df\u06d8\u06d6\u06eb\u06d8\u06e1\u06d8\u06d6\u06d6\u06e5\u06da\u06df\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06e5\u06ec\u06d6\u06e5\u06d8\u06ec\u06d7\u06d7\u06e6";
               continue block28;
            }
            case 1890007108: {
               // Reads the listener at event time, just as the alpha callback does.
               listener = view.colorChangedListener;
               string = "\u06e4\u06eb\u06e4\u06e5\u06da\u06e2\u06d9\u06e7\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8\u06e8\u06e1\u06e5";
               continue block28;
            }
            case 1908941354: {
               // Notifies the listener with the combined color that was stored in view.color
               // during this call.
               listener.colorChanged(color);
               string = "\u06ec\u06e0\u06e0\u06e2\u06ec\u06da\u06d7\u06e7\u06d9\u06e2\u06e6\u06e6\u06d8\u06ec\u06e8\u06e6\u06e0\u06db\u06e7\u06e6\u06dc\u06d8";
               continue block28;
            }
            case 1931165429: {
               // Recomputes the combined color from the view. In this method that happens after
               // the hue has been pushed into the saturation/value panel only if the setHue case
               // runs first.
               color = view.getColor(true);
               string = "\u06d6\u06da\u06e0\u06d9\u06e2\u06eb\u06ec\u06e1\u06dc\u06d6\u06e7\u06d7\u06eb\u06d7\u06d6\u06e8\u06ec\u06dc\u06dc\u06e5\u06e5\u06d8";
               continue block28;
            }
         }
      }
   }

   /**
    * Reacts to changes from the saturation/value panel. Its cases refresh the alpha strip,
    * recompute and store the combined color and notify the listener. The boolean bl selects a
    * branch in one inner loop, and the listener's nullness selects a branch in another.
    */
   @Override
   public final void saturationOrValueChanged(HsvColorValueView hsvColorValueView, float f, float f2, boolean bl) {
      String string = "\u06e5\u06e5\u06e7\u06e6\u06d7\u06eb\u06e8\u06e5\u06d7\u06db\u06d8\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8\u06e1\u06d9\u06e7\u06e2\u06d7\u06e8\u06d8";
      HsvSelectorView.OnColorChangedListener listener = null;
      int color = 0;
      HsvSelectorView view = null;
      block35 : while (true) {
         block36 : switch (string.hashCode() ^ 0x211 ^ 0xF7967E2F) {
            default: {
               continue block35;
            }
            case -2008410815: {
               view.alphaSelectorView.setColor(view.getColor(false));
               string = "\u06d9\u06d8\u06df\u06db\u06d7\u06dc\u06e5\u06e0\u06dc\u06dc\u06e5\u06e2\u06d6\u06e5\u06e1\u06d8\u06ec\u06d6\u06e8\u06e8\u06dc";
               continue block35;
            }
            case -1332493055: {
               string = "\u06e8\u06d9\u06e8\u06d8\u06e7\u06eb\u06e7\u06dc\u06d6\u06da\u06d8\u06d6\u06d8\u06e7\u06d8\u06e4\u06eb\u06e5\u06d6";
               continue block35;
            }
            case -1219862011: {
               // An inner loop that chooses its path on whether listener is null. One exit breaks
               // out of the outer switch, and another continues the outer loop with a new string.
               String string2 = "\u06d7\u06e5\u06e6\u06d8\u06ec\u06ec\u06d8\u06d8\u06e4\u06dc\u06e2\u06e8\u06d7\u06d6\u06dc\u06e4\u06e1\u06d8\u06e5\u06df\u06e5";
               block37 : while (true) {
                  switch (string2.hashCode() ^ 0x9CD8D6A9) {
                     default: {
                        continue block37;
                     }
                     case -1886062458: {
                        string2 = listener != null ? "\u06eb\u06ec\u06e4\u06eb\u06e4\u06d6\u06dc\u06d7\u06e5\u06db\u06e7\u06e1\u06d8\u06ec\u06ec\u06dc\u06d8\u06d6\u06eb\u06d6\u06e6\u06e8\u06d9\u06d7\u06e1\u06df\u06eb\u06e1\u06e5\u06d8" : "\u06df\u06da\u06db\u06da\u06d9\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06e1\u06ec\u06e4\u06e4\u06eb\u06e8\u06d8";
                        continue block37;
                     }
                     case -233695088: {
                        string2 = "\u06d7\u06e5\u06e5\u06e6\u06e1\u06dc\u06d8\u06d6\u06d7\u06e2\u06e1\u06e0\u06db\u06e7\u06e8\u06e1\u06d8\u06dc\u06eb\u06e1\u06e4\u06e6\u06e1\u06e4\u06e1\u06e4\u06d6\u06db\u06ec";
                        continue block37;
                     }
                     case 81625996: {
                        break block36;
                     }
                     case 1457845447: {
                        string = "\u06df\u06dc\u06e8\u06e1\u06df\u06dc\u06d8\u06e1\u06e2\u06e5\u06e8\u06e4\u06da\u06d7\u06e0\u06da\u06e5\u06dc\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06db\u06e0\u06e4";
                        continue block35;
                     }
                  }
               }
            }
            case -1124927502: {
               return;
            }
            case -715664896: {
               listener = view.colorChangedListener;
               string = "\u06e1\u06d7\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8\u06d8\u06d7\u06ec\u06e6\u06da\u06eb\u06d7\u06e1\u06e1\u06d8\u06d6\u06da\u06e8\u06e5\u06db\u06d6\u06d8\u06d9\u06e5\u06db";
               continue block35;
            }
            case -384312847: {
               string = "\u06da\u06dc\u06da\u06e5\u06e4\u06da\u06e5\u06dc\u06d6\u06d8\u06e6\u06d7\u06db\u06d9\u06dc\u06e0\u06e1\u06e7\u06e2\u06d8\u06e0";
               continue block35;
            }
            case -246146806: {
               color = view.getColor(true);
               string = "\u06da\u06db\u06dc\u06d8\u06d9\u06e0\u06e0\u06e7\u06eb\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8\u06eb\u06d9\u06d8";
               continue block35;
            }
            case -183944201: {
               // Caches the color computed in this call on the view, so view.color matches what
               // the listener is given.
               view.color = color;
               string = "\u06e8\u06e1\u06d6\u06d8\u06e8\u06e2\u06d6\u06e1\u06d9\u06e5\u06d8\u06e7\u06dc\u06e8\u06e5\u06d7\u06d6\u06d8\u06e0\u06d7\u06d6\u06d8\u06e4\u06e5\u06ec\u06eb\u06d9";
               continue block35;
            }
            case -106921239: {
               string = "\u06d7\u06ec\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06e0\u06da\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e7\u06e4\u06e8\u06e8\u06e5\u06e5\u06d8\u06e2\u06e0\u06e8";
               continue block35;
            }
            case -61351228: {
               listener.colorChanged(color);
               string = "\u06e6\u06da\u06e5\u06d8\u06dc\u06e8\u06da\u06e0\u06df\u06e7\u06e0\u06e0\u06db\u06e2\u06db\u06d6\u06d8\u06e4\u06da\u06e7\u06e6\u06e2\u06e4";
               continue block35;
            }
            case 691387835: {
               string = "\u06e4\u06dc\u06e2\u06e1\u06ec\u06d7\u06d6\u06e5\u06e7\u06d8\u06dc\u06e1\u06e6\u06d9\u06d9\u06dc\u06d8\u06dc\u06d9\u06e4\u06e7\u06d8\u06e6\u06d8";
               continue block35;
            }
            case 1218039227: {
               String string2 = "\u06d6\u06eb\u06db\u06e5\u06e5\u06e5\u06eb\u06df\u06e1\u06eb\u06e1\u06d8\u06e0\u06e5\u06e6\u06ec\u06e4\u06e0\u06e0\u06d6\u06e2\u06ec\u06e0\u06e8\u06da\u06df";
               block38 : while (true) {
                  switch (string2.hashCode() ^ 0xC3586F94) {
                     default: {
                        continue block38;
                     }
                     case -1329106989: {
                        string = "\u06e5\u06d9\u06d6\u06da\u06d9\u06dc\u06d6\u06e0\u06e5\u06e1\u06e5\u06d8\u06d9\u06eb\u06e4";
                        continue block35;
                     }
                     case 260735609: {
                        break block36;
                     }
                     case 953620785: {
                        string2 = "\u06d6\u06e0\u06d6\u06e0\u06d8\u06df\u06e0\u06e4\u06d8\u06d8\u06e1\u06d9\u06e4\u06e2\u06e7\u06d9";
                        continue block38;
                     }
                     case 1204487324: {
                        // The caller's flag decides which inner string comes next. This is the
                        // only place in the method where bl is read.
                        string2 = bl ? "\u06e1\u06ec\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06d9\u06e2\u06d9\u06e7\u06e2\u06dc\u06da\u06d7\u06eb\u06d7\u06d8\u06e7\u06e1\u06df\u06d7" : "\u06e8\u06df\u06e5\u06d8\u06d6\u06e2\u06db\u06e5\u06da\u06ec\u06e8\u06d9\u06ec\u06eb\u06e8\u06e0\u06eb\u06eb\u06ec\u06e2\u06e8\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8";
                        continue block38;
                     }
                  }
               }
            }
            case 1577334619: {
               string = "\u06e8\u06df\u06e1\u06e7\u06da\u06d9\u06eb\u06e8\u06e5\u06d8\u06e5\u06db\u06e7\u06db\u06df\u06d6\u06d8\u06e2\u06eb\u06ec\u06d8\u06df\u06e5\u06e8\u06e7";
               continue block35;
            }
            case 1662064331: {
               // Loads the view into a local, and the later cases that read through view in this
               // call depend on it.
               view = this.selectorView;
               string = "\u06df\u06e0\u06e6\u06d8\u06d6\u06da\u06e4\u06e2\u06e5\u06df\u06d9\u06d7\u06d8\u06d8\u06e0\u06eb\u06d7";
               continue block35;
            }
         }
         string = "\u06e6\u06da\u06e5\u06d8\u06dc\u06e8\u06da\u06e0\u06df\u06e7\u06e0\u06e0\u06db\u06e2\u06db\u06d6\u06d8\u06e4\u06da\u06e7\u06e6\u06e2\u06e4";
      }
   }
}
