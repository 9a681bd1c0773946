// Host stand-in: the "not interested" sheet's view model; hands the sheet its row and undo texts as
// events.
package com.solravan.usercontrol.viewmodel;

import X.Continuation;
import X.Unit;
import X.UserControlEvent;
import android.content.Context;
import androidx.lifecycle.MutableLiveData;

public class UserControlMessageLevelViewModel extends androidx.lifecycle.ViewModel {
    public final MutableLiveData<UserControlEvent> events = new MutableLiveData<>();
    public String listItemText;
    public String undoText;

    public Object loadContent(Context context, Continuation continuation) {
        if (listItemText != null) {
            events.setValue(new X.ListItemTextEvent(listItemText));
        }
        return Unit.INSTANCE;
    }

    public Object loadDetails(Context context, Continuation continuation) {
        if (undoText != null) {
            events.setValue(new X.UndoTextEvent(undoText));
        }
        return Unit.INSTANCE;
    }
}
