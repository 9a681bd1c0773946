// Host stand-in: the host's WhatsApp Flows bottom sheet (built on the project's Hilt base, which
// fills these fields).
package com.solravan.flows.webview.view;

import X.FlowsSessionStore;
import X.Lazy;

public class FlowsWebBottomSheetContainer extends Hilt_FlowsWebBottomSheetContainer {
    public Object sheetController;
    public Object globalUi;
    public Lazy flowsManager;
    public Lazy flowsLogger;
    public Lazy abProps;
    public FlowsSessionStore sessionStore;
    public Object systemServices;
    public Object flowsConfig;
    public Object accountManager;
    public Object networkStateManager;
    public Lazy webViewHelper;
    public Lazy navigator;
    public Lazy errorReporter;
    public Object timeSource;
    public Object screenshotGuard;
    public Object flowsRepository;
    public Lazy dataExchange;
    public Object userAgentProvider;
}
