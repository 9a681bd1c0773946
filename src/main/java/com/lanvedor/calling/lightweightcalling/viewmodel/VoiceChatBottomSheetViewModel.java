/*
 * Backs the voice chat bottom sheet. The view model registers itself with the frame cache and call
 * event registry when constructed and unregisters in onCleared. updateViewState takes a call
 * snapshot and decides whether the sheet is shown. It latches the call id and group membership,
 * attaches to the voice chat manager when no view is set, and publishes a VoiceChatViewState on
 * stateLiveData and visibility on visibilityLiveData. buildViewItems derives the layout mode and
 * the ordered control items. A snapshot that fails any check hides the sheet and calls reset,
 * which detaches and forgets the tracked call. updateConfirmationViewState runs a per-second
 * countdown coroutine.
 */
package com.lanvedor.calling.lightweightcalling.viewmodel;

import X.AcceptItem;
import X.ArgumentChecks;
import X.AudioOutputItem;
import X.BaseViewModel;
import X.CallEventListener;
import X.CallEventRegistry;
import X.CallSnapshot;
import X.CallStore;
import X.CallUiChecks;
import X.CallingTitle;
import X.CameraItem;
import X.ChatStore;
import X.ConnectingTitle;
import X.ContactInfo;
import X.ContactInfoStore;
import X.ContactStore;
import X.ContextHelper;
import X.CoroutineHelper;
import X.DisplayNameResolver;
import X.ExperimentGroup;
import X.ExperimentHelper;
import X.GroupInfoRepository;
import X.HandlerMessages;
import X.IteratorUtils;
import X.JidKey;
import X.JoinItem;
import X.LazyValue;
import X.LeaveItem;
import X.MainDispatcher;
import X.MeSingleton;
import X.MicrophoneItem;
import X.ModeValues;
import X.MutableObservableValue;
import X.NuxConfig;
import X.ObservableValue;
import X.ParameterChecks;
import X.ParticipantMap;
import X.ParticipantState;
import X.ParticipantsTitle;
import X.PreconditionHelper;
import X.ReconnectingTitle;
import X.StateCache;
import X.StringBuilderHelper;
import X.TextValue;
import X.UiHandler;
import X.ValueCollection;
import X.VideoFrameCache;
import X.VoiceChatManager;
import X.VoiceChatTitle;
import X.VoiceChatView;
import X.VoiceChatViewHost;
import X.VoiceChatViewState;
import X.VoiceChatViewUtils;
import X.VoipFeatureChecks;

