/*
 * Drives a composer whose input can be voice, typed text or media. The constructor feeds input
 * text, composer mode, hint trigger and the inherited media, transcription and session states into
 * mediators. Static update methods recompute button type, input activity, voice mode, voice status
 * and timer visibility from current values. A shared ComposerTimerState holds timer mode, response
 * mode and keep-alive, interrupt and reset-armed flags, which the setters and session callbacks
 * update. Socket requests run as coroutines on the IO dispatcher, and a lazily built media timer
 * restarts on typing and on mode changes.
 */
package com.solravan.bot.metaai.voice;

import X.ArgumentChecks;
import X.BooleanStateHelper;
import X.ButtonStateObserver;
import X.ButtonType;
import X.ComponentFactory;
import X.ComposerMode;
import X.ComposerModeObserver;
import X.ComposerStateObserver;
import X.ComposerTimerState;
import X.ConnectionHandle;
import X.ContextHelper;
import X.CoroutineLaunchers;
import X.Dispatcher;
import X.FlowHelper;
import X.HintTriggerObserver;
import X.InputButtonObserver;
import X.InputKind;
import X.InputTextObserver;
import X.KotlinBridge;
import X.LayoutInflateHelper;
import X.LazyHelper;
import X.LazyValue;
import X.MediaStateObserver;
import X.MediaTimer;
import X.MediaTimerObserver;
import X.MediatorData;
import X.ModeButtonObserver;
import X.MutableData;
import X.NuxConfig;
import X.ObservableData;
import X.ObserverHelper;
import X.ParameterChecks;
import X.PendingStateObserver;
import X.PreconditionHelper;
import X.PrefsHelper;
import X.Repository;
import X.ResponseState;
import X.SessionButtonObserver;
import X.SessionInfo;
import X.SessionObserver;
import X.Settings;
import X.SocketClient;
import X.StateData;
import X.StateHelper;
import X.StopButtonObserver;
import X.StopSessionObserver;
import X.StringBuilderHelper;
import X.Telemetry;
import X.TimerCallback;
import X.TimerFactory;
import X.TimerModes;
import X.TimerObserver;
import X.TranscriptionObserver;
import X.TranscriptionTimerObserver;
import X.TransformHelper;
import X.Unit;
import X.ValueFilter;
import X.ValuePair;
import X.ValueProvider;
import X.ViewModelScope;
import X.VoiceStatus;

import com.solravan.metaai.voice.ui.MetaAiVoiceViewModel;

public final class MetaAiVoiceMultimodalComposerViewModel extends MetaAiVoiceViewModel {
   public final ValueProvider sessionFlow;
   public final ValueProvider micFlow;
   public final ValueProvider speechFlow;
   /**
    * Supplies the socket client at send time; the request blocks and updateKeepAlive fetch it from
    * here on each use.
    */
   public final ValueProvider webSocketProvider;
   public final ValueProvider keepAliveFlag;
   public final Telemetry telemetry;
   public final Repository repository;
   public final Settings settings;
   public final Dispatcher ioDispatcher;
   public final Dispatcher mainDispatcher;
   public boolean enabled;
   /**
    * When false, onInputTextChanged skips the media timer restart, and updateInputEnabled reports
    * composer mode ordinal 1 as inactive whatever was typed.
    */
   public boolean timerEnabled;
   public final StateData inputText;
   public final StateData composerMode;
   public final StateData hintTrigger;
   public final StateData hintVisibility;
   /**
    * Plain mutable bookkeeping shared by the setters, the session callbacks, handleTranscription
    * and the interrupt block; changing it notifies no observer.
    */
   public final ComposerTimerState composerTimerState;
   /**
    * Built through TimerFactory on first use; restartMediaTimer installs a new callback before
    * each start.
    */
   public final LazyValue mediaTimer;
   public final StateData speakerMuted;
   public final StateData multimodalButtonClicked;
   /**
    * Raw mediator fed by the composer mode, input text and hint trigger sources; button type and
    * transcription logic read the wrapped textInputActive instead.
    */
   public final MediatorData textInputActiveSource;
   public final MutableData textInputActive;
   public final MediatorData voiceModeAvailable;
   public final MediatorData transcriptionSource;
   public final MutableData transcription;
   public final MediatorData buttonTypeSource;
   public final MutableData buttonType;
   public final MediatorData timerVisibility;
   public final MediatorData voiceStatus;

