/*
 * Holds the state of the lists home screen in a MutableStateFlow of ListsHomeState and starts the
 * coroutine steps that change it. loadLists and deleteStaticFilter each launch a step in the view
 * model scope. Those steps, and the others in this package, read the current value through
 * getState, build a replacement, and publish it either directly or through updateRows, which
 * rebuilds list rows and action rows from a label list. createListRows turns labels into
 * ListItemRow entries, each with its own handlers bound to this model.
 */
package com.solravan.lists.home.ui.main;

import X.ActionHandler;
import X.ActionRow;
import X.ArgumentChecks;
import X.ContextHelper;
import X.DeleteHandler;
import X.EditHandler;
import X.EmptyList;
import X.FilterAddRow;
import X.FilterRemoveRow;
import X.HeaderRow;
import X.KotlinBridge;
import X.LambdaHelper;
import X.ListHelper;
import X.ListItemRow;
import X.ListLabel;
import X.ListRow;
import X.ListsHomeState;
import X.MainDispatcher;
import X.MapDefaults;
import X.MemberNamesDefault;
import X.MutableStateFlow;
import X.NullChecks;
import X.ParameterChecks;
import X.Provider;
import X.Signal;
import X.SizedLists;
import X.StateFlow;
import X.StringResources;
import X.ToggleHandler;
import X.ViewModel;

