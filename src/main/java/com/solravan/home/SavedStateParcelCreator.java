/*
 * Rebuilds saved objects from a Parcel, and allocates arrays for them, for three types:
 * LockSavedState, FloatingActionsMenu.SavedState and PatternLockView.Dot. Both methods run a loop
 * over a hashed state string. A case that switches on variant picks the next string for 0, 1, 2 or
 * any other value. The loop then reaches a case that constructs the object or array and returns
 * it. LockSavedState builds its CREATOR with variant 0.
 */
package com.solravan.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.solravan.youbasha.ui.lockV2.patternlockview.PatternLockView.Dot;
import com.solravan.youbasha.ui.views.FloatingActionsMenu.SavedState;

/**
 * Parcelable.Creator shared by several saved-state types; the variant selects
 * which type is created by createFromParcel and newArray.
 */
public final class SavedStateParcelCreator implements Parcelable.Creator {
    /**
     * Set once at construction, so a given instance keeps the same routing for every call. Values
     * other than 0, 1 and 2 take the default branch and do not throw.
     */
    public final int variant;

    public SavedStateParcelCreator(int paramInt) {
        this.variant = paramInt;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Flattened control flow: the hash of str selects the next step.
        String str = "\u06d7\u06db\u06da\u06e8\u06dc\u06d8\u06d8\u06e7\u06db\u06d6\u06da\u06e0\u06e5\u06d7\u06e2\u06d8\u06e8\u06ec\u06e1\u06d8\u06eb\u06e2\u06da\u06ec\u06d7\u06e6\u06d8";
        // Each constructing case assigns a new object and returns it in the same step, so every
        // return passes back a non-null instance.
        Object instance = null;

        while (true) {
            switch ((str.hashCode() ^ 0xad) ^ 0x90b2936) {
                case -1998866984:
                    // Two separate cases both build LockSavedState, so more than one path through
                    // the variant switch can end in this type.
                    instance = new LockSavedState(parcel);
                    return instance;
                case -1275880064:
                    instance = new LockSavedState(parcel);
                    return instance;
                case -1110229443:
                    str = "\u06df\u06e6\u06e5\u06d8\u06d9\u06d7\u06db\u06e7\u06e7\u06ec\u06e4\u06d8\u06e2\u06e1\u06e2\u06e7\u06e1\u06e8\u06da\u06db\u06df\u06e8\u06e2\u06da\u06e5\u06d8\u06d7\u06ec\u06e6";
                    break;
                case -662770804:
                    // Only this inner switch reads variant. continue skips the cases below it and
                    // starts the next pass with the chosen string.
                    switch (this.variant) {
                        case 0:
                            str = "\u06e2\u06e1\u06df\u06d7\u06da\u06dc\u06db\u06e8\u06dc\u06e6\u06d7\u06df\u06da\u06e7\u06e8\u06e7\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06db\u06ec\u06ec";
                            continue;
                        case 1:
                            str = "\u06e6\u06d7\u06e8\u06da\u06d9\u06df\u06d6\u06da\u06dc\u06eb\u06d9\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06e4\u06d8\u06e0\u06e5\u06ec\u06d7\u06da\u06eb\u06dc\u06d8\u06da\u06e0\u06e6";
                            continue;
                        case 2:
                            str = "\u06e7\u06d9\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e6\u06dc\u06e0\u06e7\u06e6\u06d6\u06d8\u06df\u06db\u06ec\u06da\u06ec\u06e0";
                            continue;
                        default:
                            str = "\u06dc\u06e5\u06e4\u06df\u06d9\u06d6\u06d8\u06e8\u06ec\u06e7\u06d9\u06dc\u06e5\u06d8\u06eb\u06e0\u06e5\u06dc\u06df\u06dc\u06eb\u06e2\u06e6\u06e0\u06e2\u06d6\u06d7\u06ec\u06eb";
                            continue;
                    }

                // A pass-through step: it only replaces the string, which adds one more pass
                // before a later case runs.
                case -587333294:
                    str = "\u06ec\u06d6\u06e5\u06e4\u06d8\u06da\u06e2\u06e8\u06d7\u06e8\u06d6\u06dc\u06d8\u06e1\u06e1\u06e2\u06e2\u06e5\u06ec";
                    continue;
                case 413259311:
                    // Rebuilds the FloatingActionsMenu saved state from the same Parcel. That
                    // constructor must read exactly the data that type wrote.
                    instance = new SavedState(parcel);
                    return instance;
                case 1488013319:
                    // Dot is rebuilt from the Parcel in the same way as the saved states, so one
                    // creator also serves the pattern view's points.
                    instance = new Dot(parcel);
                    return instance;
                case 1821357572:
                    str = "\u06d8\u06e1\u06d7\u06eb\u06dc\u06da\u06e6\u06df\u06e1\u06d8\u06eb\u06e6\u06d9\u06e5\u06ec\u06eb\u06d8\u06d7\u06e7\u06d7\u06e1\u06d6\u06e6\u06ec\u06e4";
                    continue;
            }
        }
    }

