// Host stand-in: the interop settings main screen.
package com.solravan.interopui.setting;

public class InteropSettingsMainFragment extends Hilt_InteropSettingsMainFragment {
}
