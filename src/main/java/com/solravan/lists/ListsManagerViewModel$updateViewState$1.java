/*
 * Builds a ListsViewState from a name, two flags and optional config and conversation lists, then
 * stores it in the view model's _mutableViewState, which viewState exposes read-only. A null
 * uiConfig is derived from the view model's labelInfo, isEditing and isEditDisabled. Null
 * conversations are rebuilt as one ConversationItem per selectedJids entry, using contact info
 * from the contact manager. ListsManagerViewModel.updateViewState launches it in the view model's
 * scope, and each run replaces the whole state.
 */
package com.solravan.lists;

import common.ChatJid;
import common.CommonOps;
import common.ContactInfo;
import common.ContactManager;
import common.ContinuationRef;
import common.ConversationAction;
import common.ConversationItem;
import common.FavoritesExtraItems;
import common.HeaderItem;
import common.LabelInfo;
import common.ListBuilders;
import common.ListExtraItems;
import common.ListItem;
import common.ListsViewState;
import common.ResultChecks;
import common.SharedOps;
import common.SizedLists;
import common.SpacerItem;
import common.SuspendBlock;
import common.ToggleItem;
import common.TwoArgFunction;
import common.UnitResult;
import common.Utils;

import com.solravan.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListsManagerViewModel$updateViewState$1 extends SuspendBlock implements TwoArgFunction {
    public final List $conversations;
    public final boolean $isEdit;
    public final boolean $isManage;
    public final String $listName;
    public final List $uiConfig;
    public int label;
    public final ListsManagerViewModel viewModel;

    /**
     * The order differs here: uiConfig comes before conversations, the reverse of
     * updateViewState's parameters.
     */
    public ListsManagerViewModel$updateViewState$1(ListsManagerViewModel listsManagerViewModel, String str, List list, List list2, ContinuationRef we, boolean z, boolean z2) {
        super(2, we);
        this.viewModel = listsManagerViewModel;
        this.$isEdit = z;
        this.$isManage = z2;
        this.$listName = str;
        this.$uiConfig = list;
        this.$conversations = list2;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef we) {
        ListsManagerViewModel listsManagerViewModel = this.viewModel;
        boolean z = this.$isEdit;
        boolean z2 = this.$isManage;
        String str = this.$listName;
        List list = this.$uiConfig;
        List list2 = this.$conversations;
        return new ListsManagerViewModel$updateViewState$1(listsManagerViewModel, str, list, list2, we, z, z2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ListsManagerViewModel$updateViewState$1) SharedOps.createCoroutine(obj2, obj, this)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultChecks.throwIfFailure(obj);
            this.viewModel._mutableViewState.getValue();
            List list = this.$uiConfig;
            if (list == null) {
                ListsManagerViewModel listsManagerViewModel = this.viewModel;
                LabelInfo labelInfo = listsManagerViewModel.labelInfo;
                Integer num = labelInfo != null ? Integer.valueOf(labelInfo.type) : null;
                // Label types 3 and 1 take buildUiConfig's header, spacer, label row and trailing
                // item.
                if (num != null && (num.intValue() == 3 || num.intValue() == 1)) {
                    list = listsManagerViewModel.buildUiConfig();
                } else {
                    // Three slots; listOfNonNull drops the null ones, so the derived config holds
                    // zero to three items.
                    ListItem[] items = new ListItem[3];
                    Object extraItem;
                    // Type 4 always gets the header and spacer, plus the extra items only while
                    // not editing.
                    if (num != null && num.intValue() == 4) {
                        items[0] = new HeaderItem(R.string.str1649);
                        items[1] = new SpacerItem(0);
                        extraItem = !listsManagerViewModel.isEditing ? FavoritesExtraItems.INSTANCE.invoke() : null;
                    } else {
                        // Other types and no label: the toggle, set by whether a label exists, is
                        // hidden when editing is disabled, and the spacer and extra items need a
                        // label and isEditing false. E.g. no label with editing allowed gives just
                        // [toggle(false)].
                        ToggleItem toggleItem = new ToggleItem(Utils.isNotNull(labelInfo));
                        items[0] = listsManagerViewModel.isEditDisabled ? null : toggleItem;
                        items[1] = (listsManagerViewModel.isEditing || labelInfo == null) ? null : new SpacerItem(0);
                        extraItem = (listsManagerViewModel.isEditing || listsManagerViewModel.labelInfo == null) ? null : ListExtraItems.INSTANCE.invoke();
                    }
                    ((Object[]) items)[2] = extraItem;
                    list = ListBuilders.listOfNonNull(items);
                }
            }
            List list2 = this.$conversations;
            if (list2 == null) {
                // Rows follow selectedJids order and all share the passed isEdit flag.
                List conversations = this.viewModel.selectedJids;
                ListsManagerViewModel listsManagerViewModel2 = this.viewModel;
                boolean z = this.$isEdit;
                ArrayList arrayList = SizedLists.newFor(conversations);
                list2 = arrayList;
                Iterator it = conversations.iterator();
                while (it.hasNext()) {
                    ChatJid jid = CommonOps.nextJid(it);
                    // The contact manager is taken from its provider once per jid.
                    ContactInfo contactInfo = ((ContactManager) listsManagerViewModel2.contactManagerProvider.get()).getContactInfo(jid);
                    // The row's action holds the jid together with the view model.
                    ConversationAction action = new ConversationAction(jid, this.viewModel);
                    arrayList.add(new ConversationItem(contactInfo, action, z));
                }
            }
            // isEdit and isManage are stored as passed, whether or not the lists were supplied.
            ListsViewState newState = new ListsViewState(this.$listName, list, list2, this.$isEdit, this.$isManage);
            this.viewModel._mutableViewState.setValue(newState);
            return UnitResult.INSTANCE;
        }
        throw Utils.illegalResume();
    }
}
