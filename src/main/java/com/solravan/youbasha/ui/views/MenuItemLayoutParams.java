/*
 * Layout params for one menu item that also own the item's four ObjectAnimators: a translation-Y
 * animator and an alpha animator for expanding, and the same pair for collapsing. The constructor
 * copies the size from the given params and assigns interpolators taken from FloatingActionsMenu's
 * static fields. It fixes the alpha ranges and gives the translation animators a property but no
 * values. applyToView binds all four animators to one view and adds the "in" pair to the menu's
 * expandAnimation and the "out" pair to its collapseAnimation. It attaches a ViewAnimatorListener
 * to each translation animator and uses the expanded field as a flag between steps.
 */
package com.solravan.youbasha.ui.views;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;
import listeners.ViewAnimatorListener;

public final class MenuItemLayoutParams extends ViewGroup.LayoutParams {

    /**
     * alphaIn and alphaOut are the fade animators; translationYIn and translationYOut are the
     * slide animators; all four are created once per params object and reused.
     */
    public final ObjectAnimator alphaIn;
    public final ObjectAnimator alphaOut;
    /**
     * Owning menu; applyToView reaches its expandAnimation and collapseAnimation sets through this
     * reference.
     */
    public final FloatingActionsMenu menu;
    public final ObjectAnimator translationYIn;
    public final ObjectAnimator translationYOut;
    /**
     * Starts false; one applyToView step sets it true, and the nested branch reads it to choose
     * which state comes next.
     */
    public boolean expanded;

    public MenuItemLayoutParams(FloatingActionsMenu paramFloatingActionsMenu, ViewGroup.LayoutParams layoutParams) {
        // The ViewGroup.LayoutParams copy constructor copies only width and height from the source
        // params.
        super(layoutParams);
        translationYIn = new ObjectAnimator();
        alphaIn = new ObjectAnimator();
        translationYOut = new ObjectAnimator();
        alphaOut = new ObjectAnimator();
        this.menu = paramFloatingActionsMenu;

        // The expand side uses two separate interpolators, one for sliding and one for fading,
        // while both collapse animators share collapseInterpolator.
        translationYIn.setInterpolator(FloatingActionsMenu.expandInterpolator);
        alphaIn.setInterpolator(FloatingActionsMenu.alphaExpandInterpolator);

        translationYOut.setInterpolator(FloatingActionsMenu.collapseInterpolator);
        alphaOut.setInterpolator(FloatingActionsMenu.collapseInterpolator);
        // The fade-out runs from 1.0 (fully opaque) to 0.0 (invisible); alphaIn below runs the
        // reverse, 0.0 to 1.0.
        alphaOut.setProperty(View.ALPHA);
        alphaOut.setFloatValues(new float[]{1.0F, 0.0F});

        alphaIn.setProperty(View.ALPHA);
        alphaIn.setFloatValues(new float[]{0.0F, 1.0F});

        // Only the animated property is set for the slide animators; this constructor gives them
        // no start or end values.
        translationYOut.setProperty(View.TRANSLATION_Y);
        translationYIn.setProperty(View.TRANSLATION_Y);
    }