import com.solravan.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ListsHomeViewModel extends ViewModel {
    /**
     * Cleared to null after a list is deleted.
     */
    public ListLabel selectedLabel;
    /**
     * Passed to each HeaderRow that updateRows builds; it is separate from the inEditMode flag
     * kept in the state.
     */
    public boolean isEditMode;
    public final StringResources resources;
    public Provider analyticsLogger;
    public final Provider contactsProvider;
    public final Provider repositoryProvider;
    public final Provider displayNameProvider;
    public final MainDispatcher ioDispatcher;
    public final MainDispatcher uiDispatcher;
    public final MutableStateFlow state;
    public final Signal refreshSignal;
    public final Signal filterSignal;
    /**
     * While true, no list row is editable (see createListRows); it starts as true.
     */
    public boolean isEnabled;
    public Signal labelSignal;
    public final StateFlow readonlyState;
    /**
     * Filled by the member-summary loader with one summary text per label id.
     */
    public final Map memberNamesById;
    public final Signal memberSignal;

    public ListsHomeViewModel(StringResources resources, Provider analyticsLogger, Provider contactsProvider, Provider repositoryProvider, Provider displayNameProvider, MainDispatcher ioDispatcher, MainDispatcher uiDispatcher) {
        super();
        ParameterChecks.checkNotNullParameter(resources, 1);
        ArgumentChecks.checkNotNullParameters(analyticsLogger, contactsProvider, repositoryProvider, displayNameProvider);
        ParameterChecks.checkNotNullParameters(ioDispatcher, uiDispatcher);
        this.resources = resources;
        this.analyticsLogger = analyticsLogger;
        this.contactsProvider = contactsProvider;
        this.repositoryProvider = repositoryProvider;
        this.displayNameProvider = displayNameProvider;
        this.ioDispatcher = ioDispatcher;
        this.uiDispatcher = uiDispatcher;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Starts with all four lists empty and edit mode off, so readers see an empty screen until
        // a load publishes.
        this.state = ContextHelper.newMutableState(new ListsHomeState(emptyList, emptyList, emptyList, emptyList, false));
        this.refreshSignal = ContextHelper.newSignal();
        this.filterSignal = ContextHelper.newSignal();
        this.isEnabled = true;
        this.labelSignal = ContextHelper.newSignal();
        // The same object as state, exposed under the StateFlow type.
        this.readonlyState = this.state;
        // A ConcurrentHashMap wrapped with MemberNamesDefault; its entries are written both from
        // code running on ioDispatcher and from code running on uiDispatcher.
        this.memberNamesById = MapDefaults.withDefault(new ConcurrentHashMap<>(), MemberNamesDefault.INSTANCE);
        this.memberSignal = ContextHelper.newSignal();
    }

    /** Loads the lists and the static filters into the state. */
    public final void loadLists(Integer updateEntryPoint) {
        // The launch returns at once; the loaded labels appear later as a new state value.
        KotlinBridge.launch(getViewModelScope(), null, new ListsHomeViewModel$loadLists$1(this, updateEntryPoint, null));
    }

    /** A list made from a static filter goes back among the static filters. */
    public final void deleteStaticFilter(ListLabel labelInfo, Integer updateEntryPoint) {
        KotlinBridge.launch(getViewModelScope(), null, new ListsHomeViewModel$deleteStaticFilter$1(labelInfo, this, updateEntryPoint, null));
    }

    public static ListsHomeState getState(ListsHomeViewModel model) {
        return (ListsHomeState) model.state.getValue();
    }

    /**
     * Rebuilds all rows and publishes a new state. Bits of {@code defaultsMask} take the
     * labels (1), edit mode (2) and static filter rows (4) from the current state instead.
     */
    public static void updateRows(ListsHomeViewModel model, Integer updateEntryPoint, List labels, List staticFilterRows, int defaultsMask, boolean editMode) {
        List filterRows = staticFilterRows;
        List labelList = labels;
        if ((defaultsMask & 1) != 0) {
            labelList = getState(model).labels;
        }
        if ((defaultsMask & 2) != 0) {
            editMode = getState(model).inEditMode;
        }
        if ((defaultsMask & 4) != 0) {
            filterRows = getState(model).staticFilterRows;
        }
        // true when at least one label has type 0
        boolean hasType0Label = false;
        // An empty label list skips the scan and leaves hasType0Label false.
        if (!(labelList instanceof Collection) || !labelList.isEmpty()) {
            Iterator iterator = labelList.iterator();
            while (iterator.hasNext()) {
                if (LambdaHelper.nextLabel(iterator).type == 0) {
                    hasType0Label = true;
                    break;
                }
            }
        }
        int titleRes;
        // In edit mode the edit title is used whatever the labels are; outside edit mode, a type 0
        // label switches to a second title.
        if (editMode) {
            titleRes = R.string.str16ae;
        } else {
            titleRes = R.string.str1644;
            if (hasType0Label) {
                titleRes = R.string.str1649;
            }
        }
        MutableStateFlow stateFlow = model.state;
        stateFlow.getValue();
        List listRows = createListRows(model, updateEntryPoint, labelList, editMode);
        // Five slots, with nulls dropped by listOfNotNull. In edit mode the header and the top
        // action row remain, two rows. Otherwise three rows remain: the header, either the add or
        // the remove filter row depending on hasType0Label, and the bottom action row.
        ListRow[] actionRows = new ListRow[5];
        boolean modelEditMode = model.isEditMode;
        actionRows[0] = new HeaderRow(titleRes, editMode, hasType0Label, modelEditMode);
        ActionRow topActionRow = new ActionRow(null, R.string.str3126, false);
        actionRows[1] = !editMode ? null : topActionRow;
        // The add and remove handlers each capture the label list chosen above.
        ActionHandler addHandler = new ActionHandler(model, labelList);
        FilterAddRow filterAddRow = new FilterAddRow(addHandler);
        actionRows[2] = editMode || hasType0Label ? null : filterAddRow;
        ActionHandler removeHandler = new ActionHandler(model, labelList);
        FilterRemoveRow filterRemoveRow = new FilterRemoveRow(removeHandler);
        actionRows[3] = editMode || !hasType0Label ? null : filterRemoveRow;
        ActionRow bottomActionRow = new ActionRow(null, R.string.str3126, false);
        actionRows[4] = !editMode ? bottomActionRow : null;
        List actionRowList = ListHelper.listOfNotNull(actionRows);
        NullChecks.checkNotNullArguments(listRows, actionRowList, filterRows, 2);
        // The state gets the chosen label list even when the mask took it from the current state.
        stateFlow.setValue(new ListsHomeState(labelList, listRows, actionRowList, filterRows, editMode));
    }

    public static final List createListRows(ListsHomeViewModel model, Integer updateEntryPoint, List labels, boolean editMode) {
        ArrayList rows = SizedLists.arrayListFor(labels);
        Iterator iterator = labels.iterator();
        while (iterator.hasNext()) {
            ListLabel label = LambdaHelper.nextLabel(iterator);
            boolean editable;
            // A row is editable only when isEnabled is false and editMode is true; when isEnabled
            // is true, every row is read-only.
            if (!model.isEnabled) {
                editable = true;
                if (!editMode) {
                    editable = false;
                }
            } else {
                editable = false;
            }
            // Fresh handler objects are created for each row, and the delete handler also carries
            // the entry point.
            ToggleHandler toggleHandler = new ToggleHandler(model);
            EditHandler editHandler = new EditHandler(model);
            DeleteHandler deleteHandler = new DeleteHandler(model, updateEntryPoint);
            rows.add(new ListItemRow(label, toggleHandler, editHandler, deleteHandler, editable));
        }
        return rows;
    }
}
