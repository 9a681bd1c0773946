/*
 * Holds the state of a profile-creation screen as pairs of flows: each value lives in a mutable
 * flow, and a second field wraps that same flow in a ReadOnlyFlowState for readers. The
 * constructor checks the injected dependencies, seeds each flow with its starting value, and
 * registers one ViewModelObserver through observersLazy. onCleared later removes that same
 * observer instance, so the observer field must keep the object that was registered. The services,
 * updater, store and configs are only stored here; nothing in this class calls them.
 */
package com.solravan.registration.viewmodel;

import X.BaseViewModel;
import X.ChangeObserver;
import X.CommonHelpers;
import X.ContextHelper;
import X.EmptyItems;
import X.FlowState;
import X.FlowStates;
import X.LayoutInflaterHelper;
import X.LazyValue;
import X.MutableFlowState;
import X.NullChecks;
import X.NuxConfig;
import X.PairChecks;
import X.ParameterChecks;
import X.ProfileConfig;
import X.ProfileScreenMode;
import X.ProfileService;
import X.ProfileSubmission;
import X.ProfileUpdater;
import X.ReadOnlyFlowState;
import X.RegistrationStore;
import X.TextFieldState;
import X.UrlFieldState;
import X.ViewModelObserver;

import java.util.List;

public final class ProfileCreationViewModel extends BaseViewModel {
    /**
     * Not final and never set by the constructor, so it stays null until something assigns it.
     */
    public ProfileSubmission submission;
    public final NuxConfig nuxConfig;
    public final ProfileConfig profileConfig;
    public final RegistrationStore registrationStore;
    /**
     * Used both to add the change observer in the constructor and to remove it in onCleared, so
     * both sides go through this same lazy value.
     */
    public final LazyValue observersLazy;
    public final ProfileService primaryService;
    public final ProfileService secondaryService;
    public final MutableFlowState mutableScreenMode;
    public final FlowState screenMode;
    public final MutableFlowState mutableName;
    public final FlowState name;
    public final MutableFlowState mutableAbout;
    public final FlowState about;
    public final MutableFlowState mutableDescriptionField;
    public final FlowState descriptionField;
    public final MutableFlowState mutableWebsiteField;
    public final FlowState websiteField;
    public final MutableFlowState mutableStep;
    public final FlowState step;
    public final MutableFlowState mutableCategories;
    public final FlowState categories;
    public final MutableFlowState mutableSelectedItems;
    public final FlowState selectedItems;
    public final MutableFlowState mutablePhoto;
    public final FlowState photo;
    public final MutableFlowState mutableSelectedIndex;
    public final FlowState selectedIndex;
    public final MutableFlowState mutableSuggestions;
    public final FlowState suggestions;
    public final MutableFlowState mutableErrors;
    public final FlowState errors;
    public final MutableFlowState mutableMessage;
    public final FlowState message;
    public final ChangeObserver observer;
    public final LazyValue dependencyLazy;
    public final ProfileUpdater profileUpdater;
    public final List stepIndices;