   public MetaAiVoiceMultimodalComposerViewModel(
      ViewModelScope viewModelScope,
      NuxConfig nuxConfig,
      Repository repository,
      Settings settings,
      Telemetry telemetry,
      ValueProvider sessionFlow,
      ValueProvider micFlow,
      ValueProvider speechFlow,
      ValueProvider mediaExperienceFlow,
      ValueProvider webSocketProvider,
      ValueProvider keepAliveFlag,
      ValueProvider timerFlag,
      ValueProvider configProvider,
      Dispatcher ioDispatcher,
      Dispatcher mainDispatcher
   ) {
      // The base class receives most dependencies; sessionFlow, keepAliveFlag and both dispatchers
      // go only to this subclass.
      super(viewModelScope, nuxConfig, repository, settings, telemetry, micFlow, speechFlow, mediaExperienceFlow, webSocketProvider, timerFlag, configProvider);
      // Every dependency is checked before any observer is set up, so a missing provider fails
      // here rather than inside a later observer.
      ParameterChecks.checkNotNull(sessionFlow, 1);
      ArgumentChecks.checkFirstGroup(micFlow, speechFlow, mediaExperienceFlow, viewModelScope);
      ArgumentChecks.checkSecondGroup(webSocketProvider, keepAliveFlag, timerFlag, telemetry, nuxConfig);
      ArgumentChecks.checkThirdGroup(repository, settings, configProvider, ioDispatcher, mainDispatcher);
      this.sessionFlow = sessionFlow;
      this.micFlow = micFlow;
      this.speechFlow = speechFlow;
      this.webSocketProvider = webSocketProvider;
      this.keepAliveFlag = keepAliveFlag;
      this.telemetry = telemetry;
      this.repository = repository;
      this.settings = settings;
      this.ioDispatcher = ioDispatcher;
      this.mainDispatcher = mainDispatcher;
      this.enabled = true;
      this.timerEnabled = true;
      this.inputText = ContextHelper.newState("");
      this.composerMode = ContextHelper.newState(ComposerMode.DECIDING);
      this.hintTrigger = ContextHelper.newState(Unit.INSTANCE);
      Integer initialVisibility = 0;
      this.hintVisibility = ContextHelper.newState(initialVisibility);
      Integer unset = TimerModes.UNSET;
      // Timer and response modes start UNSET with every flag false, so the first setTimerMode call
      // with ACTIVE or INACTIVE always applies.
      ComposerTimerState timerState = new ComposerTimerState(0);
      timerState.timerState = unset;
      timerState.responseMode = unset;
      timerState.keepAliveFlag = false;
      timerState.interruptRequested = false;
      timerState.resetArmed = false;
      this.composerTimerState = timerState;
      this.mediaTimer = LazyHelper.lazyOf(new TimerFactory(this));
      // The muted flag starts from a stored boolean preference looked up through speechFlow, and
      // defaults to false when the preference is absent.
      this.speakerMuted = ContextHelper.newState(
         PrefsHelper.getPreferences(speechFlow).getBoolean("meta_ai_multimodal_composer_speaker_muted", false)
      );
      this.multimodalButtonClicked = ContextHelper.newState(false);
      MediatorData textInputState = new MediatorData();
      ObserverHelper.addSource(this.composerMode, textInputState, new ComposerStateObserver(this), 14);
      ObserverHelper.addSource(this.inputText, textInputState, new InputTextObserver(this), 14);
      ObserverHelper.addSource(this.hintTrigger, textInputState, new HintTriggerObserver(this), 14);
      this.textInputActiveSource = textInputState;
      this.textInputActive = TransformHelper.distinctUntilChanged(this.textInputActiveSource);
      MediatorData voiceModeState = new MediatorData();
      ObservableData media = super.mediaState;
      // The media state is wrapped anew for each use; updateVoiceModeAvailable and
      // updateTimerVisibility also wrap it again just to read a value.
      ObserverHelper.addSource(TransformHelper.distinctUntilChanged(media), voiceModeState, new MediaStateObserver(this), 14);
      ObserverHelper.addSource(this.composerMode, voiceModeState, new ComposerModeObserver(this), 14);
      this.voiceModeAvailable = voiceModeState;
      MediatorData transcriptionUpdates = new MediatorData();
      ObserverHelper.addSource(this.textInputActive, transcriptionUpdates, new PendingStateObserver(this), 14);
      ObservableData transcriptionData = super.transcriptionState;
      ObserverHelper.addSource(transcriptionData, transcriptionUpdates, new TranscriptionObserver(this), 14);
      LazyValue session = sessionState;
      ObserverHelper.addSource(FlowHelper.asLiveData(session), transcriptionUpdates, new SessionObserver(this), 14);
      this.transcriptionSource = transcriptionUpdates;
      this.transcription = TransformHelper.distinctUntilChanged(this.transcriptionSource);
      MediatorData buttonTypeUpdates = new MediatorData();
      ObserverHelper.addSource(this.textInputActive, buttonTypeUpdates, new ButtonStateObserver(this), 14);
      ObserverHelper.addSource(this.inputText, buttonTypeUpdates, new InputButtonObserver(this), 14);
      ObserverHelper.addSource(this.composerMode, buttonTypeUpdates, new ModeButtonObserver(this), 14);
      ObserverHelper.addSource(FlowHelper.asLiveData(session), buttonTypeUpdates, new SessionButtonObserver(this), 14);
      this.buttonTypeSource = buttonTypeUpdates;
      this.buttonType = TransformHelper.distinctUntilChanged(this.buttonTypeSource);
      // Unlike the other mediators, it starts with a value, 0, and carries a ValueFilter.
      MediatorData timerVisibilityState = new MediatorData(initialVisibility);
      timerVisibilityState.valueFilter = new ValueFilter();
      ObserverHelper.addSource(FlowHelper.asLiveData(session), timerVisibilityState, new TimerObserver(this), 14);
      ObserverHelper.addSource(transcriptionData, timerVisibilityState, new TranscriptionTimerObserver(this), 14);
      ObserverHelper.addSource(TransformHelper.distinctUntilChanged(media), timerVisibilityState, new MediaTimerObserver(this), 14);
      this.timerVisibility = timerVisibilityState;
      MediatorData voiceStatusUpdates = new MediatorData();
      ObserverHelper.addSource(this.composerMode, voiceStatusUpdates, new StopButtonObserver(this), 14);
      ObserverHelper.addSource(FlowHelper.asLiveData(session), voiceStatusUpdates, new StopSessionObserver(this), 14);
      this.voiceStatus = voiceStatusUpdates;
   }

