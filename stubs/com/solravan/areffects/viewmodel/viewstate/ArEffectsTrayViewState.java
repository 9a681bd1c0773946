// Host stand-in: the view state of one AR effects tray: whether it is open (the tree holds its lambdas).
package com.solravan.areffects.viewmodel.viewstate;

import X.MutableStateFlow;

public class ArEffectsTrayViewState {
    public final MutableStateFlow trayOpen = new MutableStateFlow(false);
}
