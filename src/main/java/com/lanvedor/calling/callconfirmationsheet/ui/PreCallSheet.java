/*
 * Shared base for the call-start bottom sheets. It binds the header, title, description, buttons
 * and stubs from one layout, sizes the sheet to the screen, and routes start clicks to one of
 * three concrete sheet types. onViewCreated must run first, because it sets contentLayout and the
 * views that updateMaxHeight, updateButtonGroupVisibility and the click handlers read;
 * onDestroyView clears them again. Behaviour is picked by instanceof checks, not overrides.
 * CallLogMessageParticipantBottomSheet, OneOnOneCallConfirmationSheet and, as the fallback,
 * CallConfirmationSheet each start their own observer coroutine and their own view-model start
 * job.
 */
package com.lanvedor.calling.callconfirmationsheet.ui;

import X.DispatcherProvider;
import X.Logger;
import X.NuxConfig;
import X.ParameterChecks;
import X.HostActivity;
import X.ViewModelCoroutineScope;
import X.StartMode;
import X.ContextHelper;
import X.FragmentComponentHelper;
import X.LayoutInflateHelper;
import X.FlowsHelperK;
import X.FlowsHelperA;
import X.LayoutInflaterHelper;
import X.ScreenHelper;
import X.CoroutineLauncher;
import X.ViewStubWrapper;
import X.LifecycleScopeHolder;
import X.ViewModelScopes;
import X.CallLogChatThreadLogger;
import X.CallLogParticipant;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.solravan.R;
import com.solravan.TextEmojiLabel;
import com.solravan.components.MaxHeightLinearLayout;
import com.solravan.wds.components.bottomsheet.WDSBottomSheetDialogFragment;
import com.solravan.wds.components.button.WDSButton;
import com.solravan.wds.components.button.WDSButtonGroup;
import com.lanvedor.calling.callconfirmationsheet.vm.CallConfirmationSheetViewModel;
import com.lanvedor.calling.callconfirmationsheet.vm.CallConfirmationSheetViewModel$init$1;
import com.lanvedor.calling.callconfirmationsheet.vm.CallConfirmationSheetViewModel$onStartClicked$1;
import com.lanvedor.calling.callconfirmationsheet.vm.OneOnOneCallConfirmationSheetViewModel;
import com.lanvedor.calling.callconfirmationsheet.vm.OneOnOneCallConfirmationSheetViewModel$onStartClicked$1;
import com.lanvedor.calling.chatmessages.CallLogMessageParticipantBottomSheet;
import com.lanvedor.calling.chatmessages.CallLogMessageParticipantBottomSheet$initObservables$1;
import com.lanvedor.calling.chatmessages.CallLogMessageParticipantBottomSheetViewModel;
import com.lanvedor.calling.chatmessages.CallLogMessageParticipantBottomSheetViewModel$clickCallButton$1$1;

/**
 * Any subclass that fails the first two instanceof checks is cast to CallConfirmationSheet, so
 * every subclass must be one of these three types or those casts throw ClassCastException.
 */
public abstract class PreCallSheet extends WDSBottomSheetDialogFragment {
    /**
     * These view references are bound in onViewCreated and set to null in onDestroyView; read them
     * only while the view exists.
     */
    public TextView titleView;
    public TextEmojiLabel descriptionLabel;
    public View headerView;
    public ViewStubWrapper recyclerViewStub;
    public WDSButtonGroup buttonGroup;
    public WDSButton startGroupCallButton;
    public ViewStubWrapper secondaryButtonStub;
    public NuxConfig bottomSheetHelper;
    /**
     * Root of the sheet view; it is null before onViewCreated and after onDestroyView, and in both
     * cases updateMaxHeight leaves the height alone.
     */
    public MaxHeightLinearLayout contentLayout;