   public final void onInputTextChanged(String text) {
      ParameterChecks.checkNotNull(text, 0);
      this.inputText.setValue(text);
      // Only non-empty text changes the timer mode: composer mode ordinal 2 gives ACTIVE and any
      // other ordinal gives INACTIVE. setTimerMode ignores the call when that mode is already set
      // and no reset is armed.
      if (text.length() > 0) {
         this.setTimerMode(((ComposerMode)this.composerMode.getValue()).ordinal() == 2 ? TimerModes.ACTIVE : TimerModes.INACTIVE);
      }

      // Also runs for empty text, so clearing the field still restarts the media timer.
      if (this.timerEnabled) {
         restartMediaTimer(this);
      }
   }

   /**
    * Picks the composer button from session status first, then from input state. TIMEOUT_GENERIC
    * gives RETRY_CONNECTION, and TIMEOUT_NO_INTERNET or CONNECTING give NO_CONNECTION whatever was
    * typed. Otherwise, textInputActive equal to false gives LISTENING_WAVEFORM_ANIMATION. Any
    * other value gives SEND for text such as "hi" and ENABLE_VOICE for empty text. The result goes
    * to the raw mediator.
    */
   public static final void updateButtonType(MetaAiVoiceMultimodalComposerViewModel model) {
      Object status = StateHelper.currentValue(model.sessionState);
      ButtonType type = status == VoiceStatus.TIMEOUT_GENERIC
         ? ButtonType.RETRY_CONNECTION
         : (
            status != VoiceStatus.TIMEOUT_NO_INTERNET && status != VoiceStatus.CONNECTING
               ? (
                  PreconditionHelper.isEqualTo(model.textInputActive.getValue(), false)
                     ? ButtonType.LISTENING_WAVEFORM_ANIMATION
                     : (((CharSequence)model.inputText.getValue()).length() > 0 ? ButtonType.SEND : ButtonType.ENABLE_VOICE)
               )
               : ButtonType.NO_CONNECTION
         );
      model.buttonTypeSource.setValue(type);
   }

