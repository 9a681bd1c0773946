// Host stand-in: the host's status mentions contact picker (the members its Hilt base injects).
package com.solravan.contact.picker;

import common.StatusMentionsLogger;
import common.StatusMentionsManager;

public class StatusMentionsContactPickerFragment extends Hilt_StatusMentionsContactPickerFragment {
    public StatusMentionsManager statusMentionsManager;
    public StatusMentionsLogger statusMentionsLogger;
}
