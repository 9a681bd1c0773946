// Host stand-in: the host's call contact picker (the members its Hilt base injects).
package com.solravan.contact.picker;

import common.VoipCallController;
import common.VoipCallState;
import common.VoipPermissions;

public class VoipContactPickerFragment extends Hilt_VoipContactPickerFragment {
    public VoipCallController voipCallController;
    public VoipPermissions voipPermissions;
    public VoipCallState voipCallState;
}