   /**
    * Maps the composer mode ordinal to input activity. Ordinal 0 gives false, and 2 or 3 give
    * true. Ordinal 1 gives true only when timerEnabled is set and the text is non-empty. Any other
    * ordinal throws. The base refreshState runs after the write.
    */
   public static final void updateInputEnabled(MetaAiVoiceMultimodalComposerViewModel model) {
      MutableData target = model.textInputActiveSource;
      int ordinal = ((ComposerMode)model.composerMode.getValue()).ordinal();
      boolean active = false;
      Boolean value;
      if (ordinal != 0) {
         if (ordinal == 2 || ordinal == 3) {
            value = true;
         } else {
            if (ordinal != 1) {
               throw ContextHelper.noWhenBranchMatched();
            }

            if (model.timerEnabled && ((CharSequence)model.inputText.getValue()).length() > 0) {
               active = true;
            }

            value = active;
         }
      } else {
         value = active;
      }

      target.setValue(value);
      model.refreshState();
      model.textInputActive.getValue();
   }

   /**
    * Voice mode is off whenever the media state equals false; otherwise it is on only in VOICE or
    * DECIDING mode. For example, media state true in TEXT mode gives false, and media state null
    * in DECIDING mode gives true.
    */
   public static final void updateVoiceModeAvailable(MetaAiVoiceMultimodalComposerViewModel model) {
      Object mediaActive = TransformHelper.distinctUntilChanged(((MetaAiVoiceViewModel)model).mediaState).getValue();
      boolean available = false;
      Boolean no = false;
      boolean mediaInactive = ParameterChecks.areEqual(mediaActive, no);
      MutableData target = model.voiceModeAvailable;
      if (mediaInactive) {
         target.setValue(no);
         return;
      }

      MutableData mode = model.composerMode;
      PreconditionHelper.setBoolean(
         target, mode.getValue() == ComposerMode.VOICE || mode.getValue() == ComposerMode.DECIDING ? true : available
      );
   }

   /**
    * Leaves the mediator untouched while the session status is null. In TEXT or MEDIA mode, a
    * non-timeout status is shown as NOT_LISTENING; timeout statuses, and every status in other
    * modes, pass through unchanged.
    */
   public static final void updateVoiceStatus(MetaAiVoiceMultimodalComposerViewModel model) {
      Object status = StateHelper.currentValue(model.sessionState);
      if (status != null) {
         MutableData target = model.voiceStatus;
         MutableData mode = model.composerMode;
         target.setValue(
            (mode.getValue() == ComposerMode.TEXT || mode.getValue() == ComposerMode.MEDIA)
                  && status != VoiceStatus.TIMEOUT_GENERIC
                  && status != VoiceStatus.TIMEOUT_NO_INTERNET
               ? VoiceStatus.NOT_LISTENING
               : status
         );
      }
   }

   /**
    * Timeout statuses give the default visibility. Otherwise a true media state gives 8 before any
    * other status is checked. Then CONNECTING gives the default, and LISTENING gives 4 when the
    * transcription pair has non-empty first text and the default when it does not. Any other
    * status gives 4.
    */
   public static final void updateTimerVisibility(MetaAiVoiceMultimodalComposerViewModel model) {
      Object status = StateHelper.currentValue(model.sessionState);
      VoiceStatus timeout = VoiceStatus.TIMEOUT_GENERIC;
      Integer visible = LayoutInflateHelper.defaultVisibility();
      if (status != timeout && status != VoiceStatus.TIMEOUT_NO_INTERNET) {
         MediatorData target;
         int visibility;
         if (ComponentFactory.isTrue(TransformHelper.distinctUntilChanged(((MetaAiVoiceViewModel)model).mediaState).getValue())) {
            target = model.timerVisibility;
            visibility = 8;
            LayoutInflateHelper.setInt(target, visibility);
            return;
         }

         if (status != VoiceStatus.CONNECTING) {
            if (status != VoiceStatus.LISTENING) {
               target = model.timerVisibility;
               visibility = 4;
               LayoutInflateHelper.setInt(target, visibility);
               return;
            }

            ValuePair transcriptionPair = (ValuePair)((MetaAiVoiceViewModel)model).transcriptionState.getValue();
            if (transcriptionPair != null) {
               String first = (String)transcriptionPair.first;
               if (first != null && first.length() != 0) {
                  target = model.timerVisibility;
                  visibility = 4;
                  LayoutInflateHelper.setInt(target, visibility);
                  return;
               }
            }
         }
      }

      model.timerVisibility.setValue(visible);
   }

