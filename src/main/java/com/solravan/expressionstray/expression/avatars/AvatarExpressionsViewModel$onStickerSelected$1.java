/*
 * Sends a chosen sticker, first showing a one-time warning when the sticker needs one. If the
 * sticker's needsSocWarning flag is set and the preference pref_key_avatar_soc_warning_shown is
 * false, the body reads warning text from config. When that text is non-empty, it emits a
 * SocWarning with the chat id into eventFlow and then stores the preference as true. Next, the
 * sticker selector maps the sticker to the one to send, and a non-null result is emitted as
 * StickerSelected with the send origin and position. Label 1 is the resume after the warning emit
 * and label 2 the resume after the selection emit. Each path that completes ends with the same
 * record call on the snackbar provider's value.
 */
package com.solravan.expressionstray.expression.avatars;

import X.AvatarPrefsHolder;
import X.ChatJid;
import X.ChatJidProvider;
import X.Continuation;
import X.ContinuationImpl;
import X.ContextHelper;
import X.CoroutineSingletons;
import X.Function2;
import X.FlowsHelperX;
import X.FragmentComponentHelper;
import X.IteratorHelper;
import X.MutableSharedFlow;
import X.ParameterChecks;
import X.PrefsProvider;
import X.ResultHelper;
import X.SocWarning;
import X.Sticker;
import X.StickerSelected;
import X.StickerSelector;
import X.StringBuilderHelper;
import X.Unit;

public final class AvatarExpressionsViewModel$onStickerSelected$1 extends ContinuationImpl implements Function2 {
    public Object L$0;
    public Object L$1;
    public int label;
    public final int $position;
    public final Sticker $sticker;
    public final Integer $stickerSendOrigin;
    public final AvatarExpressionsViewModel this$0;

