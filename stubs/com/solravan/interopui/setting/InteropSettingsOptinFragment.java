// Host stand-in: the interop settings opt-in screen.
package com.solravan.interopui.setting;

public class InteropSettingsOptinFragment extends Hilt_InteropSettingsOptinFragment {
}