   /**
    * Called when a session starts, when a response starts responding and when a message completes.
    * It moves an UNSET response mode to INACTIVE, which also clears the interrupt and hides the
    * hint. It also arms the reset, so the next setTimerMode runs even when the mode is unchanged.
    */
   public final void onResponseStarted() {
      ComposerTimerState state = this.composerTimerState;
      if (state.responseMode == TimerModes.UNSET) {
         this.setResponseMode(TimerModes.INACTIVE);
      }

      if (!state.resetArmed) {
         state.resetArmed = true;
      }
   }

   /**
    * While text input is active, only (TEXT_INPUT, null) is posted. Otherwise a base transcription
    * pair with non-null text is required. When the timer is not active, no response is active and
    * no interrupt is set, a partial pair ("hel", false) is posted as (TRANSCRIPTION, "hel") after
    * DECIDING is promoted to VOICE. A final pair posts (TEXT_INPUT, "") and clears the base pair.
    * If any of those three conditions fails, (TEXT_INPUT, null) is posted and the base pair is
    * cleared.
    */
   public final void handleTranscription() {
      MutableData target;
      ValuePair update;
      if (ComponentFactory.isTrue(this.textInputActive.getValue())) {
         target = this.transcriptionSource;
         update = ValuePair.of(InputKind.TEXT_INPUT, null);
      } else {
         target = super.transcriptionState;
         ValuePair current = (ValuePair)target.getValue();
         if (current == null) {
            return;
         }

         Object first = current.first;
         if (first == null) {
            return;
         }

         ValuePair latest = (ValuePair)target.getValue();
         boolean isFinal = latest != null ? StringBuilderHelper.toBoolean(latest.second) : false;
         ComposerTimerState state = this.composerTimerState;
         Integer timerMode = state.timerState;
         Integer active = TimerModes.ACTIVE;
         if (timerMode != active && state.responseMode != active && !state.interruptRequested) {
            if (!isFinal) {
               if (this.composerMode.getValue() == ComposerMode.DECIDING) {
                  this.setComposerMode(ComposerMode.VOICE);
               }

               this.transcriptionSource.setValue(ValuePair.of(InputKind.TRANSCRIPTION, first));
               return;
            }

            this.transcriptionSource.setValue(ValuePair.of(InputKind.TEXT_INPUT, ""));
            update = StateHelper.pairOf(null, false);
         } else {
            this.transcriptionSource.setValue(ValuePair.of(InputKind.TEXT_INPUT, null));
            update = StateHelper.pairOf(null, false);
         }
      }

      // Writes the pending update to the target its branch chose: the composer mediator for active
      // text input, the base transcription state otherwise.
      target.setValue(update);
   }

   // Keeps the socket connection alive while typing, in media mode or while the speaker is muted.
   public final void updateKeepAlive() {
      try {
         MutableData mode = this.composerMode;
         Object current = mode.getValue();
         ComposerMode text = ComposerMode.TEXT;
         boolean keepAlive = true;
         // TEXT or MEDIA sets the flag, and only setTimerMode clears it, so keep-alive can stay on
         // after switching back to voice.
         if (current == text || mode.getValue() == ComposerMode.MEDIA) {
            this.composerTimerState.keepAliveFlag = true;
         }

         SocketClient client = (SocketClient)this.webSocketProvider.get();
         if (!this.composerTimerState.keepAliveFlag && !BooleanStateHelper.isTrue(this.speakerMuted)) {
            keepAlive = false;
         }

         // The client and its connection change only when the wanted value differs; with no
         // connection yet, only the client field is updated.
         if (client.keepAliveConnection != keepAlive) {
            client.keepAliveConnection = keepAlive;
            ConnectionHandle connection = client.connection;
            if (connection != null) {
               connection.setKeepAlive(keepAlive);
            }
         }
      } catch (NullPointerException e) {
      }
   }

   public final void setComposerMode(ComposerMode mode) {
      MutableData state = this.composerMode;
      state.getValue();
      // The media timer restarts only on a real change, but the mode value is written every time.
      if (state.getValue() != mode) {
         restartMediaTimer(this);
      }

      state.setValue(mode);
   }

   /**
    * Always clears the interrupt flag and hides the hint with 8. The mode is stored only when it
    * is ACTIVE or when nothing is set yet, so an INACTIVE call leaves an ACTIVE mode in place
    * until setTimerMode resets it to UNSET. Comparisons use ==, so callers must pass the
    * TimerModes constants themselves.
    */
   public final void setResponseMode(Integer mode) {
      ComposerTimerState state = this.composerTimerState;
      state.interruptRequested = false;
      if (mode == TimerModes.ACTIVE || state.responseMode == TimerModes.UNSET) {
         state.responseMode = mode;
      }

      LayoutInflateHelper.setStateInt(this.hintVisibility, 8);
   }

