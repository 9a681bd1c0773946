/*
 * Builds the member summary text for each label and stores it in the view model's memberNamesById
 * map. It walks the static labels and the list labels together. A label whose type is neither 0
 * nor 4 gets one fixed string, written directly. For the other labels, member ids are looked up in
 * the repository, resolved to display names through the contact store and the display name
 * resolver, and turned into a formatted summary. Each summary is written by switching to
 * uiDispatcher, which is the only suspension point; the iterator saved in L$0 lets a resumed run
 * continue with the next label.
 */
package com.solravan.lists.home.ui.main;

import X.ArrayHelper;
import X.ChatJid;
import X.CollectionHelper;
import X.ContactInfo;
import X.ContactStore;
import X.ContextHelper;
import X.Continuation;
import X.ContinuationImpl;
import X.CoroutineSuspension;
import X.DisplayNameResolver;
import X.EmptyList;
import X.Function2;
import X.LambdaHelper;
import X.ListLabel;
import X.ParameterChecks;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.StringResources;
import X.Unit;
import X.ValueHelper;
import X.WithContextHelper;

import com.solravan.R;
import com.solravan.lists.ListsRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ListsHomeViewModel$loadLists$1$1 extends ContinuationImpl implements Function2 {
    /**
     * Holds the label iterator across the switch to uiDispatcher.
     */
    public Object L$0;
    public int label;
    public final List $listsRows;
    public final List $staticRows;
    public final ListsHomeViewModel this$0;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspension suspended = CoroutineSuspension.COROUTINE_SUSPENDED;
        int label = this.label;
        Iterator iterator;
        if (label != 0) {
            if (label != 1) {
                throw StringBuilderHelper.resumeBeforeInvoke();
            }
            // The label whose summary was just written has already been consumed, so the loop
            // carries on with the following one.
            iterator = (Iterator) L$0;
            ResultHelper.checkResult(result);
        } else {
            ResultHelper.checkResult(result);
            List listsRows = $listsRows;
            // The combined iterator is built only on first entry; later resumptions reuse the
            // saved one.
            iterator = CollectionHelper.plus($staticRows, listsRows).iterator();
        }
        while (iterator.hasNext()) {
            ListLabel listLabel = LambdaHelper.nextLabel(iterator);
            int type = listLabel.type;
            // labels of any type other than 0 and 4 get a fixed text instead of member names
            int usesFixedText;
            if (type != 4) {
                usesFixedText = 1;
                if (type == 0) {
                    usesFixedText = 0;
                }
            } else {
                usesFixedText = 0;
            }
            ListsHomeViewModel model = this$0;
            if (usesFixedText != 0) {
                // Written straight from this block's own thread, without the uiDispatcher switch
                // that summaries use.
                model.memberNamesById.put(ContextHelper.boxLong(listLabel.id), ParameterChecks.getString(model.resources, R.string.str21f8));
                continue;
            }
            Map membersByLabel = ((ListsRepository) model.repositoryProvider.get()).membersByLabel;
            long id = listLabel.id;
            List members = (List) membersByLabel.get(ContextHelper.boxLong(id));
            if (members == null) {
                // A label with no entry in membersByLabel is treated as having no members and gets
                // the empty-members string.
                members = EmptyList.INSTANCE;
            }
            ListsHomeViewModel viewModel = this$0;
            L$0 = iterator;
            // Set along with L$0 before the summary is built, since the runWithContext call below
            // may suspend.
            this.label = 1;
            ArrayList names = StringBuilderHelper.newArrayList();
            Iterator memberIterator = members.iterator();
            while (memberIterator.hasNext()) {
                ChatJid jid = ContextHelper.nextChatJid(memberIterator);
                ContactInfo contact = ((ContactStore) viewModel.contactsProvider.get()).getContact(jid);
                DisplayNameResolver resolver = (DisplayNameResolver) viewModel.displayNameProvider.get();
                // Throws if the contact store returns no contact for a member id.
                ParameterChecks.checkNotNull(contact);
                String displayName = resolver.getDisplayName(contact);
                // Members without a display name are skipped, so nameCount can be smaller than the
                // number of members even when every member is looked up.
                if (displayName != null) {
                    names.add(displayName);
                }
                // Stops after three names, the most that any branch below uses.
                if (names.size() > 2) {
                    break;
                }
            }
            int memberCount = members.size();
            int nameCount = names.size();
            String summary;
            if (nameCount != 0) {
                StringResources resources;
                int resId;
                Object[] args;
                if (nameCount != 1) {
                    resources = viewModel.resources;
                    if (nameCount != 2) {
                        resId = R.string.str164b;
                        args = new Object[3];
                        ArrayHelper.copyInto(names, args);
                        // The format receives memberCount - 2 as a count; for 5 members with three
                        // resolved names, that count is 3.
                        ValueHelper.setBoxedInt(args, memberCount - 2, 2);
                    } else {
                        // Exactly two resolved names use the two-argument format, even when more
                        // members exist whose display names were missing.
                        resId = R.string.str164a;
                        args = new Object[2];
                        ArrayHelper.copyInto(names, args);
                    }
                } else {
                    resources = viewModel.resources;
                    resId = R.string.str1648;
                    args = new Object[]{names.get(0)};
                }
                summary = resources.getFormattedString(resId, args);
            } else {
                // Used when no member name resolved, which includes labels with no members at all.
                summary = viewModel.resources.getString(R.string.str01bc);
            }
            ParameterChecks.checkNotNullValue(summary);
            if (WithContextHelper.runWithContext(this, viewModel.uiDispatcher, new ListsHomeViewModel$appendMemberEntities$3(this$0, summary, null, id)) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ListsHomeViewModel$loadLists$1$1) LambdaHelper.createCoroutine(continuation, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    public ListsHomeViewModel$loadLists$1$1(ListsHomeViewModel model, List listsRows, List staticRows, Continuation continuation) {
        super(2, continuation);
        $listsRows = listsRows;
        $staticRows = staticRows;
        this$0 = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        List listsRows = $listsRows;
        List staticRows = $staticRows;
        ListsHomeViewModel model = this$0;
        return new ListsHomeViewModel$loadLists$1$1(model, listsRows, staticRows, continuation);
    }
}
