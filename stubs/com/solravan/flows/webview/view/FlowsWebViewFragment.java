// Host stand-in: the host's WhatsApp Flows web view fragment (built on the project's Hilt base).
package com.solravan.flows.webview.view;

public class FlowsWebViewFragment extends Hilt_FlowsWebViewFragment {
}
