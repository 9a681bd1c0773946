/*
 * Decides, for each refresh of a video call screen, whether a floating video tile is shown, whose
 * video it holds, how big it is and what it displays, returning FloatingViewVisible or
 * FloatingViewHidden. createViewState is a suspending function driven by a
 * FloatingViewStateContinuation: label 0 runs the whole computation, and label 1 resumes after the
 * local video port has been released on the main dispatcher. Several public fields carry state
 * from one call to the next: focusedJid and cachedThumbnail are read back to choose tile
 * transitions and to reuse a blurred frame, and floatingPosition feeds the next video size lookup.
 * The same call rewrites videoPortState, isSplitView, isShowingFocusHint and isLargeTile for other
 * readers.
 */
package com.lanvedor.calling.floatingview.usecase;

import X.AbProps;
import X.AbPropsReader;
import X.AbPropsSource;
import X.BlurredFrame;
import X.CallFeatureChecks;
import X.CallFeatureFlags;
import X.CallInfo;
import X.CameraFrameSink;
import X.CollectionHelpers;
import X.CommonHelpers;
import X.Contact;
import X.ContactStore;
import X.CoroutineSuspendState;
import X.DispatcherHelpers;
import X.DisplayNameResolver;
import X.ExhaustiveChecks;
import X.FloatingTileAppear;
import X.FloatingTileDisappear;
import X.FloatingTileTransition;
import X.FloatingViewHidden;
import X.FloatingViewMode;
import X.FloatingViewStateContinuation;
import X.FloatingViewVisible;
import X.FocusRequest;
import X.LocalTileCallbacks;
import X.MainThreadDispatcher;
import X.NullChecks;
import X.Participant;
import X.ParticipantIterators;
import X.ParticipantMap;
import X.PlainText;
import X.ResourceText;
import X.ResultChecks;
import X.ScreenMetrics;
import X.SelfJidChecker;
import X.SelfTileAppear;
import X.SelfTileDisappear;
import X.SuspendContinuation;
import X.TileCallbacks;
import X.TileViewState;
import X.TileViewStateBuilder;
import X.UiText;
import X.UiTexts;
import X.VideoFrameCache;
import X.VideoPortState;
import X.VideoTileHelper;
import X.VoipSettings;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.solravan.R;
import com.lanvedor.filter.FilterUtils;
import com.lanvedor.jid.UserJid;
import com.lanvedor.voipcalling.CallState;
import com.lanvedor.voipcalling.camera.VoipCameraManager;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class FloatingViewUseCase {
    /**
     * Last video size returned by VideoTileHelper.getVideoSize, stored only when the floating tile
     * is self on the front camera, and passed back into getVideoSize on the next call.
     */
    public Point floatingPosition;
    /**
     * True only when a floating tile exists, nobody is highlighted and exactly two participants
     * are connected, and either controls are shown or the AbProps flag checked below is on.
     */
    public boolean isLargeTile;
    /**
     * Jids for the main, secondary and local preview video ports, rebuilt on every visible pass
     * and set to null whenever the tile is hidden; its localPreviewJid decides whether the port
     * must be released on the main thread.
     */
    public VideoPortState videoPortState;
    /**
     * True only on the call screen with exactly two connected participants and no highlighted
     * remote participant.
     */
    public boolean isSplitView;
    /**
     * Jid of the participant floating after the previous call, or null; compared with the new
     * floating jid to pick a transition, then overwritten.
     */
    public UserJid focusedJid;
    public final VoipCameraManager cameraManager;
    /**
     * True when three participants are connected and the floating tile is self with videoState 1.
     */
    public boolean isShowingFocusHint;
    public final VoipSettings voipSettings;
    public final AbProps abProps;
    public final SelfJidChecker contactRepository;
    public final CameraFrameSink cameraFrameSink;
    public final VideoFrameCache videoFrameCache;
    public final ScreenMetrics screenMetrics;
    public final CallFeatureFlags callFeatureFlags;
    /**
     * Blurred last frame of the previous floating participant, reused while the floating jid stays
     * the same and replaced, possibly with null, on every visible pass.
     */
    public BlurredFrame cachedThumbnail;
    public final ContactStore contactStore;
    public final MainThreadDispatcher mainDispatcher;
    public final DisplayNameResolver displayNameResolver;

    /**
     * Only stores the collaborators; no state is computed until createViewState runs.
     */
    public FloatingViewUseCase(
            SelfJidChecker contactRepository,
            VideoFrameCache videoFrameCache,
            ScreenMetrics screenMetrics,
            CameraFrameSink cameraFrameSink,
            ContactStore contactStore,
            DisplayNameResolver displayNameResolver,
            AbProps abProps,
            VoipSettings voipSettings,
            VoipCameraManager cameraManager,
            CallFeatureFlags callFeatureFlags,
            MainThreadDispatcher mainDispatcher) {
        this.abProps = abProps;
        this.contactRepository = contactRepository;
        this.videoFrameCache = videoFrameCache;
        this.screenMetrics = screenMetrics;
        this.contactStore = contactStore;
        this.voipSettings = voipSettings;
        this.displayNameResolver = displayNameResolver;
        this.cameraFrameSink = cameraFrameSink;
        this.cameraManager = cameraManager;
        this.mainDispatcher = mainDispatcher;
        this.callFeatureFlags = callFeatureFlags;
    }

    /**
     * point is the screen size, used both as the fallback video size and as the reference for
     * scaling; rotation counts quarter turns; layoutMode 0 and 1 give a compact tile and 3 enables
     * transitions and requested-participant tiles. Returns the suspension marker,
     * FloatingViewVisible or FloatingViewHidden.
     */
    public final Object createViewState(
            Point point,
            TileCallbacks callbacks,
            CallInfo callSnapshot,
            FloatingViewMode mode,
            FocusRequest participantRequest,
            SuspendContinuation continuation,
            int rotation,
            int layoutMode,
            boolean isCallScreen,
            boolean showControls,
            boolean isLandscape
    ) {
        boolean isResumable = continuation instanceof FloatingViewStateContinuation;
        FloatingViewUseCase floatingViewUseCase = this;
        FloatingViewStateContinuation stateMachine;
        resume: {
            // Reuse the caller's state machine when this call is a resumption
            if (isResumable) {
                stateMachine = (FloatingViewStateContinuation) continuation;
                int label = stateMachine.label;
                // The sign bit flags a resumption: subtracting Integer.MIN_VALUE clears it, so a
                // stored label of 0x80000001 becomes 1 and the existing state machine is reused
                // instead of wrapping it in a new one.
                if ((label & 0x80000000) != 0) {
                    stateMachine.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            stateMachine = new FloatingViewStateContinuation(this, continuation);
        }
        Object result = stateMachine.result;
        CoroutineSuspendState suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
        int label = stateMachine.label;
        int isPip = 0;
        UserJid noJid = null;
        // Label 1 means the port release below has finished; the receiver is restored from L$0, a
        // failed result is rethrown, and control falls through to clearing videoPortState. Any
        // other nonzero label is an illegal resume.
        if (label != 0) {
            if (label != 1) {
                throw CommonHelpers.illegalResumeException();
            }
            floatingViewUseCase = (FloatingViewUseCase) stateMachine.L$0;
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            CallState state = callSnapshot.callState;
            boolean videoEnabled;
            // The tile can appear only for an ACTIVE or CONNECTED_LONELY call with video on and
            // the floating view not suppressed; every other case goes to the hidden path further
            // down.
            if ((state == CallState.ACTIVE || state == CallState.CONNECTED_LONELY)
                    && (videoEnabled = callSnapshot.videoEnabled) && !callSnapshot.floatingViewSuppressed) {
                ParticipantMap participants = callSnapshot.participants;
                Collection participantValues = ((Map) participants).values();
                int connectedCount;
                // Counts participants whose connectionState is 1, throwing if the count ever wraps
                // negative; this count drives almost every choice that follows.
                if (participantValues.isEmpty()) {
                    connectedCount = 0;
                } else {
                    Iterator iterator = participantValues.iterator();
                    connectedCount = 0;
                    while (iterator.hasNext()) {
                        if (ParticipantIterators.nextParticipant(iterator).connectionState == 1 && ++connectedCount < 0) {
                            CollectionHelpers.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Finds the first participant marked isHighlighted; highlightedJid is reset on
                // each pass, so it stays null when no one is highlighted.
                Iterator iterator = ((Map) participants).values().iterator();
                UserJid highlightedJid;
                Object candidate;
                do {
                    boolean hasNext = iterator.hasNext();
                    highlightedJid = null;
                    if (!hasNext) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((Participant) candidate).isHighlighted);
                Participant highlighted = (Participant) candidate;
                boolean remoteHighlighted;
                // remoteHighlighted is true only when a highlighted participant has a non-null jid
                // that isMe rejects.
                if (highlighted != null) {
                    highlightedJid = highlighted.jid;
                    if (highlightedJid != null) {
                        boolean highlightedIsSelf = contactRepository.isMe(highlightedJid);
                        remoteHighlighted = true;
                        if (highlightedIsSelf) {
                            remoteHighlighted = false;
                        }
                    } else {
                        remoteHighlighted = false;
                    }
                } else {
                    remoteHighlighted = false;
                }
                boolean splitView;
                // Example: on the call screen with two connected participants and no remote
                // highlight, split view is on; a third participant or a remote highlight turns it
                // off.
                if (isCallScreen && connectedCount == 2) {
                    splitView = true;
                    if (remoteHighlighted) {
                        splitView = false;
                    }
                } else {
                    splitView = false;
                }
                isSplitView = splitView;
                Object floatingTile;
                boolean showFocusHint;
                Participant floatingParticipant;
                hint: {
                    noHint: {
                        // Chooses the floating participant by mode ordinal; floatingTile and
                        // floatingParticipant always hold the same participant or are both null.
                        switch (mode.ordinal()) {
                            case 0:
                            case 1:
                            case 3:
                            case 5:
                                floatingParticipant = null;
                                floatingTile = null;
                                // With any highlight, self floats only when the highlight is
                                // someone else and controls are shown; otherwise no tile, and the
                                // focus hint check below still runs.
                                if (highlightedJid != null) {
                                    Participant self = callSnapshot.selfParticipant;
                                    if (self != null && !contactRepository.isMe(highlightedJid)
                                            && mode == FloatingViewMode.CONTROLS_SHOWN) {
                                        floatingParticipant = self;
                                        floatingTile = floatingParticipant;
                                    }
                                    break;
                                }
                                // Without a highlight: one or three connected puts self in the
                                // tile, two puts self unless in split view, and zero or four or
                                // more leaves no tile.
                                if (connectedCount != 1 && connectedCount != 3) {
                                    if (connectedCount == 2) {
                                        Iterable iterable = ((Map) participants).values();
                                        if (splitView) {
                                            // In split view the floating tile is the first remote participant
                                            for (Object element : iterable) {
                                                Object current;
                                                Object match = current = element;
                                                if (!((Participant) current).isSelf) {
                                                    floatingTile = match;
                                                    break;
                                                }
                                            }
                                            // Stays null if every participant is self; jumping to
                                            // noHint skips the focus hint, so split view never
                                            // shows it.
                                            floatingParticipant = (Participant) floatingTile;
                                            floatingTile = floatingParticipant;
                                            break noHint;
                                        }
                                        floatingParticipant = callSnapshot.selfParticipant;
                                        floatingTile = floatingParticipant;
                                    }
                                    break;
                                }
                                floatingParticipant = callSnapshot.selfParticipant;
                                floatingTile = floatingParticipant;
                                break;
                            // Ordinal 2 always floats self, even when selfParticipant is null,
                            // which leaves no tile.
                            case 2:
                                floatingParticipant = callSnapshot.selfParticipant;
                                floatingTile = floatingParticipant;
                                break;
                            // Ordinal 4 floats the requested participant, but only when more than
                            // two are connected, that participant is connected and layoutMode is
                            // 3; otherwise no tile.
                            case 4:
                                floatingParticipant = (Participant) participants.get(
                                        participantRequest != null ? participantRequest.jid : null);
                                floatingTile = floatingParticipant;
                                if (floatingTile != null && connectedCount > 2 && floatingParticipant.connectionState == 1
                                        && layoutMode == 3) {
                                    break;
                                }
                                floatingParticipant = null;
                                floatingTile = null;
                                break;
                            default:
                                throw ExhaustiveChecks.noBranchMatched();
                        }
                        if (connectedCount == 3 && floatingTile != null && floatingParticipant.isSelf) {
                            int tileVideoState = floatingParticipant.videoState;
                            showFocusHint = true;
                            if (tileVideoState == 1) {
                                break hint;
                            }
                        }
                    }
                    showFocusHint = false;
                }
                isShowingFocusHint = showFocusHint;
                boolean largeTile;
                // Example: two connected, nobody highlighted, a tile chosen and controls shown
                // gives a large tile; in other modes the AbProps flag decides.
                if (floatingTile != null && highlightedJid == null && connectedCount == 2) {
                    if (mode != FloatingViewMode.CONTROLS_SHOWN) {
                        AbProps props = abProps;
                        if (!AbPropsReader.isEnabled(AbPropsSource.DEFAULT, props, 9439)) {
                            largeTile = false;
                        } else {
                            largeTile = true;
                        }
                    } else {
                        largeTile = true;
                    }
                } else {
                    largeTile = false;
                }
                isLargeTile = largeTile;
                boolean isRequested;
                // The tile counts as requested when its jid matches the FocusRequest jid; a
                // requested tile later loses swap and expand and takes the focus tile size.
                if (floatingTile != null) {
                    boolean matchesRequest = NullChecks.areEqual(
                            participantRequest != null ? participantRequest.jid : null, floatingParticipant.jid);
                    isRequested = true;
                    if (!matchesRequest) {
                        isRequested = false;
                    }
                } else {
                    isRequested = false;
                }
                Participant selfParticipant = callSnapshot.selfParticipant;
                UserJid selfJid;
                if (selfParticipant != null) {
                    selfJid = selfParticipant.jid;
                } else {
                    selfJid = null;
                }
                boolean showPeerPorts = true;
                int hasHighlighted = 1;
                UserJid mainJid;
                UserJid secondaryJid;
                ports: {
                    mainPort: {
                        // Main port: with no highlight and up to two connected, the floating jid,
                        // falling back to the self jid; with exactly three, the self jid; with a
                        // highlight or four or more, null.
                        if (highlightedJid == null) {
                            hasHighlighted = 0;
                            if (connectedCount <= 2) {
                                if (floatingTile != null) {
                                    mainJid = floatingParticipant.jid;
                                    if (mainJid != null) {
                                        break mainPort;
                                    }
                                }
                                mainJid = selfJid;
                                break mainPort;
                            }
                            if (connectedCount == 3) {
                                mainJid = selfJid;
                                break mainPort;
                            }
                        }
                        // A highlight clears both main and secondary ports; with no highlight and
                        // four or more connected, only the secondary port is still considered.
                        mainJid = null;
                        if (hasHighlighted != 0) {
                            secondaryJid = null;
                            break ports;
                        }
                    }
                    // Secondary port holds the floating jid when it was requested, or in
                    // AR_EFFECT_SELF_FLOATING mode with at least four connected.
                    if ((isRequested || mode == FloatingViewMode.AR_EFFECT_SELF_FLOATING && connectedCount >= 4)
                            && floatingTile != null) {
                        secondaryJid = floatingParticipant.jid;
                    } else {
                        secondaryJid = null;
                    }
                }
                // The local preview goes to self only when a highlight exists, it isn't self, and
                // controls are shown or the mode is AR_EFFECT_SELF_FLOATING.
                UserJid previewJid = selfJid == null || hasHighlighted == 0 || contactRepository.isMe(highlightedJid)
                        || mode != FloatingViewMode.CONTROLS_SHOWN && mode != FloatingViewMode.AR_EFFECT_SELF_FLOATING
                        ? null : selfJid;
                FloatingViewMode selfFloatingMode = FloatingViewMode.AR_EFFECT_SELF_FLOATING;
                // Peer ports are shown except in AR_EFFECT_SELF_FLOATING and FOCUS modes.
                boolean showPeers = mode == selfFloatingMode || mode == FloatingViewMode.FOCUS ? false : showPeerPorts;
                videoPortState = new VideoPortState(mainJid, secondaryJid, previewJid, showPeers);
                UserJid floatingJid;
                if (floatingTile != null) {
                    floatingJid = floatingParticipant.jid;
                } else {
                    floatingJid = null;
                }
                // Transition between the previously floating tile and the new one
                FloatingTileTransition transition;
                // Transitions need layoutMode 3. With a remote highlight, self appears when
                // controls are shown and self newly floats with nothing before, and disappears
                // when controls are hidden and self floated before but nothing floats now.
                if (layoutMode != 3) {
                    transition = null;
                } else if (remoteHighlighted) {
                    if (mode == FloatingViewMode.CONTROLS_SHOWN && contactRepository.isMe(floatingJid) && focusedJid == null) {
                        transition = SelfTileAppear.INSTANCE;
                    } else if (mode == FloatingViewMode.CONTROLS_HIDDEN && contactRepository.isMe(focusedJid)
                            && floatingJid == null) {
                        transition = SelfTileDisappear.INSTANCE;
                    } else {
                        transition = null;
                    }
                } else {
                    // Without a remote highlight: a tile appears where none was when the mode is
                    // AR_EFFECT_SELF_FLOATING or the tile was requested, and disappears when self
                    // floated before, nothing floats now and controls are shown.
                    UserJid previousJid = focusedJid;
                    if (previousJid == null) {
                        if (floatingJid != null && (mode == selfFloatingMode || isRequested)) {
                            transition = FloatingTileAppear.INSTANCE;
                        } else {
                            transition = null;
                        }
                    } else if (floatingJid == null && contactRepository.isMe(previousJid)
                            && mode == FloatingViewMode.CONTROLS_SHOWN) {
                        transition = FloatingTileDisappear.INSTANCE;
                    } else {
                        transition = null;
                    }
                }
                // Updated only after the transition is chosen, since the choice compares the old
                // value with the new floating jid.
                focusedJid = floatingTile != null ? floatingParticipant.jid : noJid;
                if (floatingTile != null) {
                    FloatingViewMode pipMode;
                    FloatingViewMode pip = pipMode = FloatingViewMode.PIP;
                    boolean isPipMode = CommonHelpers.refEquals(mode, pipMode);
                    ContactStore store = contactStore;
                    UserJid participantJid = floatingParticipant.jid;
                    Contact contact = store.getContact(participantJid);
                    int videoStatus = VideoTileHelper.getVideoStatus(floatingParticipant);
                    int videoStatusDetail = floatingParticipant.videoStatusDetail;
                    ResourceText statusText;
                    int statusRes;
                    // Status text from the video status: 2 always gives a message, 3 only with a
                    // nonzero detail, 9 its own message, anything else none.
                    if (videoStatus != 2) {
                        statusText = null;
                        if (videoStatus != 3) {
                            if (videoStatus == 9) {
                                statusRes = R.string.str2fed;
                                statusText = UiTexts.fromResource(statusRes);
                            }
                        } else if (videoStatusDetail != 0) {
                            statusRes = R.string.str2fef;
                            statusText = UiTexts.fromResource(statusRes);
                        }
                    } else {
                        statusRes = R.string.str2fe0;
                        statusText = UiTexts.fromResource(statusRes);
                    }
                    // Counts connected participants again, without the overflow check; the result
                    // gates swap, expand and the video-unavailable flag.
                    Iterator connectedIterator = ((Map) participants).values().iterator();
                    int connectedTotal = 0;
                    while (connectedIterator.hasNext()) {
                        if (ParticipantIterators.nextParticipant(connectedIterator).connectionState == 1) {
                            connectedTotal++;
                        }
                    }
                    FloatingViewMode focusMode = FloatingViewMode.FOCUS;
                    UiText nameLabel;
                    // A name label appears only in FOCUS mode: a fixed string for self, otherwise
                    // the resolved display name, or an empty string if it can't be resolved.
                    if (mode == focusMode) {
                        if (floatingParticipant.isSelf) {
                            nameLabel = UiTexts.fromResource(R.string.str3121);
                        } else {
                            String displayName = displayNameResolver.getDisplayName(contact);
                            String name = displayName == null ? "" : displayName;
                            nameLabel = new PlainText(name);
                        }
                    } else {
                        nameLabel = null;
                    }
                    boolean isSelf = floatingParticipant.isSelf;
                    boolean showCameraButtons;
                    // Camera buttons only on the self tile, in portrait, in a mode that allows
                    // buttons, with videoState 1.
                    if (isSelf && !isLandscape && mode.canShowButtons) {
                        int selfVideoState = floatingParticipant.videoState;
                        showCameraButtons = true;
                        if (selfVideoState != 1) {
                            showCameraButtons = false;
                        }
                    } else {
                        showCameraButtons = false;
                    }
                    boolean compactLayout;
                    // layoutMode 0 or 1 gives a compact layout, which also blocks the overlay and
                    // video rendering.
                    if (layoutMode != 1) {
                        compactLayout = false;
                        if (layoutMode == 0) {
                            compactLayout = true;
                        }
                    } else {
                        compactLayout = true;
                    }
                    boolean showOverlay;
                    // The overlay needs the participant's overlay state and a non-compact layout,
                    // and then shows for others, for paused or stopped self video, or in
                    // CONTROLS_HIDDEN, FOCUS and AR_EFFECT_PEER_FLOATING modes.
                    if (floatingParticipant.hasOverlayState && !compactLayout && (mode == FloatingViewMode.CONTROLS_HIDDEN
                            || mode == focusMode
                            || mode == FloatingViewMode.AR_EFFECT_PEER_FLOATING || floatingParticipant.videoState != 1
                            || !isSelf)) {
                        showOverlay = true;
                    } else {
                        showOverlay = false;
                    }
                    AbProps props = abProps;
                    VoipCameraManager manager;
                    BlurredFrame blurredFrame;
                    if (VideoTileHelper.shouldShowBlurredFrame(floatingParticipant, props, manager = cameraManager, isPipMode)) {
                        BlurredFrame cached = cachedThumbnail;
                        // Reuses the cached frame when it belongs to the same jid, so an unchanged
                        // tile is not blurred again.
                        if (NullChecks.areEqual(cached != null ? cached.jid : null, participantJid)) {
                            blurredFrame = cachedThumbnail;
                        } else {
                            Bitmap bitmap = videoFrameCache.getLastFrame(floatingParticipant);
                            if (bitmap != null) {
                                // Blur radius scales with the frame width, kept between 8 and 16
                                int radius = bitmap.getWidth() / 40;
                                if (radius < 8) {
                                    radius = 8;
                                } else if (radius > 16) {
                                    radius = 16;
                                }
                                FilterUtils.blur(radius, bitmap);
                            } else {
                                bitmap = null;
                            }
                            blurredFrame = new BlurredFrame(bitmap, participantJid);
                        }
                    } else {
                        blurredFrame = null;
                    }
                    // Stored even when null, so a tile that no longer needs blurring drops the
                    // cached frame and the next blurred tile fetches a fresh one.
                    cachedThumbnail = blurredFrame;
                    TileViewStateBuilder builder = new TileViewStateBuilder(contact, participantJid);
                    builder.isSelf = isSelf;
                    builder.isFloating = true;
                    builder.videoEnabled = videoEnabled;
                    builder.isMuted = floatingParticipant.isMuted;
                    boolean hideOverlays;
                    builder.hideName = hideOverlays = callSnapshot.hideOverlays;
                    builder.showOverlay = showOverlay;
                    builder.compactLayout = compactLayout;
                    // The video-off indicator follows video status 3 alone; the status overlay
                    // also turns on for statuses 2 and 3 when the overlay is off.
                    builder.showVideoOffIndicator = CommonHelpers.intEquals(videoStatus, 3);
                    boolean showStatusOverlay;
                    if (!showOverlay && videoStatus != 3) {
                        showStatusOverlay = false;
                        if (videoStatus == 2) {
                            showStatusOverlay = true;
                        }
                    } else {
                        showStatusOverlay = true;
                    }
                    builder.showStatusOverlay = showStatusOverlay;
                    builder.statusText = statusText;
                    builder.hideBorder = hideOverlays;
                    boolean showPlaceholder;
                    // A forcing request always shows the placeholder; otherwise it shows for
                    // videoState 6, interrupted video, or when paused video should be blurred but
                    // no frame is available.
                    if (participantRequest == null || !participantRequest.forcePlaceholder) {
                        boolean blurPaused = callSnapshot.blurPausedVideo;
                        Bitmap frame = blurredFrame != null ? blurredFrame.frame : null;
                        if (!CommonHelpers.intEquals(floatingParticipant.videoState, 6) && !floatingParticipant.isVideoInterrupted
                                && (!blurPaused || frame != null)) {
                            showPlaceholder = false;
                        } else {
                            showPlaceholder = true;
                        }
                    } else {
                        showPlaceholder = true;
                    }
                    builder.showPlaceholder = showPlaceholder;
                    boolean canSwapToMain;
                    // Swapping to main needs an unrequested tile and more than one connected
                    // participant.
                    if (!isRequested) {
                        canSwapToMain = true;
                        if (connectedTotal <= 1) {
                            canSwapToMain = false;
                        }
                    } else {
                        canSwapToMain = false;
                    }
                    builder.canSwapToMain = canSwapToMain;
                    boolean canExpand;
                    // Example: if the AbProps value is 3 and two are connected, expanding is
                    // refused unless the callbacks are LocalTileCallbacks and the tile is self; a
                    // value below 1 is treated as 1.
                    if (!isRequested) {
                        int minParticipants = AbPropsReader.getInt(AbPropsSource.DEFAULT, props, 2331);
                        canExpand = true;
                        if (connectedTotal < (minParticipants < 1 ? 1 : minParticipants)
                                && (!(callbacks instanceof LocalTileCallbacks) || !contactRepository.isMe(participantJid))) {
                            canExpand = false;
                        }
                    } else {
                        canExpand = false;
                    }
                    builder.canExpand = canExpand;
                    builder.isSpeaking = floatingParticipant.isSpeaking;
                    int videoState = floatingParticipant.videoState;
                    boolean videoPaused = CommonHelpers.intEquals(videoState, 6);
                    builder.isVideoPaused = videoPaused;
                    // One quarter turn gives -90 degrees, two give -180.
                    builder.rotationDegrees = rotation * -90;
                    builder.showCameraButtons = showCameraButtons;
                    builder.label = nameLabel;
                    // FOCUS mode keeps full scale; other modes scale by their size factor relative
                    // to the default one.
                    builder.sizeScale = mode == focusMode ? 1.0F : mode.sizeFactor / FloatingViewMode.defaultSizeFactor;
                    // Content rotation is 0 when rotation support is off, or when the AbProps
                    // value is under 2 and the video is paused; otherwise it is the raw rotation.
                    builder.contentRotation = !CallFeatureChecks.supportsVideoRotation(callFeatureFlags)
                            || AbPropsReader.getInt(AbPropsSource.DEFAULT, props, 3153) < 2 && videoPaused ? 0 : rotation;
                    // Video renders only for videoState 1 in a non-compact layout: for self when
                    // controls are shown, for others only when status is 3 with detail 2.
                    builder.renderVideo = videoState == 1 && !compactLayout
                            && (!isSelf ? VideoTileHelper.getVideoStatus(floatingParticipant) == 3 && videoStatusDetail == 2
                                    : showControls);
                    builder.callbacks = callbacks;
                    // Reads the field just set, so this is the same frame as blurredFrame.
                    BlurredFrame currentFrame = cachedThumbnail;
                    builder.blurredFrame = currentFrame != null ? currentFrame.frame : null;
                    boolean showVideoUnavailable;
                    // Video-unavailable shows only with more than one connected participant whose
                    // video isn't rendering.
                    if (connectedTotal > 1) {
                        boolean rendering = VideoTileHelper.isVideoRendering(floatingParticipant, props, manager);
                        showVideoUnavailable = true;
                        if (rendering) {
                            showVideoUnavailable = false;
                        }
                    } else {
                        showVideoUnavailable = false;
                    }
                    builder.showVideoUnavailable = showVideoUnavailable;
                    TileViewState tileState = builder.build();
                    if (mode == pip) {
                        isPip = 1;
                    }
                    Point tileSize;
                    // A requested tile takes the focus tile size; otherwise the video size is
                    // scaled to the screen below.
                    if (isRequested) {
                        tileSize = VideoTileHelper.getFocusTileSize(floatingParticipant, screenMetrics, manager, rotation);
                    } else {
                        // A missing video size falls back to the screen size itself, which the
                        // scaling below then shrinks.
                        Point videoSize = VideoTileHelper.getVideoSize(floatingPosition, floatingParticipant, manager, rotation, true);
                        if (videoSize != null) {
                            if (isSelf && manager.isFrontCamera()) {
                                floatingPosition = videoSize;
                            }
                        } else {
                            int x = point.x;
                            int y = point.y;
                            videoSize = new Point(x, y);
                        }
                        // Scale the video size to a fraction of the screen, fitting within half of each side
                        int x = videoSize.x;
                        int y = videoSize.y;
                        int min = Math.min(x, y);
                        int max = Math.max(x, y);
                        int x1 = point.x;
                        int y1 = point.y;
                        int screenMin = Math.min(x1, y1);
                        int screenMax = Math.max(x1, y1);
                        int longSide = x1;
                        // When the video is wider than tall, longSide becomes the screen width and
                        // x1 the screen height; otherwise they keep the opposite pairing.
                        if (x < y) {
                            longSide = y1;
                        }
                        if (x >= y) {
                            x1 = y1;
                        }
                        float fraction = 0.225F;
                        if (isPip != 0) {
                            fraction = 0.33F;
                        }
                        float screenMaxSize = screenMax;
                        float screenMinSize = screenMin;
                        float target;
                        float reference;
                        // On a screen whose long side exceeds 2.5 times its short side, the
                        // fraction is applied to the long sides of screen and video; otherwise to
                        // the short sides. PiP mode uses 0.33 instead of 0.225.
                        if (screenMaxSize > 2.5F * screenMinSize) {
                            target = fraction * screenMaxSize;
                            reference = max;
                        } else {
                            target = fraction * screenMinSize;
                            reference = min;
                        }
                        float minSize = min;
                        float maxSize = max;
                        // Example: 640x480 video on a 1080x2340 screen, outside PiP: target 0.225
                        // times 1080 is 243, over 480 gives 0.50625, below the caps 2.4375 and
                        // 0.84375, so the tile is about 324 by 243.
                        float scale = Math.min(target / reference,
                                Math.min(x1 * 0.5F / minSize, longSide * 0.5F / maxSize));
                        int scaledMin = (int) (minSize * scale);
                        int scaledMax = (int) (maxSize * scale);
                        // Paused self video outside PiP is portrait for rotation 0 or 2;
                        // everything else is portrait only when the video is taller than wide.
                        tileSize = (isSelf && videoPaused && isPip == 0 ? rotation == 0 || rotation == 2 : x < y)
                                ? new Point(scaledMin, scaledMax)
                                : new Point(scaledMax, scaledMin);
                    }
                    return new FloatingViewVisible(tileSize, tileState, transition, isRequested, remoteHighlighted);
                }
                // No tile was chosen, but a disappear transition may still be reported.
                return new FloatingViewHidden(transition, remoteHighlighted);
            }
            // When video is off and a local preview port exists, the port is released on the main
            // dispatcher; L$0 and label are saved first so a resumption can finish the clearing
            // below.
            if (!callSnapshot.videoEnabled) {
                VideoPortState portState = videoPortState;
                if (portState != null) {
                    UserJid previewJid = portState.localPreviewJid;
                    if (previewJid != null) {
                        stateMachine.L$0 = this;
                        stateMachine.label = 1;
                        if (DispatcherHelpers.withDispatcher(stateMachine, mainDispatcher,
                                new FloatingViewUseCase$releaseVideoPortOnMainThread$2(this, previewJid, null))
                                == suspended) {
                            return suspended;
                        }
                    }
                }
            }
        }
        // Reached directly, or after the release resumes; focusedJid and cachedThumbnail are left
        // as they were.
        floatingViewUseCase.videoPortState = null;
        return new FloatingViewHidden(null, false);
    }
}
