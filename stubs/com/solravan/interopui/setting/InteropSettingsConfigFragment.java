// Host stand-in: the interop settings config screen.
package com.solravan.interopui.setting;

public class InteropSettingsConfigFragment extends Hilt_InteropSettingsConfigFragment {
}