import com.solravan.R;
import com.lanvedor.jid.GroupJid;
import com.lanvedor.voipcalling.CallState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class VoiceChatBottomSheetViewModel extends BaseViewModel implements VoiceChatViewHost {
    public final NuxConfig context;
    public final MeSingleton callRepository;
    public final UiHandler handler;
    public final CallStore callStore;
    public final ChatStore chatStore;
    public final DisplayNameResolver nameFormatter;
    public final VideoFrameCache callListenerRegistry;
    public final ContactStore participantRepository;
    public final CallEventRegistry eventRegistry;
    public final VoiceChatManager voiceChatManager;
    public final GroupInfoRepository groupInfoRepository;
    public final ContactInfoStore contactStore;
    public final LazyValue lifecycle;
    public final MainDispatcher ioDispatcher;
    public final StateCache stateCache;
    public final MainDispatcher mainDispatcher;
    public final MutableObservableValue visibilityLiveData;
    public final MutableObservableValue stateLiveData;
    public final CallEventListener callEventListener;
    public final MutableObservableValue countdownTickLiveData;
    /**
     * Overwritten on every buildViewItems call; it starts as ONGOING.
     */
    public Integer layoutMode;
    public VoiceChatView view;
    public ContactInfo lastParticipant;
    /**
     * Compared with each snapshot's group: for a matching group the sheet stays only if
     * isGroupMember is set or the state is REJOINING.
     */
    public GroupJid groupJid;
    /**
     * Latched: once true it is not recomputed until reset clears it.
     */
    public boolean isGroupMember;
    public boolean videoEnabled;
    public TextValue countdownText;
    /**
     * volatile so that the write in onCleared is seen by updateViewState on any thread, which then
     * stops attaching to the voice chat manager.
     */
    public volatile boolean destroyed;
    /**
     * Null until the first accepted voice chat snapshot; after that, snapshots with a different id
     * hide the sheet.
     */
    public String callId;
    public boolean muted;

    @Override
    public void onCleared() {
        // Set before reset so that a snapshot handled at the same time cannot attach again.
        this.destroyed = true;
        this.callListenerRegistry.removeListener(this);
        this.eventRegistry.unregister(this.callEventListener);
        reset();
    }

    @Override
    public void setView(VoiceChatView voiceChatView) {
        ParameterChecks.checkNotNull(voiceChatView, 0);
        this.view = voiceChatView;
        // Listeners are notified only after the new view is stored, so they observe it.
        VideoFrameCache.notifyUpdated(this.callListenerRegistry, this);
    }

    @Override
    public void clearView() {
        this.view = null;
    }

    /** Runs the confirmation countdown (experiment 6083) in the view model's scope. */
    public final void updateConfirmationViewState() {
        // The coroutine runs on the second dispatcher passed to the constructor, which is stored
        // as mainDispatcher.
        CoroutineHelper.launch(this.mainDispatcher, new VoiceChatBottomSheetViewModel$updateConfirmationViewState$1$1(this, null), getViewModelScope());
    }

    public VoiceChatBottomSheetViewModel(MeSingleton meSingleton, VideoFrameCache videoFrameCache, CallStore callStore, VoiceChatManager voiceChatManager, ContactStore participantRepository, CallEventRegistry eventRegistry, DisplayNameResolver displayNameResolver, StateCache stateCache, ChatStore chatStore, ContactInfoStore contactStore, GroupInfoRepository groupInfoRepository, NuxConfig nuxConfig, UiHandler handler, LazyValue lifecycle, MainDispatcher mainDispatcher, MainDispatcher mainDispatcher2) {
        ParameterChecks.checkAllNotNull(nuxConfig, meSingleton, handler, callStore, chatStore);
        ArgumentChecks.checkNotNullLeading(displayNameResolver, videoFrameCache, participantRepository, eventRegistry, voiceChatManager);
        ArgumentChecks.checkNotNullTrailing(groupInfoRepository, contactStore, lifecycle, mainDispatcher, stateCache);
        ParameterChecks.checkNotNull(mainDispatcher2, 16);
        this.context = nuxConfig;
        this.callRepository = meSingleton;
        this.handler = handler;
        this.callStore = callStore;
        this.chatStore = chatStore;
        this.nameFormatter = displayNameResolver;
        this.callListenerRegistry = videoFrameCache;
        this.participantRepository = participantRepository;
        this.eventRegistry = eventRegistry;
        this.voiceChatManager = voiceChatManager;
        this.groupInfoRepository = groupInfoRepository;
        this.contactStore = contactStore;
        this.lifecycle = lifecycle;
        // The first dispatcher parameter is stored here, and the second is stored in
        // mainDispatcher.
        this.ioDispatcher = mainDispatcher;
        this.stateCache = stateCache;
        this.mainDispatcher = mainDispatcher2;
        this.callEventListener = new CallEventListener(this, 2);
        this.layoutMode = ModeValues.ONGOING;
        this.stateLiveData = ContextHelper.newLiveValue();
        this.visibilityLiveData = ContextHelper.newLiveValue();
        this.countdownTickLiveData = ContextHelper.newLiveValue();
        // Both registrations are paired with the removals in onCleared.
        this.callListenerRegistry.addListener(this);
        this.eventRegistry.register(this.callEventListener);
    }

    public static final void updateViewState(CallSnapshot callSnapshot, VoiceChatBottomSheetViewModel model) {
        boolean z;
        CallState state = callSnapshot.callState;
        // States in which the voice chat sheet stays visible
        switch (state.ordinal()) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 8:
            case 10:
                z = true;
                break;
            default:
                z = false;
                break;
        }
        if (!model.isGroupMember) {
            GroupJid groupJid = model.groupJid;
            // Stays false when no group is tracked or when the group is restricted.
            model.isGroupMember = groupJid != null && !VoipFeatureChecks.isRestricted(model.context, ContextHelper.getGroupInfo(model.contactStore, groupJid));
        }
        String str = model.callId;
        // Continue only if no call is tracked yet or the snapshot is for the tracked call.
        if (str == null || ParameterChecks.areEqual(callSnapshot.callId, str)) {
            GroupJid groupJid2 = model.groupJid;
            // Passes for an untracked or different group. For the tracked group it needs
            // membership or a REJOINING state.
            if (groupJid2 == null || !groupJid2.equals(callSnapshot.groupJid) || model.isGroupMember || state == CallState.REJOINING) {
                // A non-voice-chat snapshot or a hidden state falls through to hide and reset.
                if (callSnapshot.isVoiceChat && z) {
                    // The first accepted snapshot fixes the call id that later snapshots must
                    // match.
                    if (model.callId == null) {
                        model.callId = callSnapshot.callId;
                        VideoFrameCache.notifyUpdated(model.callListenerRegistry, model);
                    }
                    if (model.view == null && !model.destroyed) {
                        model.voiceChatManager.attach(model);
                    }
                    JidKey jidKey = callSnapshot.groupJid;
                    // With no group jid, the method returns without publishing state or
                    // visibility, so the previous values remain.
                    if (jidKey != null) {
                        ParticipantMap participantMap = callSnapshot.participants;
                        Iterator it = ((ValueCollection) ((Map) participantMap).values()).valueIterator();
                        int i = 0;
                        while (it.hasNext()) {
                            // Counts only participants whose status is 1. For example, statuses 1,
                            // 1, 2 give i = 2 for the participants title.
                            if (((ParticipantState) IteratorUtils.nextItem(it)).status == 1) {
                                i++;
                            }
                        }
                        ContactInfo contact = model.participantRepository.getContact(jidKey);
                        VoiceChatView voiceChatView = model.view;
                        // Falls back to 0 without a view. In buildViewItems, 1 marks audio output
                        // and 3 marks the camera.
                        int displayMode = voiceChatView != null ? VoiceChatViewUtils.getSession(voiceChatView).mode : 0;
                        ParticipantState participantState = callSnapshot.selfParticipant;
                        model.videoEnabled = participantState != null ? participantState.videoEnabled : false;
                        VoiceChatTitle title;
                        // Ordinals 1, 4 and 10 get fixed-string titles. Every other visible state
                        // shows the counted participants with the group's display name.
                        switch (state.ordinal()) {
                            case 1:
                                NuxConfig nuxConfig = model.context;
                                title = new CallingTitle(nuxConfig, R.string.str2824);
                                break;
                            case 4:
                                NuxConfig nuxConfig2 = model.context;
                                title = new ConnectingTitle(nuxConfig2, R.string.str157e);
                                break;
                            case 10:
                                NuxConfig nuxConfig3 = model.context;
                                title = new ReconnectingTitle(nuxConfig3, R.string.str2dce);
                                break;
                            default:
                                title = new ParticipantsTitle(i, model.nameFormatter.getDisplayName(contact));
                                break;
                        }
                        boolean featureOn = CallUiChecks.isFeatureOn(model.context);
                        Integer mode;
                        // Same derivation that buildViewItems stores in layoutMode.
                        if (state == CallState.NONE) {
                            mode = ModeValues.IDLE;
                        } else if (state == CallState.REJOINING || state == CallState.RECEIVED_CALL) {
                            mode = VoipFeatureChecks.isJoinFlowEnabled(model.context) ? ModeValues.INCOMING : ModeValues.ONGOING;
                        } else {
                            mode = ModeValues.ONGOING;
                        }
                        ObservableValue stateValue = model.stateLiveData;
                        boolean z2 = model.videoEnabled;
                        VoiceChatView voiceChatView2 = model.view;
                        // True only if the attached view's session is showing this snapshot's
                        // call.
                        boolean showingCall = voiceChatView2 != null ? VoiceChatViewUtils.getSession(voiceChatView2).isCurrentCall(callSnapshot.callId) : false;
                        ArrayList viewItems = buildViewItems(model, state, displayMode, z2, showingCall);
                        int size = participantMap.size();
                        boolean z3 = callSnapshot.isVideoCall;
                        boolean z4 = state == CallState.ACTIVE;
                        if (state == CallState.CONNECTED_LONELY) {
                            z4 = true;
                        }
                        NuxConfig nuxConfig4 = model.context;
                        boolean videoAllowed = ExperimentHelper.isEnabled(ExperimentGroup.DEFAULT, nuxConfig4, 6359);
                        // Compares the total participant count, not the count with status 1,
                        // against the limit from experiment 5241.
                        boolean withinLimit = CallUiChecks.fitsLimit(size, ExperimentHelper.getInt(ExperimentGroup.DEFAULT, nuxConfig4, 5241));
                        boolean z5 = false;
                        // Requires an ACTIVE or CONNECTED_LONELY state and a count within the
                        // limit. A video call also needs experiment 6359; an ACTIVE video call
                        // with 6359 off gives false.
                        if (z4 && withinLimit && (!z3 || videoAllowed)) {
                            z5 = true;
                        }
                        boolean hasCallId = StringBuilderHelper.isNonNull(model.callId);
                        // z6 holds when the feature is off or the mode is ONGOING. showOngoing
                        // needs both the ONGOING mode and the feature on.
                        boolean z6 = !featureOn || mode == ModeValues.ONGOING;
                        boolean showOngoing = mode == ModeValues.ONGOING && featureOn;
                        stateValue.setValue(new VoiceChatViewState(title, null, viewItems, z5, hasCallId, z6, showOngoing));
                        // Visibility is published after the state, and only on this full path.
                        PreconditionHelper.setBoolean(model.visibilityLiveData, z);
                        model.lastParticipant = contact;
                        return;
                    }
                    return;
                }
            }
        }
        // Reached whenever the call id, group or visibility checks above reject the snapshot.
        PreconditionHelper.setBoolean(model.visibilityLiveData, false);
        model.reset();
    }

    private final void reset() {
        // Without an attached view nothing is cleared, so callId, groupJid and isGroupMember keep
        // their values.
        if (this.view != null) {
            this.voiceChatManager.detach(this);
            this.view = null;
            this.callId = null;
            VideoFrameCache.notifyUpdated(this.callListenerRegistry, this);
            this.groupJid = null;
            // Posts message 41 with this view model to the UI handler once detached.
            HandlerMessages.post(this.handler, this, 41);
            this.isGroupMember = false;
        }
    }

    /**
     * Returns six items in a fixed order: microphone, audio output, camera, join, accept and
     * leave. It also stores the derived layoutMode.
     */
    public static final ArrayList buildViewItems(VoiceChatBottomSheetViewModel voiceChatBottomSheetViewModel, CallState callState, int i, boolean z, boolean z2) {
        ArrayList items = StringBuilderHelper.newArrayList();
        // NONE gives IDLE. REJOINING or RECEIVED_CALL gives INCOMING only when the join flow is
        // enabled, otherwise ONGOING. Every other state gives ONGOING.
        voiceChatBottomSheetViewModel.layoutMode = callState == CallState.NONE ? ModeValues.IDLE : (callState == CallState.REJOINING || callState == CallState.RECEIVED_CALL) && VoipFeatureChecks.isJoinFlowEnabled(voiceChatBottomSheetViewModel.context) ? ModeValues.INCOMING : ModeValues.ONGOING;
        NuxConfig nuxConfig = voiceChatBottomSheetViewModel.context;
        boolean z3 = false;
        boolean featureOn = CallUiChecks.isFeatureOn(nuxConfig);
        Integer num = voiceChatBottomSheetViewModel.layoutMode;
        // With the feature on, the microphone is enabled only in ONGOING. With it off, it is
        // enabled in any non-IDLE mode, and in IDLE when experiment 5429 is at least 3.
        boolean z4 = featureOn ? num == ModeValues.ONGOING : num != ModeValues.IDLE || ExperimentHelper.getInt(ExperimentGroup.DEFAULT, nuxConfig, 5429) >= 3;
        // When the mode's value is 1, the muted flag replaces the passed video flag for both the
        // microphone and accept items.
        if (voiceChatBottomSheetViewModel.layoutMode.intValue() == 1) {
            z = voiceChatBottomSheetViewModel.muted;
        }
        items.add(new MicrophoneItem(z, z4));
        // Audio output is selected for display mode 1 and enabled only in ONGOING.
        items.add(new AudioOutputItem(StringBuilderHelper.isEqual(i, 1), StringBuilderHelper.isSame(voiceChatBottomSheetViewModel.layoutMode, ModeValues.ONGOING)));
        // Camera takes the ONGOING check, whether the view shows this call, and display mode 3.
        items.add(new CameraItem(StringBuilderHelper.isSame(voiceChatBottomSheetViewModel.layoutMode, ModeValues.ONGOING), z2, StringBuilderHelper.isEqual(i, 3)));
        // Join applies in IDLE, accept in INCOMING and leave in ONGOING.
        items.add(new JoinItem(StringBuilderHelper.isSame(voiceChatBottomSheetViewModel.layoutMode, ModeValues.IDLE)));
        items.add(new AcceptItem(z, StringBuilderHelper.isSame(voiceChatBottomSheetViewModel.layoutMode, ModeValues.INCOMING)));
        if (voiceChatBottomSheetViewModel.layoutMode == ModeValues.ONGOING) {
            z3 = true;
        }
        items.add(new LeaveItem(z3));
        return items;
    }
}
