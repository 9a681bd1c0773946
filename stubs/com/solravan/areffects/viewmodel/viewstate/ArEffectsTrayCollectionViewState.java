// Host stand-in: the view state of a tray collection: the active category (the tree holds its lambdas).
package com.solravan.areffects.viewmodel.viewstate;

import X.MutableStateFlow;

public class ArEffectsTrayCollectionViewState {
    public final MutableStateFlow activeCategoryState = new MutableStateFlow(null);
}