    @Override
    public void onViewCreated(Bundle bundle, View view) {
        ParameterChecks.checkNotNullParameter(view, 0);
        super.onViewCreated(bundle, view);

        // Override max height from wds bottomsheet when this is being shown.
        contentLayout = (MaxHeightLinearLayout) view;
        // Called only after contentLayout is assigned, since updateMaxHeight skips the resize
        // while contentLayout is null.
        updateMaxHeight();

        TextView titleTextView;
        TextEmojiLabel descriptionTextLabel;
        int headerStubId;
        // Only CallConfirmationSheet can get the new header, and only when its view model's
        // newHeaderEnabled passes LayoutInflaterHelper.isEnabled; the other sheets always use the
        // old header stub.
        if (this instanceof CallConfirmationSheet) {
            headerStubId = LayoutInflaterHelper.isEnabled(FlowsHelperA.getCallConfirmationViewModel((CallConfirmationSheet) this).newHeaderEnabled) ? R.id.header_stub : R.id.header_old_stub;
        } else headerStubId = R.id.header_old_stub;

        // The header must be inflated before the title and description are looked up, because both
        // are searched inside headerView rather than the root view.
        View viewStub = LayoutInflaterHelper.inflateStub(view, headerStubId);

        headerView = viewStub;
        buttonGroup = (WDSButtonGroup) LayoutInflateHelper.requireViewById(view, R.id.button_group);
        startGroupCallButton = ContextHelper.requireButton(view, R.id.start_group_call_button);

        titleTextView = ContextHelper.requireTextView(headerView, R.id.title);
        titleView = titleTextView;

        descriptionTextLabel = FragmentComponentHelper.requireEmojiLabel(headerView, R.id.description);
        descriptionLabel = descriptionTextLabel;

        // The recycler view and secondary button are held as ViewStubWrapper instances around the
        // layout's stubs; the secondary button's click listener is attached through the wrapper
        // with this sheet as the handler.
        recyclerViewStub = ViewStubWrapper.wrap(LayoutInflateHelper.requireViewById(view, R.id.recycler_view_stub));

        secondaryButtonStub = ViewStubWrapper.wrap(LayoutInflateHelper.requireViewById(view, R.id.start_group_call_secondary_button));
        ViewStubWrapper.setClickListener(secondaryButtonStub, this, 1);

        if (startGroupCallButton != null) {
            FlowsHelperK.setOnClick(startGroupCallButton, this, 12);
        }

        // Each sheet type starts its own observer coroutine in the fragment's lifecycle scope.
        if (this instanceof CallLogMessageParticipantBottomSheet) {
            CallLogMessageParticipantBottomSheet callLogParticipantSheet =
                    (CallLogMessageParticipantBottomSheet) this;
            CoroutineLauncher.launch(new CallLogMessageParticipantBottomSheet$initObservables$1(callLogParticipantSheet, null), FlowsHelperK.lifecycleScopeOf(callLogParticipantSheet));
        }
        else if (this instanceof OneOnOneCallConfirmationSheet) {
            OneOnOneCallConfirmationSheet oneOnOneCallConfirmationSheet =
                    (OneOnOneCallConfirmationSheet) this;
            CoroutineLauncher.launch(new OneOnOneCallConfirmationSheet$initObservables$1(oneOnOneCallConfirmationSheet, null), FlowsHelperK.lifecycleScopeOf(oneOnOneCallConfirmationSheet));
        }
        else {
            CallConfirmationSheet callConfirmationSheet =
                    (CallConfirmationSheet) this;
            CallConfirmationSheetViewModel viewModel = FlowsHelperA.getCallConfirmationViewModel(callConfirmationSheet);
            // CallConfirmationSheet also starts its view model's init job first, in the view
            // model's scope, so that job is tied to the view model rather than to this view.
            CoroutineLauncher.launchWithStart(StartMode.DEFAULT, viewModel.stateFlow, new CallConfirmationSheetViewModel$init$1(viewModel, null), ViewModelScopes.scopeOf(viewModel));
            LifecycleScopeHolder lifecycleScope = FlowsHelperK.lifecycleScopeOf(callConfirmationSheet);
            Integer num = StartMode.DEFAULT;
            DispatcherProvider dispatcherProvider = DispatcherProvider.INSTANCE;
            CallConfirmationSheet$initObservables$1 initObservables = new CallConfirmationSheet$initObservables$1(callConfirmationSheet, null);
            CoroutineLauncher.launchWithStart(num, dispatcherProvider, initObservables, lifecycleScope);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        ParameterChecks.checkNotNullParameter(configuration, 0);
        super.onConfigurationChanged(configuration);
        // Available height can change with rotation or window resizing, so the cap is recomputed
        // after the superclass has applied the new configuration.
        updateMaxHeight();
    }

    /**
     * Scales the available screen height for the bottom sheet based on size class.
     * @param availableHeight The available screen height in pixels
     * @param sizeClass The size class from LayoutInflaterHelper.getSizeClass(requireHostContext())
     * @return The scaled height in pixels
     */
    public int scaleHeightForSheet(int availableHeight, int sizeClass) {
        float heightRatio = sizeClass == 2 ? 1f : 0.85f; // Full height for size class 2.
        // The cast truncates toward zero. For example, availableHeight 2000 gives 1700 for size
        // class 1 and 2000 for size class 2; 1001 at 0.85 gives 850.85, stored as 850.
        final int scaledHeight = (int) (availableHeight * heightRatio);
        return scaledHeight;
    }

    /**
     * Caps the content layout at the scaled available height. It does nothing when the fragment
     * has no host activity, or when the view has not been created yet or is already destroyed.
     */
    private final void updateMaxHeight() {
        HostActivity activity = getHostActivity();
        if (activity != null) {
            final int availableHeight = ScreenHelper.getAvailableHeight(activity);
            MaxHeightLinearLayout contentLayoutLocal = contentLayout;
            if (contentLayoutLocal != null) {
                final int scaledHeight = scaleHeightForSheet(availableHeight, LayoutInflaterHelper.getSizeClass(requireHostContext()));

                contentLayoutLocal.setMaxHeight(scaledHeight);
            }

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing these stops the fragment from holding the destroyed view hierarchy; any code
        // reading them must null-check, as updateButtonGroupVisibility and updateMaxHeight do.
        buttonGroup = null;
        headerView = null;
        startGroupCallButton = null;
        recyclerViewStub = null;
        titleView = null;
        descriptionLabel = null;
        secondaryButtonStub = null;
        contentLayout = null;
    }

    public PreCallSheet() {
        // All subclasses share this one layout, which must contain every id looked up in
        // onViewCreated.
        super(R.layout.layout0a1c);
    }

    /**
     * Shows the button group (0, VISIBLE) when either the start button or the secondary button
     * stub is visible, and hides it (8, GONE) when both are missing or not visible. For example, a
     * GONE start button with a VISIBLE secondary button leaves the group VISIBLE.
     */
    public void updateButtonGroupVisibility() {
        if (buttonGroup != null) {
            int visibility = 0;
            if (startGroupCallButton == null || startGroupCallButton.getVisibility() != 0) {
                if (this.secondaryButtonStub == null || this.secondaryButtonStub.getVisibility() != 0) {
                    visibility = 8;
                }
            }
            buttonGroup.setVisibility(visibility);
        }
    }

    /**
     * Logs the start click on the responsiveness logger, marks the view model as started and
     * launches its start coroutine in the view-model scope with the given context; the launched
     * job differs by sheet type. A missing required logger ends in
     * ParameterChecks.throwUninitialized with that logger's name.
     */
    public void startCall(Context context) {
        String str;
        if (this instanceof CallLogMessageParticipantBottomSheet) {
            ((CallLogMessageParticipantBottomSheet) this).hasStartedCall = true;
            Logger logger = ((CallLogMessageParticipantBottomSheet) this).voipUxResponsivenessLogger;
            if (logger != null) {
                LayoutInflaterHelper.logStartClicked(logger);
                Logger chatThreadLogger = ((CallLogMessageParticipantBottomSheet) this).preCallChatThreadLogger;
                // The call-log path needs both loggers; without the chat thread logger it reports
                // preCallChatThreadLogger as uninitialized.
                if (chatThreadLogger != null) {
                    ((CallLogChatThreadLogger) ParameterChecks.lazyGet(chatThreadLogger)).logEvent(null, null, 15,
                            (Integer) ((CallLogMessageParticipantBottomSheet) this).participantCountLazy.getValue(), null, 4);
                    CallLogMessageParticipantBottomSheetViewModel viewModel = (CallLogMessageParticipantBottomSheetViewModel)
                            ((CallLogMessageParticipantBottomSheet) this).viewModelLazy.getValue();
                    CallLogParticipant participant = viewModel.participant;
                    // With no participant, the event is still logged but no call is launched, and
                    // the method returns normally.
                    if (participant != null) {
                        viewModel.isStarted = true;
                        CoroutineLauncher.launchOn(viewModel.callStateFlow,
                                new CallLogMessageParticipantBottomSheetViewModel$clickCallButton$1$1(context, viewModel, participant, null),
                                ViewModelScopes.scopeOf(viewModel));
                    }
                    return;
                }
                str = "preCallChatThreadLogger";
            } else {
                str = "voipUXResponsivenessLogger";
            }
            ParameterChecks.throwUninitialized(str);
            throw null;
        } else if (this instanceof OneOnOneCallConfirmationSheet) {
            OneOnOneCallConfirmationSheet oneOnOneCallConfirmationSheet =
                    (OneOnOneCallConfirmationSheet) this;
            Logger logger = oneOnOneCallConfirmationSheet.voipUxResponsivenessLogger;
            if (logger != null) {
                LayoutInflaterHelper.logStartClicked(logger);
                OneOnOneCallConfirmationSheetViewModel viewModel = (OneOnOneCallConfirmationSheetViewModel) oneOnOneCallConfirmationSheet.viewModelLazy.getValue();
                viewModel.isStarted = true;
                CoroutineLauncher.launchOn(viewModel.stateFlow, new OneOnOneCallConfirmationSheetViewModel$onStartClicked$1(context, viewModel, null), ViewModelScopes.scopeOf(viewModel));
                return;
            }
        } else {
            CallConfirmationSheet callConfirmationSheet =
                    (CallConfirmationSheet) this;
            Logger logger = callConfirmationSheet.voipUxResponsivenessLogger;
            if (logger != null) {
                LayoutInflaterHelper.logStartClicked(logger);
                CallConfirmationSheetViewModel viewModel = FlowsHelperA.getCallConfirmationViewModel(callConfirmationSheet);
                ViewModelCoroutineScope scope = ViewModelScopes.scopeOf(viewModel);
                viewModel.isStarted = true;
                // Passes false as the last argument, where startConfirmedCall passes true;
                // otherwise the two launches are the same.
                CoroutineLauncher.launchOn(viewModel.stateFlow, new CallConfirmationSheetViewModel$onStartClicked$1(context, viewModel, null, false), scope);
                return;
            }
        }
        str = "voipUXResponsivenessLogger";
        ParameterChecks.throwUninitialized(str);
        throw null;
    }

    /**
     * Acts only on CallConfirmationSheet and does nothing for the other two sheet types. It
     * repeats the fallback branch of startCall, except for the true flag passed to the start job.
     */
    public void startConfirmedCall(Context context) {
        if (this instanceof CallConfirmationSheet) {
            CallConfirmationSheet callConfirmationSheet =
                    (CallConfirmationSheet) this;
            Logger logger = callConfirmationSheet.voipUxResponsivenessLogger;
            if (logger == null) {
                ParameterChecks.throwUninitialized("voipUXResponsivenessLogger");
                throw null;
            }
            LayoutInflaterHelper.logStartClicked(logger);
            CallConfirmationSheetViewModel viewModel = FlowsHelperA.getCallConfirmationViewModel(callConfirmationSheet);
            viewModel.isStarted = true;
            CoroutineLauncher.launchOn(viewModel.stateFlow, new CallConfirmationSheetViewModel$onStartClicked$1(context, viewModel, null, true), ViewModelScopes.scopeOf(viewModel));
        }
    }
}