    /**
     * Wires this item's animators to the given view and registers them with the menu's shared
     * animator sets; the view passed here becomes the target of all four animators.
     */
    public final void applyToView(View view)
    {
        // Each step is picked by the hash of the current state string.
        String str = "\u06e7\u06df\u06da\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06e1\u06e5\u06e6\u06d7\u06da\u06e1\u06d8";
        // Locals hold copies of the fields and the expand set so that each step works on one
        // reference; they are null until their own step assigns them.
        AnimatorSet animatorSet = null;
        FloatingActionsMenu floatingActionsMenu = null;
        ObjectAnimator objectAnimator1 = null;
        ObjectAnimator objectAnimator2 = null;
        ObjectAnimator objectAnimator3 = null;
        ObjectAnimator objectAnimator4 = null;

        dispatch:
        while (true) {
            // The key XORs the state string's hashCode with two constants; a key with no matching
            // case goes to default and loops again unchanged.
            switch (str.hashCode() ^ 0xFE ^ 0x7C522449) {
                case -1881628160:
                    // Marks the flag that the nested branch at the expanded check tests.
                    expanded = true;
                    str = "\u06d7\u06db\u06ec\u06ec\u06e8\u06db\u06e8\u06dc\u06e4\u06e4\u06e5\u06e0\u06e6\u06ec";
                    continue;
                case -1505367589:
                    return;
                case -1275975269:
                    str = "\u06e4\u06d6\u06dc\u06dc\u06e5\u06e0\u06e4\u06e0\u06e2\u06e4\u06e8\u06e2\u06e5\u06d9\u06eb\u06e4\u06db\u06eb\u06e0\u06d6\u06d9";
                    continue;
                case -858705763:
                    // Binds alphaIn (held in objectAnimator2) to the view; each of the four
                    // animators gets its own setTarget step.
                    objectAnimator2.setTarget(view);
                    str = "\u06e5\u06e4\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06e6\u06e4\u06d6\u06d6\u06d6\u06e4\u06e1\u06e6\u06d7\u06e7\u06ec\u06e1\u06eb\u06e4\u06e8\u06eb\u06e8\u06d8\u06d8\u06e8\u06da\u06d7";
                    continue;
                case -790896670:
                    objectAnimator1.setTarget(view);
                    str = "\u06e4\u06d8\u06e8\u06d8\u06d7\u06df\u06e1\u06d8\u06e8\u06df\u06df\u06e0\u06df\u06db\u06e0\u06d8\u06dc\u06d6\u06eb\u06e4\u06e8\u06e6\u06d8\u06e0\u06d7\u06ec";
                    continue;
                case -441766836:
                    // AnimatorSet.play adds alphaIn to the menu's expand set; translationYIn is
                    // added in a separate play step on the same set.
                    animatorSet.play(objectAnimator2);
                    str = "\u06db\u06e1\u06e8\u06df\u06e4\u06e1\u06e8\u06df\u06e1\u06d8\u06e6\u06d6\u06e4\u06d8\u06e7\u06d8";
                    continue;
                case -439550822:
                    // Only the expand set is cached in a local; the collapse steps reach
                    // collapseAnimation through floatingActionsMenu directly.
                    animatorSet = floatingActionsMenu.expandAnimation;
                    str = "\u06d9\u06e8\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8\u06e6\u06dc\u06d9\u06d6\u06e7\u06eb\u06e1\u06e0\u06e1";
                    continue;
                case -423960677:
                    // A listener is built with these params, the view and the value 2; only the
                    // two translation animators get one, and the alpha animators get none.
                    objectAnimator1.addListener(new ViewAnimatorListener(this, view, 2));
                    str = "\u06e0\u06d7\u06d9\u06e1\u06e7\u06d9\u06e4\u06e2\u06e8\u06d8\u06d6\u06e1\u06e2\u06e8\u06dc\u06d7\u06e1\u06dc\u06da\u06d7\u06d9";
                    continue;
                case -308633890:
                    // The collapse set receives translationYOut here and alphaOut in a separate
                    // step, mirroring the expand pair.
                    floatingActionsMenu.collapseAnimation.play(objectAnimator3);
                    str = "\u06e1\u06db\u06d6\u06d8\u06e1\u06e5\u06ec\u06e1\u06d6\u06eb\u06ec\u06e7\u06e2\u06d8\u06e4\u06d6";
                    continue;
                case -294872255:
                    objectAnimator3.addListener(new ViewAnimatorListener(this, view, 2));
                    str = "\u06e6\u06dc\u06d9\u06e5\u06d8\u06e8\u06e5\u06e7\u06da\u06e8\u06e8\u06e0\u06dc\u06e7\u06e4\u06e6\u06e6\u06e1\u06d8";
                    continue;
                case 73012532:
                    objectAnimator3.setTarget(view);
                    str = "\u06da\u06d6\u06e1\u06e4\u06e6\u06e1\u06e0\u06dc\u06df\u06e0\u06e7\u06d7\u06e0\u06db\u06e1\u06d8\u06d6\u06e0\u06e4\u06dc\u06db\u06e5\u06da\u06d9\u06e1";
                    continue;
                case 120146753:
                    floatingActionsMenu = menu;
                    str = "\u06e5\u06d7\u06e4\u06db\u06e6\u06e1\u06d8\u06e5\u06e4\u06d8\u06e7\u06d8\u06e1\u06da\u06e0\u06d9\u06da\u06e1\u06ec\u06e4\u06e0\u06eb\u06e8\u06e6\u06e7\u06ec\u06e1\u06e7\u06d8";
                    continue;
                case 315470922:
                    floatingActionsMenu.collapseAnimation.play(objectAnimator4);
                    str = "\u06df\u06e0\u06d8\u06d8\u06e8\u06d7\u06e4\u06dc\u06e1\u06e7\u06d8\u06db\u06e2\u06d7\u06e5\u06e8\u06e8\u06e2\u06df\u06e5";
                    continue;
                case 403018426:
                    objectAnimator3 = translationYOut;
                    str = "\u06ec\u06d6\u06d8\u06d8\u06db\u06df\u06d9\u06d6\u06d8\u06da\u06da\u06db\u06e4\u06d7\u06dc\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06d7\u06e7\u06d6\u06db\u06e6\u06eb";
                    continue;
                case 721851114:
                    objectAnimator2 = alphaIn;
                    str = "\u06e4\u06eb\u06e7\u06e5\u06e6\u06ec\u06d9\u06e8\u06e5\u06da\u06ec\u06e8\u06d8\u06eb\u06df\u06eb";
                    continue;
                case 1090288822:
                    objectAnimator4 = alphaOut;
                    str = "\u06e0\u06d7\u06d6\u06d8\u06e1\u06da\u06e1\u06ec\u06df\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e7\u06ec\u06e7\u06da\u06e6\u06d6\u06d8\u06ec\u06dc\u06e5\u06ec\u06df\u06e0";
                    continue;
                case 1351371739:
                    objectAnimator1 = translationYIn;
                    str = "\u06d8\u06eb\u06ec\u06e8\u06df\u06e5\u06dc\u06d6\u06d8\u06d8\u06db\u06db\u06e2\u06e8\u06d8\u06d8";
                    continue;
                case 1409763379:
                    str = "\u06d6\u06e1\u06e6\u06d8\u06da\u06df\u06dc\u06d8\u06e0\u06e6\u06d8\u06d7\u06d9\u06ec\u06e1\u06d7\u06d6\u06d8\u06e2\u06ec\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8";
                    continue;
                case 1613260586:
                    {
                        // Branches on whether the listeners were already attached.
                        String str2 = "\u06e6\u06d6\u06d6\u06d8\u06e0\u06e4\u06d6\u06eb\u06e1\u06e6\u06d8\u06d9\u06e7\u06eb\u06da\u06eb\u06db";
                        while (true) {
                            switch (str2.hashCode() ^ 0xcfc22b5e) {
                                case 777744513:
                                    str2 = "\u06e4\u06eb\u06e7\u06db\u06e6\u06eb\u06e7\u06e2\u06db\u06e1\u06d9\u06dc\u06dc\u06dc\u06d8\u06dc\u06da\u06da\u06e5\u06d8\u06e8\u06d8\u06e4\u06d8\u06e8\u06da\u06e0\u06e6";
                                    continue;
                                case 1433283208:
                                    // Resumes the outer loop at the same state that follows the
                                    // step which sets expanded to true, so both paths rejoin
                                    // there.
                                    str = "\u06d7\u06db\u06ec\u06ec\u06e8\u06db\u06e8\u06dc\u06e4\u06e4\u06e5\u06e0\u06e6\u06ec";
                                    continue dispatch;
                                case 1668141931:
                                    // The only branch that depends on object state: false selects
                                    // one successor and true another.
                                    str2 = !expanded ? "\u06dc\u06e8\u06e6\u06d8\u06d6\u06db\u06e6\u06e8\u06e0\u06d6\u06d8\u06e8\u06da\u06d9\u06d8\u06da\u06eb"
                                            : "\u06d9\u06d9\u06e8\u06e8\u06e4\u06eb\u06d6\u06d8\u06d6\u06d8\u06d9\u06d7\u06e6\u06e0\u06e7\u06e5\u06d7";
                                    continue;
                                case 2022059113:
                                    // The other exit from the nested branch; it sends the outer
                                    // loop to a different state.
                                    str = "\u06e4\u06e2\u06d9\u06e8\u06e5\u06da\u06d6\u06d9\u06eb\u06e8\u06e1\u06e2\u06ec\u06e6\u06df\u06e1\u06db\u06dc\u06df\u06e0\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06ec\u06e1\u06e6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1720838634:
                    animatorSet.play(objectAnimator1);
                    str = "\u06e6\u06ec\u06ec\u06dc\u06dc\u06e8\u06e5\u06d8\u06df\u06eb\u06eb\u06d6\u06d7\u06d6\u06d8\u06e5\u06d7\u06ec\u06e0\u06e4\u06e0\u06e5\u06e0\u06e1";
                    continue;
                case 1788597358:
                    objectAnimator4.setTarget(view);
                    str = "\u06d9\u06eb\u06d6\u06e1\u06d9\u06e1\u06ec\u06d6\u06df\u06e7\u06d8\u06e1\u06eb\u06d7\u06e6\u06d9\u06d7\u06df\u06e6\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
