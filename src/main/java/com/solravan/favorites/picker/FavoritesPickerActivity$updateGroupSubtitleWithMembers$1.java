/*
 * Fetches and shows the subtitle for a group row after bindContact has hidden it. The lambda asks
 * the picker view model for the group's subtitle on the view model's dispatcher, then writes a
 * non-empty result into the row's subtitle view. invokeSuspend is a state machine driven by label:
 * 0 starts the request, 1 resumes with its result, and any other value throws. The holder's
 * current contact is compared only after the result arrives, because the row may have been rebound
 * in the meantime.
 */
package com.solravan.favorites.picker;

import X.ContactInfo;
import X.ContactViewHolder;
import X.Continuation;
import X.CoroutineLauncher;
import X.CoroutineSingletons;
import X.EmojiTextHelper;
import X.FragmentComponentHelper;
import X.Function2;
import X.ParameterChecks;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

import com.solravan.TextEmojiLabel;

public final class FavoritesPickerActivity$updateGroupSubtitleWithMembers$1 extends SuspendLambda implements Function2 {
    public final FavoritesPickerActivity activity;
    public final ContactInfo contact;
    /**
     * Resume point for invokeSuspend: 0 before the subtitle request, 1 once it has returned.
     */
    public int label;
    public final ContactViewHolder viewHolder;

    public FavoritesPickerActivity$updateGroupSubtitleWithMembers$1(ContactViewHolder viewHolder, ContactInfo contactInfo, FavoritesPickerActivity favoritesPickerActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = favoritesPickerActivity;
        this.contact = contactInfo;
        this.viewHolder = viewHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a fresh instance bound to the same holder, contact and activity but to the new
        // continuation, so each run starts at label 0.
        return new FavoritesPickerActivity$updateGroupSubtitleWithMembers$1(this.viewHolder, this.contact, this.activity, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Creates the coroutine for the given arguments and starts its state machine with Unit as
        // the first result.
        return ((FavoritesPickerActivity$updateGroupSubtitleWithMembers$1) FragmentComponentHelper.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                // On resume, obj carries the withContext result; a failure is rethrown here,
                // otherwise it falls through holding the subtitle.
                ResultHelper.throwOnFailure(obj);
            } else {
                throw StringBuilderHelper.newIllegalStateException();
            }
        } else {
            ResultHelper.throwOnFailure(obj);
            FavoritesPickerViewModel value = (FavoritesPickerViewModel) this.activity.viewModel.getValue();
            ContactInfo contactInfo = this.contact;
            // Label is advanced before the call so that, if withContext suspends, the next resume
            // enters the label-1 branch.
            this.label = 1;
            obj = CoroutineLauncher.withContext(this, value.dispatcher, new FavoritesPickerViewModel$getGroupSubTitle$2(contactInfo, value, null));
            // Returning the suspended marker hands control back to the launcher; a result that is
            // ready at once falls straight through to the display code.
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        String str2 = (String) obj;
        // Only show the subtitle if the view holder still shows the same contact
        if (!(!ParameterChecks.areEqual(this.contact, this.viewHolder.contact) || (str = str2) == null || str.length() == 0)) {
            // Visibility 0 is View.VISIBLE, which undoes the GONE state that bindContact set on
            // this view.
            this.viewHolder.subtitleView.setVisibility(0);
            TextEmojiLabel subtitleView = this.viewHolder.subtitleView;
            ParameterChecks.checkNotNull(subtitleView);
            EmojiTextHelper.setText(subtitleView, str2);
        }
        return Unit.INSTANCE;
    }
}
