/*
 * Fills the subtitle of a group row as a coroutine launched by FavoritePicker.bindContactRow, for
 * groups that are neither already favourites nor blocked. It looks the group up in the picker's
 * subtitle cache and, only on a miss, computes the subtitle on the view model's ioDispatcher,
 * suspending until that work returns. The resulting text is then shown in the row's subtitle view,
 * or the view is hidden when the text is null or empty.
 */
package com.lanvedor.calling.favorite;

import X.SuspendLambda;
import X.CoroutineSingletons;
import X.StringBuilderHelper;
import X.ParameterChecks;
import X.ContactInfo;
import X.GroupId;
import X.GroupSubtitleCache;
import X.Function2;
import X.Unit;
import X.FragmentComponentHelper;
import X.FlowsHelperK;
import X.EmojiTextHelper;
import X.BaseContactPicker;
import X.ContactViewHolder;
import X.ContextSwitcher;
import X.ResultHelper;
import X.Continuation;

import android.text.TextUtils;
import android.view.View;

import com.solravan.TextEmojiLabel;

public final class FavoritePicker$updateGroupSubtitleWithMembers$1 extends SuspendLambda implements Function2 {
    public final /* synthetic */ ContactInfo $contact;
    public final /* synthetic */ ContactViewHolder $viewHolder;
    public int label;
    public final /* synthetic */ FavoritePicker this$0;

    public FavoritePicker$updateGroupSubtitleWithMembers$1(FavoritePicker favoritePicker, ContactViewHolder viewHolder, ContactInfo contactInfo, Continuation continuation) {
        super(2, continuation);
        this.this$0 = favoritePicker;
        this.$contact = contactInfo;
        this.$viewHolder = viewHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FavoritePicker$updateGroupSubtitleWithMembers$1(this.this$0, this.$viewHolder, this.$contact, continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FavoritePicker$updateGroupSubtitleWithMembers$1) FragmentComponentHelper.createCoroutine(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state == 0) {
            ResultHelper.throwOnFailure(result);
            FavoritePickerViewModel favoritePickerViewModel = FlowsHelperK.getViewModel(this.this$0);
            ContactInfo contactInfo = this.$contact;
            FavoritePicker favoritePicker = this.this$0;
            GroupSubtitleCache subtitleCache = ((BaseContactPicker) favoritePicker).groupSubtitleCache;
            // The picker's groupSubtitleCache must already be set by this point; a null cache
            // fails here.
            ParameterChecks.checkNotNull(subtitleCache);
            // The label is set before any suspension, so a resumed call lands in the state-1
            // branch. On a cache hit, or when the JID is not a group, the code falls straight
            // through instead.
            this.label = 1;
            GroupId groupId = (GroupId) contactInfo.getJidAs(GroupId.class);
            // Null is the outcome when the contact's JID is not a GroupId, and that null later
            // hides the subtitle.
            result = null;
            if (groupId != null) {
                // Use the cached subtitle if there is one, otherwise build it on the view model's dispatcher
                String cached = (String) subtitleCache.subtitles.get(groupId);
                if (cached == null) {
                    // When the coroutine resumes in state 1, the computed text arrives as result.
                    result = ContextSwitcher.runOn(this, favoritePickerViewModel.ioDispatcher, new FavoritePickerViewModel$getGroupSubTitle$2$1(subtitleCache, groupId, null));
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    result = cached;
                }
                if (result == suspended) {
                    return suspended;
                }
            }
        } else if (state != 1) {
            throw StringBuilderHelper.illegalCoroutineState();
        } else {
            ResultHelper.throwOnFailure(result);
        }
        String str = (String) result;
        // TextUtils.isEmpty treats both null and "" as empty, so a missing GroupId and an empty
        // subtitle both lead to the hide branch.
        boolean isEmpty = TextUtils.isEmpty(str);
        View view = this.$viewHolder.subtitleView;
        if (!isEmpty) {
            // 0 is View.VISIBLE and 8 is View.GONE.
            view.setVisibility(0);
            TextEmojiLabel textEmojiLabel = this.$viewHolder.subtitleView;
            ParameterChecks.checkExpressionNotNull(textEmojiLabel);
            EmojiTextHelper.setEmojiText(textEmojiLabel, str);
        } else {
            view.setVisibility(8);
        }
        return Unit.INSTANCE;
    }
}
