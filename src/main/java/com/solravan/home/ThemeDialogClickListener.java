/*
 * Builds and shows a bottom-sheet dialog each time the attached view is clicked, with an icon and
 * a message chosen by the flag given to the constructor. The work runs inside one loop that
 * switches on a key derived from a state string, and each case does one step and then names the
 * next state. The steps inflate a layout, look up its child views, apply texts, drawables and
 * colours from HomeUI, give the two buttons YoDialogClickListener instances, then create and show
 * the dialog. Resource names and text keys come from dobhac.getString with fixed numeric keys,
 * passed to the yo helpers.
 */
package com.solravan.home;

import X.BottomDialog;
import app.ui.DrawableLoader;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solravan.youbasha.others;
import com.solravan.youbasha.task.utils;

public final class ThemeDialogClickListener implements View.OnClickListener {
   /**
    * Only read through the local copy taken at case 382722774, which is what both inner selectors
    * test, so it decides the icon key and the message key together; being final, it cannot change
    * after construction.
    */
   public final boolean enabled;

   public ThemeDialogClickListener(boolean enabled) {
      this.enabled = enabled;
   }

   /**
    * Each click builds a fresh BottomDialog and a freshly inflated view tree, so nothing from an
    * earlier click is reused apart from the enabled flag.
    */
   @Override
   public final void onClick(View view) {
      // Every working value is declared here with a null or zero start, because cases in separate
      // loop passes assign and read them, and Java requires definite assignment before a read; a
      // case that runs before its input is set sees that null or zero.
      String title = null;
      View dialogView = null;
      BottomDialog dialog = null;
      boolean isEnabled = false;
      long firstIconKey = 0L;
      long secondIconKey = 0L;
      long iconKey = 0L;
      String iconName = null;
      Drawable icon = null;
      View backgroundLayout = null;
      Drawable background = null;
      ImageView iconView = null;
      TextView titleView = null;
      TextView messageView = null;
      long firstMessageKey = 0L;
      long secondMessageKey = 0L;
      long messageKey = 0L;
      Button positiveButton = null;
      Button negativeButton = null;
      // Starting state for the dispatcher; whichever case matches it runs first, and each case
      // then stores the state for the next pass.
      String state = "\u06d6\u06d8\u06d6\u06d8\u06e5\u06e5\u06db\u06ec\u06e0\u06e5\u06e7\u06e5\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06df\u06e8\u06e7";

      // The label lets the two nested selectors leave their own loop and resume this dispatch with
      // "continue outer".
      outer:
      while(true) {
         // The switch key is the state string's hashCode XORed with two constants, so editing any
         // state string or either constant changes which case a state reaches.
         switch(state.hashCode() ^ 0x213 ^ 0x98c963b) {
         case -2117374042:
            // Turns the icon name chosen through iconKey into a drawable; iconName must already be
            // set by case -1722620318, or null is passed as the name.
            icon = DrawableLoader.getDrawable(yo.getCtx(), yo.getID(iconName, dobhac.getString(-11595372265512L)));
            state = "\u06ec\u06d7\u06df\u06e7\u06e0\u06e4\u06d8\u06e6\u06e0\u06df\u06e0\u06dc\u06d8\u06dc\u06d6\u06db\u06e7\u06e6\u06e0";
            continue;
         case -2056658344:
            // The dialog is built against yo.Homeac, while the icon loader above uses yo.getCtx().
            dialog = new BottomDialog(yo.Homeac, yo.getID(dobhac.getString(-11423573573672L), dobhac.getString(-11479408148520L)));
            state = "\u06e7\u06d6\u06e0\u06e4\u06d6\u06e8\u06e8\u06e4\u06dc\u06e7\u06df\u06d6\u06d8\u06e2\u06e4\u06e1\u06dc\u06da\u06e1\u06d8\u06d7\u06d9\u06e2";
            continue;
         case -2056051620:
            // Reads the title set at case 1113898980 and the view found at case 1289781583; if the
            // view is still null here, this call throws a NullPointerException.
            titleView.setText(title);
            state = "\u06db\u06da\u06d6\u06d8\u06e6\u06e2\u06da\u06e6\u06d9\u06e0\u06e7\u06e4\u06e0\u06d8\u06e6\u06e4";
            continue;
         case -1926203115:
            // Shows the icon drawable resolved at case -2117374042 in the view found at case
            // 2146927031.
            iconView.setImageDrawable(icon);
            state = "\u06d8\u06d6\u06e8\u06e7\u06e8\u06e8\u06e8\u06e0\u06e8\u06eb\u06ec\u06da\u06eb\u06df\u06e7\u06e8\u06e5\u06d8\u06e7\u06d8\u06d9";
            continue;
         // Selector for the icon key, with its own state string and XOR constant; its cases either
         // step the inner state or set the outer state and jump back with "continue outer".
         case -1904155404: {
            // Chooses the icon key depending on the flag
            String innerState = "\u06e4\u06da\u06e8\u06d8\u06e1\u06e2\u06e8\u06da\u06e5\u06e7\u06d6\u06d7\u06e8\u06d8\u06e7\u06e8\u06e5\u06d8\u06ec\u06eb\u06e2\u06df\u06e1\u06d6\u06d8\u06d6\u06dc\u06dc\u06d8";
            while(true) {
               switch(innerState.hashCode() ^ 0xade47277) {
               case 469242645:
                  state = "\u06ec\u06e1\u06e0\u06e2\u06da\u06db\u06d7\u06e1\u06dc\u06ec\u06e4\u06da\u06d6\u06df\u06d8\u06d8\u06e0\u06d6\u06e8\u06ec\u06e5\u06e6\u06ec\u06e1\u06e0\u06d8\u06dc\u06db";
                  // "continue outer" leaves this inner loop; a plain continue here would keep
                  // dispatching on innerState instead.
                  continue outer;
               case 974566997:
                  innerState = "\u06e0\u06e6\u06e5\u06ec\u06e0\u06e5\u06d8\u06d7\u06d6\u06e7\u06e6\u06e8\u06e8\u06d8\u06e1\u06d8\u06d8";
                  continue;
               case 1073856922:
                  state = "\u06e8\u06d7\u06e0\u06e7\u06ec\u06e6\u06d8\u06da\u06e4\u06e0\u06eb\u06db\u06ec\u06e4\u06e5\u06e0\u06dc\u06d6\u06df\u06d8\u06dc\u06d9\u06dc\u06e1\u06ec\u06d8\u06e6\u06e7\u06d8";
                  continue outer;
               case 1600447390:
                  // The only branch in this selector that reads isEnabled; each outcome leads to a
                  // different outer state.
                  innerState = isEnabled ? "\u06e8\u06d6\u06dc\u06d8\u06e7\u06eb\u06e4\u06e6\u06eb\u06e8\u06d9\u06dc\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8"
                        : "\u06dc\u06e6\u06e5\u06d8\u06ec\u06e7\u06db\u06e5\u06d6\u06d9\u06e4\u06eb\u06d8\u06e1\u06e0\u06db\u06df\u06dc\u06d8\u06e0\u06e1\u06da\u06d8\u06e0\u06ec\u06dc\u06db\u06d7";
                  continue;
               default:
                  continue;
               }
            }
         }
         case -1899903670:
            // The second argument tells this listener apart from the negative button's, which
            // receives 2; both share the same dialog instance.
            positiveButton.setOnClickListener(new YoDialogClickListener(dialog, 1));
            state = "\u06e0\u06eb\u06da\u06d7\u06d7\u06e8\u06e5\u06ec\u06e8\u06d8\u06d6\u06d6\u06d8\u06e6\u06d8\u06df";
            continue;
         case -1865533675:
            state = "\u06e0\u06e4\u06eb\u06e2\u06d8\u06e0\u06d7\u06e8\u06e1\u06eb\u06e1\u06da\u06e0\u06e8\u06e7\u06d8\u06e1\u06ec\u06e1\u06d8\u06dc\u06e1\u06e8";
            // The state is stored before the assignment, but both happen before the continue, so
            // their order inside the case has no effect.
            messageKey = secondMessageKey;
            continue;
         case -1858594128:
            state = "\u06e1\u06e1\u06e4\u06e7\u06dc\u06e5\u06e1\u06e6\u06d8\u06d9\u06eb\u06eb\u06db\u06da\u06dc\u06db\u06e6\u06df\u06e4\u06e4\u06da\u06d7\u06e7\u06e6";
            // Copies the key set at case -1165381683; if that case has not run, iconKey becomes
            // 0L.
            iconKey = firstIconKey;
            continue;
         case -1803793815:
            // Attaches the inflated view, so every lookup and styling call on dialogView affects
            // what the dialog shows.
            dialog.setContentView(dialogView);
            state = "\u06dc\u06e1\u06e5\u06d9\u06d8\u06d8\u06db\u06ec\u06da\u06e8\u06ec\u06e2\u06e1\u06e1\u06ec";
            continue;
         case -1729023909:
            state = "\u06df\u06e2\u06d6\u06d9\u06e4\u06dc\u06d8\u06e1\u06d7\u06e5\u06e1\u06e7\u06df\u06d7\u06d8\u06e2\u06e2\u06e5\u06e8\u06d8\u06e4\u06d7\u06e4";
            messageKey = firstMessageKey;
            continue;
         case -1722620318:
            // Resolves the chosen key into the name that case -2117374042 loads as a drawable.
            iconName = dobhac.getString(iconKey);
            state = "\u06e2\u06e6\u06db\u06e8\u06db\u06d8\u06d8\u06e7\u06e8\u06d8\u06dc\u06df\u06e6\u06d8\u06ec\u06e8\u06e6\u06df\u06e5";
            continue;
         case -1627982128:
            // Applies the same Drawable object that case 1142299059 loads and case -57073292
            // recolours through utils.updateDrawableColor.
            backgroundLayout.setBackground(background);
            state = "\u06df\u06ec\u06dc\u06d9\u06ec\u06e1\u06db\u06eb\u06e5\u06d8\u06db\u06e7\u06df\u06eb\u06ec\u06d8\u06d8\u06db\u06e1\u06e1\u06e7\u06dc\u06d8\u06d8\u06e6\u06ec\u06dc\u06eb\u06d9\u06e5";
            continue;
         case -1613299387:
            // SRC_ATOP paints the tint only where the source image is opaque; the positive button
            // passes 25 as the last argument and the negative button passes 35, with the same
            // colour and mode.
            positiveButton.setBackground(others.alphaDrawable(dobhac.getString(-12209552588840L), HomeUI.dialogTextColor(), PorterDuff.Mode.SRC_ATOP, 25));
            state = "\u06d6\u06d7\u06d9\u06db\u06d8\u06d7\u06d8\u06d9\u06da\u06d6\u06e1\u06e4\u06e8\u06d9\u06e0\u06e4\u06d7\u06e8\u06d8\u06d7\u06dc\u06e1\u06d6\u06d6\u06e6\u06d8\u06e4\u06ec\u06dc\u06d8";
            continue;
         // Cases like this only redirect the state and do no other work.
         case -1484427008:
            state = "\u06da\u06d6\u06e2\u06ec\u06eb\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8\u06eb\u06db\u06d6\u06e4\u06d6\u06ec";
            continue;
         case -1302739033:
            // Inflating with a null root attaches the view to no parent, so the root's layout
            // parameters are not applied; every findViewById below depends on this view.
            dialogView = LayoutInflater.from(yo.getCtx()).inflate(yo.getID(dobhac.getString(-11324789325864L), dobhac.getString(-11393508802600L)), null);
            state = "\u06e2\u06db\u06e8\u06eb\u06e7\u06dc\u06d8\u06d7\u06d9\u06e2\u06d8\u06db\u06d8\u06d8\u06e7\u06e1\u06e8\u06e8\u06e4\u06e4\u06e2\u06da\u06d7\u06db\u06e8\u06e6\u06e0";
            continue;
         case -1256237550:
            // Tints the icon with the same colour used for the title, message and button text.
            iconView.setColorFilter(HomeUI.dialogTextColor());
            state = "\u06e7\u06e2\u06e8\u06e2\u06e1\u06e1\u06e1\u06db\u06d6\u06eb\u06e7\u06d9\u06ec\u06e4\u06d6\u06d8\u06d8\u06ec\u06eb";
            continue;
         case -1165381683:
            // Fixed keys for dobhac.getString; the selectors pick between this one and the one at
            // case 1078963536.
            firstIconKey = -11505177952296L;
            state = "\u06da\u06ec\u06eb\u06e2\u06e8\u06db\u06e5\u06e4\u06d8\u06e5\u06e7\u06e6\u06d8\u06ec\u06d6\u06e0\u06dc\u06dc\u06e5\u06d8";
            continue;
         case -1131503319:
            state = "\u06e0\u06e4\u06eb\u06e2\u06d8\u06e0\u06d7\u06e8\u06e1\u06eb\u06e1\u06da\u06e0\u06e8\u06e7\u06d8\u06e1\u06ec\u06e1\u06d8\u06dc\u06e1\u06e8";
            continue;
         case -989795572:
            // The cast throws ClassCastException if the found view is not a Button; if the ID is
            // absent, findViewById returns null and the later calls on this button fail.
            positiveButton = (Button)dialogView.findViewById(yo.getID(dobhac.getString(-12158012981288L), dobhac.getString(-12196667686952L)));
            state = "\u06e0\u06dc\u06e2\u06d8\u06eb\u06e2\u06ec\u06ec\u06d8\u06d7\u06e6\u06da\u06e0\u06e8\u06db\u06e1\u06e6\u06e1\u06d9\u06dc\u06d6\u06df\u06d7";
            continue;
         case -824432621:
            messageView = (TextView)dialogView.findViewById(yo.getID(dobhac.getString(-11878840107048L), dobhac.getString(-11913199845416L)));
            state = "\u06e2\u06d7\u06db\u06da\u06e7\u06e8\u06e4\u06d7\u06d8\u06dc\u06eb\u06eb\u06e1\u06d8\u06df\u06e8\u06e0\u06e0\u06d9\u06d6\u06dc\u06d8";
            continue;
         case -593987947:
            negativeButton.setOnClickListener(new YoDialogClickListener(dialog, 2));
            state = "\u06e1\u06dc\u06dc\u06d8\u06d6\u06eb\u06e0\u06e7\u06df\u06e8\u06d8\u06dc\u06da\u06e6\u06d8\u06e1\u06e8\u06e6\u06df\u06d9\u06d8\u06eb\u06dc\u06e6\u06d8\u06e0\u06ec\u06d6";
            continue;
         case -504964980:
            state = "\u06e8\u06e8\u06e8\u06da\u06e7\u06d6\u06d8\u06da\u06dc\u06eb\u06ec\u06d9\u06eb\u06d6";
            // The other icon-key choice, reached from the selector at case -1904155404.
            iconKey = secondIconKey;
            continue;
         case -472322077:
            negativeButton.setTextColor(HomeUI.dialogTextColor());
            state = "\u06d7\u06eb\u06d6\u06d8\u06ec\u06db\u06da\u06dc\u06d7\u06ec\u06eb\u06e2\u06ec\u06db\u06e1\u06d7\u06d7\u06e8\u06e6\u06d8\u06da\u06e2";
            continue;
         case -153702197:
            titleView.setTextColor(HomeUI.dialogTextColor());
            state = "\u06e2\u06e2\u06e5\u06e2\u06e8\u06df\u06dc\u06e5\u06d7\u06d8\u06d8\u06e0\u06dc\u06e0\u06e0\u06e6\u06e7\u06e6\u06db\u06e0\u06e5\u06ec\u06d8\u06d8";
            continue;
         case -145985616:
            // Cast to LinearLayout but kept as a View, because only setBackground, a View method,
            // is called on it.
            backgroundLayout = (LinearLayout)dialogView.findViewById(yo.getID(dobhac.getString(-11634026971176L), dobhac.getString(-11668386709544L)));
            state = "\u06e6\u06d7\u06d6\u06d8\u06e2\u06db\u06da\u06e8\u06e1\u06e5\u06d8\u06e8\u06d8\u06d7\u06d8\u06dc\u06ec";
            continue;
         case -57073292:
            // Recolours the background drawable in place with HomeUI.dialog_bg().
            utils.updateDrawableColor(background, HomeUI.dialog_bg());
            state = "\u06e0\u06e7\u06dc\u06d8\u06d8\u06eb\u06db\u06e4\u06e2\u06d6\u06da\u06dc\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8";
            continue;
         case -38880306:
            positiveButton.setTextColor(HomeUI.dialogTextColor());
            state = "\u06db\u06e5\u06e7\u06ec\u06e8\u06e8\u06e8\u06e7\u06d6\u06db\u06e2\u06eb\u06e5\u06dc\u06da\u06e6\u06da\u06e6\u06d8";
            continue;
         // The only exit from the dispatch loop.
         case 111543323:
            return;
         case 181884342:
            // The dialog appears on screen only through this call.
            dialog.show();
            state = "\u06e0\u06d7\u06df\u06e2\u06e7\u06e6\u06d8\u06d6\u06e2\u06d6\u06e2\u06e1\u06e7\u06dc\u06eb\u06d7\u06d9\u06d6\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06df\u06e7\u06d9\u06d7\u06d7\u06e1\u06d8";
            continue;
         case 382722774:
            // Local copy of the field, read by both inner selectors.
            isEnabled = this.enabled;
            state = "\u06e2\u06ec\u06e4\u06e8\u06db\u06db\u06dc\u06e7\u06d9\u06da\u06e0\u06e1\u06dc\u06d6\u06e1\u06d8\u06e5\u06da\u06e4\u06e1\u06d8\u06d6\u06d8";
            continue;
         case 533635469:
            state = "\u06e8\u06e8\u06e8\u06da\u06e7\u06d6\u06d8\u06da\u06dc\u06eb\u06ec\u06d9\u06eb\u06d6";
            continue;
         case 557058582:
            secondMessageKey = -12016279060520L;
            state = "\u06d6\u06dc\u06e5\u06e6\u06d9\u06ec\u06db\u06e6\u06d7\u06d8\u06d6\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06e8\u06d8\u06d8\u06ec\u06da\u06e1\u06e8\u06e7\u06e8\u06e8\u06e1\u06dc\u06d8";
            continue;
         case 563512450:
            state = "\u06da\u06da\u06d8\u06e8\u06dc\u06dc\u06da\u06da\u06e0\u06e0\u06e2\u06d6\u06d8\u06e7\u06e1\u06da\u06e8\u06d8\u06d6\u06d8\u06e8\u06d9\u06d9\u06eb\u06d9\u06e1\u06d8";
            continue;
         case 866743969:
            ((ImageView)dialogView.findViewById(yo.getID(dobhac.getString(-12102178406440L), dobhac.getString(-12145128079400L)))).setColorFilter(HomeUI.dialogTextColor());
            state = "\u06db\u06e2\u06e6\u06d8\u06d8\u06e0\u06d7\u06e7\u06df\u06dc\u06d8\u06d9\u06e2\u06e1\u06d7\u06e1\u06eb\u06d7\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06e5\u06e6\u06e7";
            continue;
         case 932939060:
            // Calls create() on the dialog before show() is used to display it.
            dialog.create();
            state = "\u06dc\u06eb\u06e5\u06eb\u06e6\u06d9\u06dc\u06eb\u06df\u06df\u06db\u06e1\u06db\u06d8\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06e2\u06e0\u06db";
            continue;
         case 955442041:
            // Two lookups: dobhac.getString turns the chosen numeric key into a string, which
            // yo.getString then receives as its argument.
            messageView.setText(yo.getString(dobhac.getString(messageKey)));
            state = "\u06d6\u06e2\u06d7\u06d7\u06da\u06e1\u06e1\u06e1\u06d8\u06d9\u06ec\u06e6\u06d8\u06e2\u06e8\u06e8\u06e5\u06e6\u06da";
            continue;
         case 1078963536:
            secondIconKey = -11548127625256L;
            state = "\u06eb\u06db\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06eb\u06ec\u06dc\u06e8\u06da\u06eb\u06e6\u06ec\u06e8\u06d8";
            continue;
         case 1109974541:
            negativeButton = (Button)dialogView.findViewById(yo.getID(dobhac.getString(-12261092196392L), dobhac.getString(-12295451934760L)));
            state = "\u06e7\u06e1\u06ec\u06e8\u06d8\u06e6\u06e0\u06d8\u06d6\u06eb\u06e6\u06db\u06e1\u06e4\u06d6\u06d8";
            continue;
         case 1113898980:
            // Same two-step lookup as the message, but with a fixed key, so the title does not
            // depend on the flag.
            title = yo.getString(dobhac.getString(-11260364816424L));
            state = "\u06e7\u06e0\u06d8\u06db\u06e7\u06e1\u06d8\u06da\u06dc\u06e4\u06e1\u06e2\u06e2\u06df\u06eb\u06d6\u06d8";
            continue;
         case 1142299059:
            background = DrawableLoader.getDrawable(yo.Homeac, yo.getID(dobhac.getString(-11681271611432L), dobhac.getString(-11737106186280L)));
            state = "\u06e5\u06e1\u06d6\u06d6\u06d7\u06e7\u06e2\u06d8\u06e1\u06ec\u06e5\u06d7\u06e6\u06d9\u06db\u06e6\u06df\u06d8\u06d8\u06e4\u06db\u06e5\u06eb\u06eb\u06e5\u06e8\u06eb\u06d8\u06d8";
            continue;
         case 1144021993:
            messageView.setTextColor(HomeUI.dialogTextColor());
            state = "\u06db\u06dc\u06e4\u06d7\u06da\u06d8\u06d8\u06e7\u06e1\u06eb\u06d9\u06ec\u06db\u06df\u06eb";
            continue;
         case 1239238034:
            firstMessageKey = -11926084747304L;
            state = "\u06db\u06e8\u06d6\u06d8\u06da\u06e0\u06e1\u06d8\u06e1\u06df\u06e6\u06d7\u06e1\u06e5\u06e4\u06dc\u06dc\u06d8";
            continue;
         case 1289781583:
            titleView = (TextView)dialogView.findViewById(yo.getID(dobhac.getString(-11835890434088L), dobhac.getString(-11865955205160L)));
            state = "\u06eb\u06e2\u06e1\u06d8\u06db\u06e4\u06df\u06e4\u06d8\u06e6\u06d8\u06da\u06e0\u06dc\u06df\u06df\u06ec\u06d9\u06ec\u06e6\u06d8\u06d6\u06d9\u06d9\u06d7\u06d8\u06df\u06d6\u06e2\u06e1\u06d8";
            continue;
         // Selector for the message key, built like the icon selector but with a different XOR
         // constant and its own states.
         case 1457246029: {
            // Chooses the message key depending on the flag
            String innerState = "\u06d6\u06e7\u06e4\u06da\u06eb\u06e2\u06d9\u06ec\u06db\u06da\u06d9\u06dc\u06d6\u06d7\u06d7\u06e4\u06df\u06d8\u06d8\u06e2\u06e1\u06d6\u06e7\u06d7\u06e2";
            while(true) {
               switch(innerState.hashCode() ^ 0x7bbf2759) {
               case -1257098029:
                  innerState = "\u06eb\u06d9\u06e0\u06e4\u06d6\u06e2\u06e6\u06df\u06e2\u06ec\u06e4\u06da\u06e0\u06e1\u06d8";
                  continue;
               case -349319338:
                  state = "\u06db\u06d6\u06e7\u06d8\u06d6\u06e5\u06d9\u06e5\u06e6\u06df\u06df\u06ec\u06d6\u06eb\u06dc\u06e0\u06e5\u06e8\u06eb\u06e2\u06e7\u06e5";
                  continue outer;
               case 1557503193:
                  state = "\u06e2\u06d8\u06e7\u06eb\u06dc\u06dc\u06d8\u06e0\u06e7\u06e4\u06d9\u06e6\u06e5\u06e7\u06e8\u06d6\u06d8\u06ec\u06e1\u06e7\u06e7\u06d6\u06e8\u06da\u06d7\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8";
                  continue outer;
               case 1721984736:
                  // The only branch here that reads isEnabled; it decides whether the first or the
                  // second message key is used.
                  innerState = isEnabled ? "\u06d9\u06dc\u06dc\u06d8\u06e0\u06e5\u06e6\u06e1\u06ec\u06dc\u06e0\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06eb\u06e6\u06df"
                        : "\u06db\u06e8\u06ec\u06e2\u06d6\u06dc\u06e5\u06e1\u06e6\u06d8\u06e2\u06e0\u06e0\u06db\u06e8\u06df\u06d6";
                  continue;
               default:
                  continue;
               }
            }
         }
         case 1664317415:
            state = "\u06e7\u06db\u06e1\u06d8\u06eb\u06dc\u06ec\u06d6\u06da\u06e7\u06d8\u06e7\u06e5\u06d8\u06e7\u06e2\u06e2\u06d6\u06e4\u06d6\u06e7\u06e1\u06d8";
            continue;
         case 1814200907:
            // Same tint colour and mode as the positive button, with 35 as the last argument
            // instead of 25.
            negativeButton.setBackground(others.alphaDrawable(dobhac.getString(-12308336836648L), HomeUI.dialogTextColor(), PorterDuff.Mode.SRC_ATOP, 35));
            state = "\u06d8\u06e0\u06d6\u06d8\u06e5\u06d6\u06da\u06e7\u06db\u06df\u06df\u06e6\u06eb\u06e1\u06e5\u06da\u06e6\u06df\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06dc\u06d6\u06d8\u06d8";
            continue;
         case 2146927031:
            iconView = (ImageView)dialogView.findViewById(yo.getID(dobhac.getString(-11775760891944L), dobhac.getString(-11823005532200L)));
            state = "\u06d6\u06eb\u06da\u06d7\u06e1\u06d7\u06d7\u06e0\u06df\u06e7\u06e1\u06ec\u06e8\u06e8\u06e1\u06e0\u06e0";
            continue;
         default:
            continue;
         }
      }
   }
}
