// Stand-in for the host's group info screen (the host is not rebuilt here): an empty screen for
// the group it is opened with.
package com.solravan.group;

import androidx.appcompat.app.AppCompatActivity;

public class GroupChatInfoActivity extends AppCompatActivity {
}
