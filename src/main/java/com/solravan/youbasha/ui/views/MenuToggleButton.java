/*
 * The menu's main add button. Its icon override wraps the parent's icon in a
 * FloatingActionsMenu.RotatingDrawable and stores that wrapper on the menu. It builds a 0→135
 * degree rotation for expanding and a 135→0 rotation for collapsing, gives both one shared
 * OvershootInterpolator, adds them to the menu's expandAnimation and collapseAnimation sets, and
 * returns the wrapper. The background override copies the menu's addButtonPlusColor and
 * addButtonColorNormal into the inherited plusColor and colorNormal fields and calls the parent
 * updateBackground. Both overrides read the menu only through the menu field.
 */
package com.solravan.youbasha.ui.views;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.animation.OvershootInterpolator;

public final class MenuToggleButton extends AddFloatingActionButton {
    public final FloatingActionsMenu menu;

    /**
     * The menu field is assigned only after super(context) has returned.
     */
    public MenuToggleButton(FloatingActionsMenu menu, Context context) {
        super(context);
        this.menu = menu;
    }

    @Override
    public final Drawable getIconDrawable() {
        // Each step is picked by the hash of the current state string.
        String str = "\u06d8\u06d6\u06da\u06d9\u06e2\u06e5\u06d9\u06ec\u06e8\u06e8\u06d8\u06dc\u06dc\u06e8";
        // Locals are null until their own step fills them; each step reads the ones assigned
        // before it.
        Animator objectAnimator = null;
        Animator objectAnimator2 = null;
        OvershootInterpolator overshootInterpolator = null;
        FloatingActionsMenu floatingActionsMenu = null;
        FloatingActionsMenu.RotatingDrawable rotatingDrawable = null;

        while (true) {
            // The key is the state string's hashCode XORed with two constants; unmatched keys fall
            // to default and loop again unchanged.
            switch (str.hashCode() ^ 0x1a0 ^ 0x5ce70ad7) {
                case -1867360980:
                    floatingActionsMenu.collapseAnimation.play(objectAnimator2);
                    str = "\u06df\u06d8\u06d9\u06e1\u06da\u06e8\u06e4\u06d8\u06e8\u06d8\u06e8\u06e8\u06dc\u06e4\u06e5\u06d8\u06e0\u06eb\u06d7\u06d9\u06d8\u06dc";
                    continue;
                case -1862528972:
                    str = "\u06e5\u06e5\u06e8\u06d8\u06e0\u06d6\u06da\u06e7\u06e0\u06ec\u06d6\u06da\u06db\u06d9\u06e2\u06e8\u06e7\u06db\u06db\u06d8\u06df\u06eb\u06d8\u06e1\u06d8\u06d8\u06df\u06e2";
                    continue;
                case -1258980890:
                    // ObjectAnimator resolves the "rotation" property by name to the drawable's
                    // setter; this collapse animator runs from 135 degrees back to 0.
                    objectAnimator2 = ObjectAnimator.ofFloat(rotatingDrawable, "rotation", new float[]{135.0f, 0.0f});
                    str = "\u06e0\u06e2\u06e0\u06ec\u06d6\u06db\u06da\u06e8\u06e0\u06e7\u06d9\u06d6\u06e8\u06e0\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06e0\u06d8\u06ec\u06e8\u06e4\u06d7";
                    continue;
                case -1200682616:
                    // Returns the rotating wrapper, not the parent's drawable, so the button draws
                    // the rotating version.
                    return rotatingDrawable;
                case -1031961582:
                    // Publishes the new wrapper on the menu's rotatingDrawable field, replacing
                    // whatever reference was stored there before.
                    floatingActionsMenu.rotatingDrawable = rotatingDrawable;
                    str = "\u06e6\u06e0\u06d8\u06d6\u06e6\u06e2\u06e0\u06d8\u06e8\u06d8\u06e2\u06d7\u06d6\u06e6\u06e8\u06d6\u06d8\u06df\u06e7\u06e6\u06d8";
                    continue;
                case -931172006:
                    // Both rotation animators share one OvershootInterpolator, which passes the
                    // end angle slightly before settling back onto it.
                    objectAnimator2.setInterpolator(overshootInterpolator);
                    str = "\u06d6\u06e8\u06e6\u06d8\u06e8\u06e2\u06e5\u06db\u06d8\u06d6\u06e4\u06da\u06ec\u06d6\u06d8\u06d8";
                    continue;
                case -872088952:
                    // The expand rotation turns the icon from 0 to 135 degrees, which is
                    // three-eighths of a full turn.
                    objectAnimator = ObjectAnimator.ofFloat(rotatingDrawable, "rotation", new float[]{0.0f, 135.0f});
                    str = "\u06d8\u06e6\u06e4\u06e4\u06da\u06e5\u06e2\u06e8\u06e5\u06d7\u06db\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06e2\u06e5\u06eb";
                    continue;
                case 205023015:
                    // Wraps the icon the parent class would return, so the rotation is applied to
                    // that drawable rather than to a new image.
                    rotatingDrawable = new FloatingActionsMenu.RotatingDrawable(super.getIconDrawable());
                    str = "\u06e1\u06da\u06d6\u06d6\u06dc\u06ec\u06df\u06e7\u06db\u06e2\u06d8\u06db\u06d8\u06e6\u06e7\u06d8\u06d9\u06e5\u06e7\u06e8\u06e0\u06e4";
                    continue;
                case 211097733:
                    objectAnimator.setInterpolator(overshootInterpolator);
                    str = "\u06db\u06d9\u06e5\u06e5\u06e4\u06d9\u06da\u06d7\u06da\u06e1\u06e5\u06e5\u06e1\u06e5\u06e6\u06d8\u06da\u06df\u06eb";
                    continue;
                case 395797236:
                    // The no-argument OvershootInterpolator uses its default tension of 2.0.
                    overshootInterpolator = new OvershootInterpolator();
                    str = "\u06e7\u06e5\u06e7\u06e0\u06eb\u06e2\u06e4\u06dc\u06e5\u06d8\u06d9\u06db\u06db\u06e1\u06db\u06eb";
                    continue;
                case 1384377244:
                    floatingActionsMenu = menu;
                    str = "\u06dc\u06d9\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8\u06e4\u06da\u06ec\u06dc\u06d6\u06e8\u06d9\u06da\u06d7\u06e7\u06e5\u06d6\u06d8\u06d6\u06d9\u06e0\u06d6\u06d7\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8";
                    continue;
                case 1549609422:
                    // Adds the opening rotation to the menu's shared expand set, so it runs along
                    // with whatever else that set plays.
                    floatingActionsMenu.expandAnimation.play(objectAnimator);
                    str = "\u06e5\u06eb\u06e7\u06da\u06dc\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06d8\u06e8\u06e6\u06d8\u06ec\u06eb\u06d8\u06d6\u06df\u06d6\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void updateBackground() {
        // Each step is picked by the hash of the current state string.
        String str = "\u06e8\u06d8\u06e7\u06e8\u06db\u06e2\u06e0\u06dc\u06dc\u06d8\u06ec\u06e4\u06e7\u06e8\u06e4\u06dc\u06e5\u06e1\u06e6\u06e8\u06db\u06e2\u06db\u06d7";
        FloatingActionsMenu floatingActionsMenu = null;

        while (true) {
            // Same dispatch scheme with its own XOR constants; default loops again with the same
            // string.
            switch (str.hashCode() ^ 0x312 ^ 0x67ab1557) {
                case -1764699038:
                    return;
                case -1379104283:
                    // Copies the menu's plus color into the inherited plusColor field.
                    plusColor = floatingActionsMenu.addButtonPlusColor;
                    str = "\u06d7\u06d9\u06e4\u06e4\u06d9\u06d6\u06e4\u06d9\u06e5\u06e2\u06e5\u06e4\u06ec\u06da\u06db";
                    continue;
                case 1018580634:
                    // Copies the menu's normal button color into the inherited colorNormal field.
                    colorNormal = floatingActionsMenu.addButtonColorNormal;
                    str = "\u06df\u06d9\u06d6\u06d8\u06e2\u06e1\u06d9\u06eb\u06e0\u06e1\u06d8\u06dc\u06e1\u06d8\u06da\u06e5\u06dc\u06d8\u06db\u06eb\u06d8\u06d8";
                    continue;
                case 1144649323:
                    floatingActionsMenu = menu;
                    str = "\u06d8\u06e1\u06d7\u06da\u06d8\u06d6\u06e6\u06e1\u06d8\u06d7\u06e6\u06e1\u06e8\u06dc\u06dc\u06db\u06e5\u06e0\u06da\u06d6\u06d6\u06ec\u06e7\u06e1\u06d8";
                    continue;
                case 1864394023:
                    str = "\u06d8\u06e7\u06dc\u06d8\u06e0\u06d6\u06da\u06e8\u06e6\u06d8\u06d8\u06dc\u06da\u06d8\u06ec\u06d7\u06e5\u06dc\u06e6\u06da\u06da\u06d6\u06e8\u06df\u06e8\u06dc\u06d8\u06db\u06eb\u06d6";
                    continue;
                case 2061460664:
                    // Calls the parent's background update; the colors come from the menu rather
                    // than from this button's own settings.
                    super.updateBackground();
                    str = "\u06da\u06e8\u06d6\u06e0\u06eb\u06df\u06e0\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06e1\u06da\u06e0\u06e7\u06e2\u06db\u06da\u06e0\u06e6\u06d8\u06d6\u06e5\u06db\u06e0\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