    public ProfileCreationViewModel(ProfileService primaryService, ProfileService secondaryService, ProfileUpdater profileUpdater, RegistrationStore registrationStore, ProfileConfig profileConfig, NuxConfig nuxConfig, LazyValue observersLazy, LazyValue dependencyLazy) {
        super();
        // Between them the three check calls receive all eight constructor arguments, and they run
        // before any field is assigned.
        PairChecks.checkNotNullPair(nuxConfig, 1, profileConfig);
        NullChecks.checkNotNullIndexed(primaryService, profileUpdater, registrationStore, 3);
        NullChecks.checkNotNullAll(observersLazy, dependencyLazy, secondaryService);
        this.nuxConfig = nuxConfig;
        this.profileConfig = profileConfig;
        this.primaryService = primaryService;
        this.profileUpdater = profileUpdater;
        this.registrationStore = registrationStore;
        this.observersLazy = observersLazy;
        this.dependencyLazy = dependencyLazy;
        this.secondaryService = secondaryService;
        // Each state below follows the same shape: the mutable flow is created first, then the
        // read-only field is built around that very flow object.
        MutableFlowState screenModeFlow = ContextHelper.newMutableFlow(ProfileScreenMode.DEFAULT);
        this.mutableScreenMode = screenModeFlow;
        this.screenMode = new ReadOnlyFlowState(null, screenModeFlow);
        MutableFlowState nameFlow = ContextHelper.newMutableFlow("");
        this.mutableName = nameFlow;
        this.name = new ReadOnlyFlowState(null, nameFlow);
        MutableFlowState aboutFlow = ContextHelper.newMutableFlow("");
        this.mutableAbout = aboutFlow;
        this.about = new ReadOnlyFlowState(null, aboutFlow);
        MutableFlowState descriptionFieldFlow = ContextHelper.newMutableFlow(new TextFieldState(""));
        this.mutableDescriptionField = descriptionFieldFlow;
        this.descriptionField = new ReadOnlyFlowState(null, descriptionFieldFlow);
        MutableFlowState websiteFieldFlow = ContextHelper.newMutableFlow(new UrlFieldState("https://", true));
        this.mutableWebsiteField = websiteFieldFlow;
        this.websiteField = new ReadOnlyFlowState(null, websiteFieldFlow);
        // The step flow starts at 3, whereas the selected index below starts at 0.
        MutableFlowState stepFlow = ContextHelper.newMutableFlow(3);
        this.mutableStep = stepFlow;
        this.step = new ReadOnlyFlowState(null, stepFlow);
        // One EmptyItems singleton seeds the categories, selected items, suggestions and errors
        // flows, so all four start out holding the same empty instance.
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        MutableFlowState categoriesFlow = FlowStates.mutableOf(emptyItems);
        this.mutableCategories = categoriesFlow;
        this.categories = new ReadOnlyFlowState(null, categoriesFlow);
        MutableFlowState selectedItemsFlow = FlowStates.mutableOf(emptyItems);
        this.mutableSelectedItems = selectedItemsFlow;
        this.selectedItems = new ReadOnlyFlowState(null, selectedItemsFlow);
        // The photo flow is the only one seeded with null, so it has no value until one is set.
        MutableFlowState photoFlow = FlowStates.mutableOf(null);
        this.mutablePhoto = photoFlow;
        this.photo = new ReadOnlyFlowState(null, photoFlow);
        MutableFlowState selectedIndexFlow = ContextHelper.newMutableFlow(0);
        this.mutableSelectedIndex = selectedIndexFlow;
        this.selectedIndex = new ReadOnlyFlowState(null, selectedIndexFlow);
        MutableFlowState suggestionsFlow = FlowStates.mutableOf(emptyItems);
        this.mutableSuggestions = suggestionsFlow;
        this.suggestions = new ReadOnlyFlowState(null, suggestionsFlow);
        MutableFlowState errorsFlow = FlowStates.mutableOf(emptyItems);
        this.mutableErrors = errorsFlow;
        this.errors = new ReadOnlyFlowState(null, errorsFlow);
        MutableFlowState messageFlow = ContextHelper.newMutableFlow("");
        this.mutableMessage = messageFlow;
        this.message = new ReadOnlyFlowState(null, messageFlow);
        // Kept in a field so that onCleared can pass back the exact instance added here.
        ViewModelObserver changeObserver = new ViewModelObserver(this, 2);
        this.observer = changeObserver;
        LayoutInflaterHelper.addObserver(observersLazy, changeObserver);
        // Slot 0 is set to 0 before the two helper calls receive the array; only the list they
        // produce is kept, in stepIndices.
        Integer[] stepValues = new Integer[3];
        stepValues[0] = 0;
        CommonHelpers.putIndex(stepValues, 1);
        this.stepIndices = ParameterChecks.fillAndList(2, stepValues, 2);
    }

    // Stops listening for changes once the view model is cleared.
    @Override
    public void onCleared() {
        // Resolves the observable from observersLazy and removes the observer instance stored at
        // construction.
        CommonHelpers.getObservable(this.observersLazy).removeObserver(this.observer);
    }
}
