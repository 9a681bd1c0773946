/*
 * Keeps two ints, selectedIndex and selectedCount, alongside a Preference's parent saved state so
 * they survive a trip through a Parcel. The static block builds CREATOR from
 * SavedStateParcelCreator with variant 0. The Parcel constructor reads the superclass data first
 * and then the two ints. writeToParcel must write them back in that same order.
 */
package com.solravan.home;

import android.os.Parcel;
import android.os.Parcelable;
import android.preference.Preference;

public final class LockSavedState extends Preference.BaseSavedState {
    /**
     * Android finds this static field by its name when it rebuilds instances from a Parcel. It is
     * assigned once, after the loop below ends.
     */
    public static final Parcelable.Creator<LockSavedState> CREATOR;
    /**
     * Stays 0 when the object is built from a Parcelable, because that constructor leaves both
     * ints unset.
     */
    public int selectedIndex;

    public int selectedCount;

    static {
        Parcelable.Creator<LockSavedState> creator = null;
        // Flattened control flow: the hash of str selects the next step.
        String str = "\u06e6\u06d6\u06d8\u06db\u06e4\u06eb\u06e4\u06e1\u06d7\u06e8\u06e4\u06d7\u06e5\u06ec\u06da\u06df\u06e1\u06e4";
        while (true) {
            // The loop ends only through the case whose plain break leaves the switch and reaches
            // the break after it. The other cases continue and go round again.
            switch ((str.hashCode() ^ 0x271) ^ 0x1dbf4fff) {
                case -27392675:
                    break;
                case 1834387876:
                    // Passes variant 0; SavedStateParcelCreator chooses the type it creates from
                    // this number.
                    creator = new SavedStateParcelCreator(0);
                    str = "\u06e8\u06e4\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e4\u06e0\u06eb\u06d8\u06e4\u06da\u06e6\u06e0\u06e8\u06e8\u06df\u06d7\u06db\u06dc\u06e1\u06d8\u06ec\u06da\u06df";
                    continue;
                default:
                    continue;
            }
            break;
        }
        CREATOR = creator;
    }

    public LockSavedState(Parcel parcel) {
        super(parcel);
        // Reads the index and then the count, after super(parcel) has taken its part. If
        // writeToParcel wrote them in another order, the two values would come back swapped.
        this.selectedIndex = parcel.readInt();
        this.selectedCount = parcel.readInt();
    }

    /**
     * Used when saving. It wraps the superclass state and leaves selectedIndex and selectedCount
     * at 0 until the caller sets them.
     */
    public LockSavedState(Parcelable paramParcelable) {
        super(paramParcelable);
    }

    @Override
    public final void writeToParcel(Parcel paramParcel, int paramInt) {
        String str = "\u06e7\u06d9\u06db\u06e4\u06e4\u06e5\u06df\u06d9\u06da\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x128) ^ 0x770a2c0f) {
                case -1909027642:
                    paramParcel.writeInt(this.selectedCount);
                    str = "\u06db\u06e2\u06da\u06d7\u06d9\u06e1\u06d8\u06da\u06ec\u06ec\u06e7\u06d6\u06ec\u06e4\u06e5\u06db\u06e8\u06e8\u06eb";
                    break;
                case -1634098405:
                    str = "\u06d8\u06da\u06d9\u06da\u06e7\u06e1\u06d8\u06e4\u06e5\u06e8\u06d6\u06df\u06eb\u06e4\u06ec\u06e5\u06d6\u06e4\u06e1";
                    break;
                case -1580151033:
                    return;
                case -226514205:
                    str = "\u06df\u06d6\u06df\u06dc\u06da\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06dc\u06e8\u06eb\u06e4\u06db\u06df\u06e8\u06e7\u06e6\u06d9\u06d8\u06d7\u06d8\u06d6\u06e7\u06d8";
                    break;
                case -36976757:
                    str = "\u06e0\u06db\u06d7\u06d9\u06e4\u06eb\u06d9\u06ec\u06d6\u06d6\u06e8\u06e7\u06ec\u06ec\u06da\u06e5\u06e1\u06e0\u06e7\u06e0\u06ec\u06d6\u06d8\u06d9";
                    break;
                case 1717783003:
                    // The superclass data must come first, because the Parcel constructor calls
                    // super(parcel) before it reads the two ints.
                    super.writeToParcel(paramParcel, paramInt);
                    str = "\u06e4\u06df\u06d8\u06d9\u06e1\u06d6\u06e4\u06e8\u06e8\u06d8\u06d9\u06e8\u06e6\u06d8\u06d9\u06eb\u06e6";
                    break;
                case 1886647785:
                    paramParcel.writeInt(this.selectedIndex);
                    str = "\u06dc\u06dc\u06e6\u06eb\u06d8\u06d7\u06da\u06e8\u06e1\u06e0\u06e5\u06eb\u06e7\u06da\u06e8\u06df";
            }
        }
    }
}