    @Override
    public final Object[] newArray(int paramInt) {
        String str = "\u06da\u06d9\u06ec\u06e6\u06ec\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06d7\u06eb\u06e2\u06e2\u06eb\u06e7\u06d9\u06e1\u06d8\u06dc\u06ec";
        Object obj = null;

        while (true) {
            switch ((str.hashCode() ^ 0x228) ^ 0x3916d80a) {
                case -1994376315:
                    obj = new LockSavedState[paramInt];
                    return (Object[]) obj;
                case -327357661:
                    obj = new SavedState[paramInt];
                    return (Object[]) obj;
                case -298710349:
                    // Same variant dispatch as in createFromParcel: three fixed values plus a
                    // default, each of which only picks the next string.
                    switch (this.variant) {
                        case 0:
                            str = "\u06da\u06df\u06e7\u06e4\u06eb\u06e7\u06e0\u06e0\u06d7\u06d6\u06e4\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06dc\u06d9\u06e6\u06e1\u06eb\u06dc\u06db\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8";
                            continue;
                        case 1:
                            str = "\u06d8\u06d6\u06e5\u06e8\u06d8\u06e5\u06d8\u06dc\u06d9\u06e4\u06e0\u06db\u06ec\u06ec\u06da\u06e8";
                            continue;
                        case 2:
                            str = "\u06e5\u06eb\u06e8\u06d8\u06df\u06db\u06e1\u06d8\u06db\u06db\u06d9\u06e2\u06e8\u06e0\u06eb\u06df\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8";
                            continue;
                        default:
                            str = "\u06da\u06d9\u06ec\u06ec\u06db\u06e8\u06d8\u06e2\u06db\u06d8\u06eb\u06e7\u06da\u06e7\u06e2\u06d6\u06d8\u06e6\u06dc\u06eb";
                            continue;
                    }

                case -257426259:
                    str = "\u06e4\u06d9\u06e5\u06ec\u06e0\u06d9\u06dc\u06df\u06e6\u06d8\u06e5\u06d8\u06e0\u06e1\u06e6\u06eb\u06e1\u06e8\u06e5\u06ec\u06e5\u06e8\u06d8\u06e5\u06d7\u06e7";
                    continue;
                case -137275089:
                    str = "\u06d9\u06da\u06e8\u06e7\u06e5\u06e5\u06d8\u06dc\u06db\u06e8\u06d8\u06db\u06e6\u06eb\u06e0\u06e8\u06d8\u06d8";
                    continue;
                case 234940269:
                    // A second LockSavedState array case, matching the two LockSavedState cases in
                    // createFromParcel.
                    obj = new LockSavedState[paramInt];
                    return (Object[]) obj;
                case 746988334:
                    str = "\u06dc\u06d7\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06eb\u06e8\u06e8\u06d8\u06df\u06db\u06dc\u06e5\u06e0\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e4\u06df\u06d6\u06d8";
                    continue;
                case 1197277316:
                    // Lets Android allocate a Dot[] of the exact element type when it reads an
                    // array of points from a Parcel.
                    obj = new Dot[paramInt];
                    return (Object[]) obj;
            }
        }
    }
}
