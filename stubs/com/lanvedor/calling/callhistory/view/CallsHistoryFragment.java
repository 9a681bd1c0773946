// Host stand-in: the host's calls history screen (a Hilt fragment): the members its Hilt base
// injects; it shows an empty list view.
package com.lanvedor.calling.callhistory.view;

import X.AbProps;
import X.CallLogAdapterFactory;
import X.CallLogEmptyState;
import X.CallLogFooter;
import X.CallLogHeader;
import X.CallLogObserver;
import X.CallLogParams;
import X.CallLogPlaybackController;
import X.CallLogRowFactory;
import X.CallLogThreadHelper;
import X.ContactManager;
import X.LazyProvider;
import X.VoipPermissions;

public class CallsHistoryFragment extends Hilt_CallsHistoryFragment {
    public Object callLogManager, wamRuntime, messageStore, waSharedPreferences, chatSettingsStore, contactPhotos;
    public Object eventBus, userPrefs, mediaStorage, callLogDataSource, systemServices, callLogNavigator;
    public Object callLogMetrics, callLogRecentsFilter, uiThread, callLogScreenState, callLogLauncher, callLogResultHandler;
    public ContactManager contactManager;
    public AbProps abProps;
    public CallLogAdapterFactory callLogAdapterFactory;
    public CallLogParams callLogParams, callLogConfig;
    public CallLogRowFactory callLogRowFactory;
    public CallLogThreadHelper callLogThreadHelper;
    public CallLogPlaybackController callLogPlaybackController;
    public VoipPermissions voipPermissions;
    public CallLogObserver callLogObserver;
    public CallLogFooter callLogFooter;
    public CallLogHeader callLogHeader;
    public CallLogEmptyState callLogEmptyState;
    public LazyProvider callLogsProvider, callLogStoreProvider, callLogCursorProvider, callLogDao, callLogSnackbar;
    public LazyProvider callLogTracker, callLogCache, callLogLocalizer, callLogAnalytics, callLogConfigProvider, callLogUsageTracker;

    @Override
    public android.view.View onCreateView(android.os.Bundle savedInstanceState, android.view.LayoutInflater inflater, android.view.ViewGroup container) {
        return new android.widget.ListView(inflater.getContext());
    }
}