    /**
     * The continuation comes before position in this constructor. create passes the captured
     * sticker, origin and position, so a restarted instance sends the same sticker.
     */
    public AvatarExpressionsViewModel$onStickerSelected$1(AvatarExpressionsViewModel avatarExpressionsViewModel, Sticker sticker, Integer num, Continuation continuation, int i) {
        super(2, continuation);
        this.this$0 = avatarExpressionsViewModel;
        this.$sticker = sticker;
        this.$stickerSendOrigin = num;
        this.$position = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AvatarExpressionsViewModel avatarExpressionsViewModel = this.this$0;
        return new AvatarExpressionsViewModel$onStickerSelected$1(avatarExpressionsViewModel, this.$sticker, this.$stickerSendOrigin, continuation, this.$position);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((AvatarExpressionsViewModel$onStickerSelected$1) FragmentComponentHelper.createContinuation(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AvatarExpressionsViewModel avatarExpressionsViewModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultHelper.throwOnFailure(obj);
            AvatarPrefsHolder avatarPrefsHolder = (AvatarPrefsHolder) this.this$0.avatarPrefsProvider.get();
            Sticker sticker = this.$sticker;
            ParameterChecks.checkParameter(sticker, 0);
            // The warning shows once per preference store. For example, the first flagged sticker,
            // with the preference false, emits the warning and sets the preference to true; a
            // later flagged sticker then skips straight to selection. Unflagged stickers never
            // read the preference.
            if (sticker.needsSocWarning && !FlowsHelperX.getPreferences(avatarPrefsHolder.prefsProvider).getBoolean("pref_key_avatar_soc_warning_shown", false)) {
                // An empty config string disables the warning: nothing is emitted and the
                // preference stays false, so the check runs again for the next flagged sticker.
                String warningText = ((AvatarPrefsHolder) this.this$0.avatarPrefsProvider.get()).config.getString(7757);
                ParameterChecks.checkNotNull(warningText);
                if (warningText.length() != 0) {
                    AvatarExpressionsViewModel avatarExpressionsViewModel2 = this.this$0;
                    MutableSharedFlow mutableSharedFlow = avatarExpressionsViewModel2.eventFlow;
                    ChatJid chatJid = ChatJidProvider.get(avatarExpressionsViewModel2.avatarDataProvider);
                    SocWarning socWarning = new SocWarning(chatJid, warningText);
                    // L$0 and L$1 keep the text and the view model across the emit, but only L$1
                    // is read back at label 1.
                    this.L$0 = warningText;
                    this.L$1 = avatarExpressionsViewModel2;
                    this.label = 1;
                    if (mutableSharedFlow.emit(socWarning, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    avatarExpressionsViewModel = avatarExpressionsViewModel2;
                    // When the emit did not suspend, the preference is written here; when it did,
                    // the label 1 branch writes it. Either way the flag is set only after the
                    // warning was emitted, so a failed emit leaves it unset.
                    IteratorHelper.putBooleanAndApply(IteratorHelper.edit(((PrefsProvider) ((AvatarPrefsHolder) avatarExpressionsViewModel.avatarPrefsProvider.get()).prefsProvider.get()).sharedPreferences), "pref_key_avatar_soc_warning_shown", true);
                }
            }
            // select may return null; then no StickerSelected is emitted, but the record call
            // below still runs.
            Sticker selectedSticker = ((StickerSelector) this.this$0.stickerSelectorProvider.get()).select(this.$sticker);
            if (selectedSticker != null) {
                AvatarExpressionsViewModel avatarExpressionsViewModel3 = this.this$0;
                MutableSharedFlow mutableSharedFlow2 = avatarExpressionsViewModel3.eventFlow;
                Integer num = this.$stickerSendOrigin;
                int i2 = this.$position;
                ChatJid chatJid2 = ChatJidProvider.get(avatarExpressionsViewModel3.avatarDataProvider);
                StickerSelected stickerSelected = new StickerSelected(chatJid2, selectedSticker, num, i2, false);
                // The fields are cleared before the second emit because neither the text nor the
                // saved view model is needed after it.
                this.L$0 = null;
                this.L$1 = null;
                this.label = 2;
                if (mutableSharedFlow2.emit(stickerSelected, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            // The arguments to record are fixed, and the call runs once the selection step is
            // done, whether or not a sticker was emitted.
            ContextHelper.lazyValue(this.this$0.snackbarProvider).record(ContextHelper.boxInt(3), 1, 3);
            return Unit.INSTANCE;
        } else if (i == 1) {
            // Resume after the warning emit: it finishes the preference write and then repeats the
            // selection steps of the label 0 path.
            avatarExpressionsViewModel = (AvatarExpressionsViewModel) this.L$1;
            ResultHelper.throwOnFailure(obj);
            IteratorHelper.putBooleanAndApply(IteratorHelper.edit(((PrefsProvider) ((AvatarPrefsHolder) avatarExpressionsViewModel.avatarPrefsProvider.get()).prefsProvider.get()).sharedPreferences), "pref_key_avatar_soc_warning_shown", true);
            Sticker selectedSticker2 = ((StickerSelector) this.this$0.stickerSelectorProvider.get()).select(this.$sticker);
            if (selectedSticker2 != null) {
                AvatarExpressionsViewModel avatarExpressionsViewModel4 = this.this$0;
                MutableSharedFlow mutableSharedFlow3 = avatarExpressionsViewModel4.eventFlow;
                Integer num2 = this.$stickerSendOrigin;
                int i3 = this.$position;
                ChatJid chatJid3 = ChatJidProvider.get(avatarExpressionsViewModel4.avatarDataProvider);
                StickerSelected stickerSelected2 = new StickerSelected(chatJid3, selectedSticker2, num2, i3, false);
                this.L$0 = null;
                this.L$1 = null;
                this.label = 2;
                if (mutableSharedFlow3.emit(stickerSelected2, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            ContextHelper.lazyValue(this.this$0.snackbarProvider).record(ContextHelper.boxInt(3), 1, 3);
            return Unit.INSTANCE;
        } else if (i == 2) {
            // Resume after the selection emit: only the final record call remains.
            ResultHelper.throwOnFailure(obj);
            ContextHelper.lazyValue(this.this$0.snackbarProvider).record(ContextHelper.boxInt(3), 1, 3);
            return Unit.INSTANCE;
        } else {
            throw StringBuilderHelper.illegalResumeState();
        }
    }
}