   public final void setTimerMode(Integer mode) {
      ComposerTimerState state = this.composerTimerState;
      // Runs only when a reset is armed or the mode differs. ACTIVE turns keep-alive on, and any
      // other mode is stored as INACTIVE with keep-alive off. Either way, the response mode
      // returns to UNSET and the armed and interrupt flags clear. For example, an INACTIVE timer
      // with no reset armed ignores setTimerMode(INACTIVE).
      if (state.resetArmed || state.timerState != mode) {
         Integer active = TimerModes.ACTIVE;
         boolean keepAlive;
         if (mode == active) {
            state.timerState = active;
            state.responseMode = TimerModes.UNSET;
            state.resetArmed = false;
            state.interruptRequested = false;
            keepAlive = true;
         } else {
            state.timerState = TimerModes.INACTIVE;
            state.responseMode = TimerModes.UNSET;
            keepAlive = false;
            state.resetArmed = false;
            state.interruptRequested = false;
         }

         state.keepAliveFlag = keepAlive;
      }
   }

   /**
    * Calls the base class's cancelPendingTimers first, then gives the single lazily built timer a
    * new TimerCallback and starts it.
    */
   public static final void restartMediaTimer(MetaAiVoiceMultimodalComposerViewModel model) {
      model.cancelPendingTimers();
      LazyValue timer = model.mediaTimer;
      ((MediaTimer)timer.getValue()).callback = new TimerCallback(model);
      ((MediaTimer)timer.getValue()).start();
   }

   @Override
   public void onSessionReset() {
      super.onSessionReset();
      this.composerTimerState.interruptRequested = false;
      // Applies only if the timer was not already INACTIVE or a reset was armed.
      this.setTimerMode(TimerModes.INACTIVE);
   }

   @Override
   public void onSessionStarted(SessionInfo sessionInfo) {
      // After the base handling, the hint is hidden, onResponseStarted settles the response mode
      // and arms the reset, and keep-alive is re-evaluated for the current mode.
      super.onSessionStarted(sessionInfo);
      LayoutInflateHelper.setStateInt(this.hintVisibility, 8);
      this.onResponseStarted();
      this.updateKeepAlive();
   }

   @Override
   public void onResponseStateChanged(ResponseState responseState) {
      super.onResponseStateChanged(responseState);
      // THINKING cannot override an ACTIVE response mode, because setResponseMode keeps ACTIVE in
      // place.
      if (responseState == ResponseState.THINKING) {
         this.setResponseMode(TimerModes.INACTIVE);
      }

      if (responseState == ResponseState.RESPONDING) {
         this.onResponseStarted();
      }
   }

   @Override
   public void onMessageUpdated(String first, String second, boolean complete) {
      super.onMessageUpdated(first, second, complete);
      // Every message update hides the hint; only a complete one settles the response mode and
      // arms the reset.
      LayoutInflateHelper.setStateInt(this.hintVisibility, 8);
      if (complete) {
         this.onResponseStarted();
      }
   }

   // A tapped hint is sent as a typed message.
   public final void onHintClicked(String message) {
      // The launched block moves the send to the IO dispatcher itself.
      CoroutineLaunchers.launch(new MetaAiVoiceMultimodalComposerViewModel$onHintClicked$1(this, message, null), this.viewModelScope);
   }

   public final void toggleMultimodalButtonClickedState(boolean clicked) {
      // A true value is written at once and false after a delay, both inside the view model's
      // scope.
      CoroutineLaunchers.launch(new MetaAiVoiceMultimodalComposerViewModel$toggleMultimodalButtonClickedState$1(this, null, clicked), this.viewModelScope);
   }

   // Interrupts the assistant's answer; sent on the IO dispatcher.
   public final void sendInterruptRequest() {
      KotlinBridge.launch(this.viewModelScope, this.ioDispatcher, new MetaAiVoiceMultimodalComposerViewModel$sendInterruptRequest$2(this, null));
   }

   public final void stopVoiceTimerWithKeyboardEvent() {
      // The launched block switches to the IO dispatcher for the reset send and leaves composer
      // state unchanged.
      CoroutineLaunchers.launch(new MetaAiVoiceMultimodalComposerViewModel$stopVoiceTimerWithKeyboardEvent$1$1(this, null), this.viewModelScope);
   }
}
