// Host stand-in: the unified inbox chooser's view model: the chosen option (1 combined, 2
// separated, 0 none) and the screen's status.
package com.solravan.interopui.optin;

import X.MutableStateFlow;
import X.MutableObservableValue;
import X.ViewModel;

public class InteropOptInSelectInboxViewModel extends ViewModel {
    public final MutableStateFlow optionFlow = new MutableStateFlow(0);
    public final MutableObservableValue status = new MutableObservableValue();

    public void selectOption(int option) {
        optionFlow.setValue(option);
    }
}
