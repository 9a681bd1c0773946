/*
 * Contact picker screen for choosing favorites. addExtraItems fills the list, drops entries that
 * are already favorites or excluded by two view-model filters, and then appends the favorite
 * contacts. bindContact hides each row's subtitle and, for groups, launches a coroutine that may
 * show it again. Checking and unchecking a contact keeps the view model's selectionSources map
 * keyed by contact in step with the selection. onCreate reads the suggestion mode and entry point
 * from the intent and starts the view model's load job.
 */
package com.solravan.favorites.picker;

import X.ActivityInjectionHelper;
import X.ActivityInjector;
import X.AppComponent;
import X.AppModule;
import X.BaseActivity;
import X.BaseContactPickerActivity;
import X.ChatJid;
import X.CollectionHelper;
import X.ContactCollection;
import X.ContactInfo;
import X.ContactPickerHelper;
import X.ContactViewHolder;
import X.ContextHelper;
import X.CoroutineLauncher;
import X.CreationExtrasProducer;
import X.ExperimentGroup;
import X.ExperimentHelper;
import X.FlowsHelperX;
import X.FragmentComponentHelper;
import X.InSetFilter;
import X.InjectionListenerHelper;
import X.KotlinClassRef;
import X.LaunchOption;
import X.LayoutInflaterHelper;
import X.LazyValue;
import X.LifecycleScopeHelper;
import X.ListHelper;
import X.ParameterChecks;
import X.PickerViewModelExclusion;
import X.PickerViewModelFilter;
import X.SelectionSource;
import X.SuggestionMode;
import X.ViewHelper;
import X.ViewModelFactoryProducer;
import X.ViewModelLazyFactory;
import X.ViewModelStoreProducer;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class FavoritesPickerActivity extends BaseContactPickerActivity {
    /**
     * Cached collection appended to the list; getContacts replaces it only when the experiment
     * value it reads is 1.
     */
    public ContactCollection favoriteContacts;
    /**
     * Lazy holder for the FavoritesPickerViewModel, built from this activity's store, factory and
     * creation extras; every getValue() call in this class goes through it.
     */
    public LazyValue viewModel;
    public boolean injected = false;

    /**
     * The int constructor runs first and attaches the injection listener; only then is the
     * view-model lazy set up.
     */
    public FavoritesPickerActivity() {
        this(0);
        ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(this);
        KotlinClassRef viewModelClass = ContextHelper.classOf(FavoritesPickerViewModel.class);
        viewModel = ViewModelLazyFactory.create(new ViewModelStoreProducer(this), factoryProducer, new CreationExtrasProducer(this), viewModelClass);
    }

    public FavoritesPickerActivity(int i) {
        InjectionListenerHelper.attach(this, 10);
    }

    public static final ContactCollection getContacts(FavoritesPickerActivity favoritesPickerActivity) {
        // With the config value at 1, the field is replaced by loadContacts, which receives the
        // previous value. Any other value returns the cached field as it is, possibly null.
        if (ExperimentHelper.getIntValue(ExperimentGroup.STANDARD, ((BaseActivity) favoritesPickerActivity).experimentConfig, 10137) == 1) {
            favoritesPickerActivity.favoriteContacts = ContactPickerHelper.loadContacts(favoritesPickerActivity.favoriteContacts, favoritesPickerActivity);
        }
        return favoritesPickerActivity.favoriteContacts;
    }

    @Override
    public void addExtraItems(ArrayList itemList) {
        ParameterChecks.checkParameter(itemList, 0);
        // The list is filled before filtering; each of the three passes below is guarded by
        // hasItems.
        itemsSource.populate(itemList);
        FavoritesPickerViewModel value = (FavoritesPickerViewModel) viewModel.getValue();
        if (FragmentComponentHelper.hasItems(itemList)) {
            // The current favorite jids are copied into a set, and any list entry matching that
            // set is removed.
            Set groupJids = CollectionHelper.toSet((CopyOnWriteArraySet) value.favoritesStore.favoriteJids.getValue());
            ListHelper.removeMatching(itemList, new InSetFilter(groupJids));
        }
        FavoritesPickerViewModel value2 = (FavoritesPickerViewModel) viewModel.getValue();
        if (FragmentComponentHelper.hasItems(itemList)) {
            ListHelper.removeMatching(itemList, new PickerViewModelFilter(value2));
        }
        FavoritesPickerViewModel value3 = (FavoritesPickerViewModel) viewModel.getValue();
        if (FragmentComponentHelper.hasItems(itemList)) {
            ListHelper.removeMatching(itemList, new PickerViewModelExclusion(value3));
        }
        // Favorites are appended after all filtering passes, so none of the filters removes them;
        // a null collection adds nothing.
        ContactCollection contacts = getContacts(this);
        if (contacts != null) {
            itemList.addAll(contacts);
        }
    }

    @Override
    public void bindContact(ContactViewHolder viewHolder, ContactInfo contact) {
        ParameterChecks.checkParameters(viewHolder, contact);
        super.bindContact(viewHolder, contact);
        // Rows are recycled, so the extra view is reset and the subtitle hidden (8 is View.GONE)
        // before any group subtitle arrives.
        ViewHelper.reset(viewHolder.extraView);
        viewHolder.subtitleView.setVisibility(8);
        if (contact.isGroup()) {
            // Only group rows launch the subtitle coroutine, in the activity's lifecycle scope; it
            // shows the subtitle again only if the row still holds this contact.
            LifecycleScopeHelper.from(this).launch(new FavoritesPickerActivity$updateGroupSubtitleWithMembers$1(viewHolder, contact, this, null));
        }
    }

    @Override
    public void onContactChecked(ContactInfo contact, boolean fromSearch) {
        super.onContactChecked(contact, fromSearch);
        FavoritesPickerViewModel value = (FavoritesPickerViewModel) viewModel.getValue();
        ChatJid chatJid = contact.jid;
        // Contacts without a jid are not recorded in the selection-source map.
        if (chatJid != null) {
            SelectionSource source;
            if (fromSearch) {
                source = SelectionSource.SEARCH;
            } else {
                // A contact found among the suggestions counts as picked from them
                source = SelectionSource.ALL_CONTACTS;
                // Example: with fromSearch false and the jid present in suggestedJids the source
                // becomes SUGGESTION; if the jid is absent it stays ALL_CONTACTS.
                List list = value.suggestedJids;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (ParameterChecks.areEqual(LayoutInflaterHelper.nextElement(it), chatJid)) {
                        source = SelectionSource.SUGGESTION;
                        break;
                    }
                }
            }
            // put overwrites any earlier source stored for the same contact.
            FragmentComponentHelper.asMap(value.selectionSources).put(contact, source);
        }
    }

    @Override
    public void onContactUnchecked(ContactInfo contact, boolean fromSearch) {
        super.onContactUnchecked(contact, fromSearch);
        // Removing the entry on uncheck keeps unchecked contacts out of the selection-source map.
        FragmentComponentHelper.asMap(((FavoritesPickerViewModel) viewModel.getValue()).selectionSources).remove(contact);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate, so the base class's own creation already reads it as false.
        pickerFlag = false;
        super.onCreate(bundle);
        FavoritesPickerViewModel value = (FavoritesPickerViewModel) viewModel.getValue();
        String stringExtra = getIntent().getStringExtra("suggestion_mode");
        SuggestionMode suggestionMode = SuggestionMode.CHATS;
        // A missing or empty extra keeps CHATS; any other text must match an enum name exactly, or
        // valueOf throws IllegalArgumentException.
        if (stringExtra != null && stringExtra.length() != 0) {
            suggestionMode = SuggestionMode.valueOf(stringExtra);
        }
        // The load job is kept on the view model and runs on its dispatcher; the entry point set
        // next falls back to 5 when the intent has no ENTRY_POINT extra.
        value.loadJob = CoroutineLauncher.launch(LaunchOption.DEFAULT, value.dispatcher, new FavoritesPickerViewModel$loadData$1(value, suggestionMode, null), LayoutInflaterHelper.scopeFor(value, suggestionMode));
        ((FavoritesPickerViewModel) viewModel.getValue()).entryPoint = getIntent().getIntExtra("ENTRY_POINT", 5);
    }

    @Override
    public void inject() {
        if (!injected) {
            // Guarded by the flag so the injections below run once per instance: base members, the
            // shared provider, the module dependency, then the picker module and component.
            injected = true;
            ActivityInjector component = FlowsHelperX.getInjector(this);
            AppComponent appComponent = component.appComponent;
            ActivityInjectionHelper.injectBase(appComponent, this);
            AppModule module = appComponent.appModule;
            ActivityInjectionHelper.injectProvider(appComponent, module, this, module.sharedProvider);
            ActivityInjectionHelper.injectDependency(appComponent, module, this, AppModule.provideDependency(module));
            ContactPickerHelper.injectPickerModule(appComponent, module, this);
            ContactPickerHelper.injectPickerComponent(component, appComponent, module, this);
        }
    }

    @Override
    public void prepareItems(List items) {
        // Rejects a null list before handing it to the base class.
        ParameterChecks.checkParameter(items, 0);
        super.prepareItems(items);
    }
}
