/*
 * Runs the screen for choosing contacts to add as favourites, built on BaseContactPicker, and
 * keeps its per-pick state in FavoritePickerViewModel. Setup runs in order: the constructor
 * registers for injection and sets up the view model reference, injectDependencies fills
 * dependencies and ioDispatcher, and onCreate passes initialContacts to the view model. On a fresh
 * start, onCreate also marks the search field to get focus once contacts load. While the list
 * shows, bindContactRow disables rows that are already favourites or blocked, and the selection
 * callbacks record in the view model's selectionSources map where each pick came from. Done hands
 * the list to the view model and closes with RESULT_OK once the view model reports completion.
 */
package com.lanvedor.calling.favorite;

import X.ViewModelClassKey;
import X.EnumConstants;
import X.ExperimentHelper;
import X.ExperimentGroup;
import X.ParameterChecks;
import X.LazyValue;
import X.TaskDispatcher;
import X.AppComponent;
import X.AppGraph;
import X.ChatJid;
import X.LazyFactory;
import X.ContactInfo;
import X.BaseActivity;
import X.ListSection;
import X.ActivityComponent;
import X.ViewStateHelper;
import X.CollectionHelper;
import X.ContextHelper;
import X.FragmentComponentHelper;
import X.FlowsHelperK;
import X.FlowsHelperA;
import X.LayoutInflaterHelper;
import X.FlowsHelperX;
import X.InjectionHelper;
import X.ContactPickerHelper;
import X.BaseContactPicker;
import X.SearchBarIcons;
import X.FavoriteSource;
import X.ViewPostHelper;
import X.ContactViewHolder;
import X.ContactNameHolder;
import X.InjectionListener;
import X.ViewModelLazyFactory;
import X.FocusSearchAction;
import X.ViewModelFactoryProducer;
import X.ViewModelStoreProducer;
import X.ContactBlockedCheck;
import X.ViewModelExtrasProducer;
import X.LifecycleScopes;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.solravan.R;
import com.solravan.TextEmojiLabel;
import com.solravan.wds.components.search.WDSSearchBar;
import com.solravan.wds.components.search.WDSSearchView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FavoritePicker extends BaseContactPicker {
    /**
     * Appended to the header list. It is replaced only when the experiment check in
     * buildListHeaders passes; otherwise the last value, or null, is reused.
     */
    public ListSection extraSection;
    public TaskDispatcher ioDispatcher;
    /**
     * True only after a fresh creation with no saved state, until the first onContactsLoaded
     * consumes it, so focus is requested at most once.
     */
    public boolean pendingSearchFocus;
    public LazyValue viewModel;
    /**
     * Guards injectDependencies so that injection runs a single time per instance.
     */
    public boolean injected = false;

    public FavoritePicker() {
        // Delegating to the int constructor registers the injection listener before the view model
        // reference is set up.
        this(0);
        ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(this);
        ViewModelClassKey viewModelClass = ContextHelper.classKeyOf(FavoritePickerViewModel.class);
        // The view model is keyed by the FavoritePickerViewModel class and built from this
        // activity's store, factory and extras producers.
        this.viewModel = ViewModelLazyFactory.create(new ViewModelStoreProducer(this), factoryProducer, new ViewModelExtrasProducer(this), viewModelClass);
    }

    public FavoritePicker(int i) {
        InjectionListener.register(this, 36);
    }

    @Override
    public void bindContactRow(ContactViewHolder viewHolder, ContactInfo contactInfo) {
        int subtitleRes;
        boolean focusable = LayoutInflaterHelper.checkNotNullPair(viewHolder, contactInfo);
        super.bindContactRow(viewHolder, contactInfo);
        Collection alreadyAdded = FlowsHelperK.getViewModel(this).alreadyAddedFavorites;
        // True only when the view model has an already-added collection that contains this
        // contact's chat JID; a null collection counts as not added.
        boolean z = alreadyAdded != null ? CollectionHelper.contains(alreadyAdded, ContextHelper.getChatJid(contactInfo)) : false;
        // The blocked check is wrapped so that it is evaluated only when the row is not already a
        // favourite.
        LazyValue isBlocked = LazyFactory.create(EnumConstants.LAZY_NONE, new ContactBlockedCheck(this, contactInfo));
        View view = viewHolder.rowView;
        ViewStateHelper.reset(view);
        // Rows that are already favorites or blocked are shown disabled with an explanatory subtitle
        if (z) {
            subtitleRes = R.string.str0a85;
        } else {
            if (!LayoutInflaterHelper.isTrue(isBlocked)) {
                if (contactInfo.isGroup()) {
                    // Group rows get their subtitle filled by a coroutine in this activity's
                    // lifecycle scope and return here, so they skip the disabling below.
                    LifecycleScopes.of(this).launch(new FavoritePicker$updateGroupSubtitleWithMembers$1(this, viewHolder, contactInfo, null));
                    return;
                }
                TextEmojiLabel textEmojiLabel = viewHolder.subtitleView;
                // Plain contacts return either way, and an empty subtitle is only hidden, so the
                // disabled styling below applies only to added or blocked rows.
                if (TextUtils.isEmpty(textEmojiLabel.getText())) {
                    textEmojiLabel.setVisibility(8);
                    return;
                }
                return;
            }
            subtitleRes = R.string.str1b2a;
        }
        TextEmojiLabel textEmojiLabel2 = viewHolder.subtitleView;
        textEmojiLabel2.setText(subtitleRes);
        viewHolder.selectionView.setEnabled(false);
        // Style 2 is Typeface.ITALIC; passing null keeps the current font family.
        textEmojiLabel2.setTypeface(null, 2);
        textEmojiLabel2.setVisibility(0);
        ContactNameHolder nameHolder = viewHolder.nameHolder;
        // The name colour comes from the theme attribute, with the colour resource as the
        // fallback.
        int color = FlowsHelperA.resolveColor(this, R.attr.attr06e0, R.color.color0677);
        nameHolder.nameView.setTextColor(color);
        // Removing the listener and clickability keeps a tap on a disabled row from selecting it.
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setFocusable(focusable);
    }

    @Override
    public void buildListHeaders(ArrayList arrayList) {
        ParameterChecks.checkParameterNotNull(arrayList, 0);
        listHeaderHelper.addHeaderItems(arrayList);
        // The extra section is rebuilt only when this experiment value equals 1; any other value
        // keeps whatever section was built before.
        if (ExperimentHelper.getIntValue(ExperimentGroup.DEFAULT_GROUP, ((BaseActivity) this).nuxConfig, 10137) == 1) {
            this.extraSection = ContactPickerHelper.buildExtraSection(this.extraSection, this);
        }
        ListSection section = this.extraSection;
        if (section != null) {
            arrayList.addAll(section);
        }
    }

    @Override
    public void onContactsLoaded(List list) {
        ParameterChecks.checkParameterNotNull(list, 0);
        super.onContactsLoaded(list);
        if (this.pendingSearchFocus) {
            this.pendingSearchFocus = false;
            WDSSearchBar wdsSearchBar = searchBar;
            if (wdsSearchBar != null) {
                WDSSearchView wdsSearchView = wdsSearchBar.searchView;
                if (wdsSearchView != null) {
                    // Posting until attached makes the focus request wait for the search view to
                    // be attached.
                    ViewPostHelper.postWhenAttached(wdsSearchView, new FocusSearchAction(this));
                }
            }
        }
    }

    @Override
    public void onContactDeselected(ContactInfo contactInfo, boolean z) {
        super.onContactDeselected(contactInfo, z);
        FavoritePickerViewModel favoritePickerViewModel = FlowsHelperK.getViewModel(this);
        ChatJid chatJid = ContextHelper.getChatJid(contactInfo);
        if (chatJid != null) {
            // Dropping the source keeps the counts logged later by addFavorites limited to
            // contacts that are still ticked.
            FragmentComponentHelper.asMap(favoritePickerViewModel.selectionSources).remove(chatJid);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (bundle == null) {
            this.pendingSearchFocus = true;
        }
        WDSSearchBar wdsSearchBar = searchBar;
        if (wdsSearchBar != null) {
            WDSSearchView wdsSearchView = wdsSearchBar.searchView;
            if (wdsSearchView != null) {
                wdsSearchView.setTrailingButtonIcon(SearchBarIcons.TRAILING_ICON);
            }
        }
        FavoritePickerViewModel favoritePickerViewModel = FlowsHelperK.getViewModel(this);
        List list = initialContacts;
        // initialContacts must be non-null here, because it seeds the view model's selection.
        ParameterChecks.checkExpressionNotNull(list);
        favoritePickerViewModel.setSelectedContacts(list);
    }

    @Override
    public void injectDependencies() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ActivityComponent activityComponent = FlowsHelperX.getActivityComponent(this);
        AppComponent appComponent = activityComponent.appComponent;
        InjectionHelper.injectActivity(appComponent, this);
        AppGraph appGraph = appComponent.graph;
        InjectionHelper.injectBase(appComponent, appGraph, this, appGraph.sharedPickerModule);
        InjectionHelper.injectPicker(appComponent, appGraph, this, AppGraph.createPickerModule(appGraph));
        ContactPickerHelper.injectAppDependencies(appComponent, appGraph, this);
        ContactPickerHelper.injectActivityDependencies(activityComponent, appComponent, appGraph, this);
        // The coroutine started by onBlockedItemPressed reads this dispatcher, so it must be
        // assigned before a blocked row can be tapped.
        this.ioDispatcher = FlowsHelperK.getIoDispatcher(appComponent);
    }

    @Override
    public void onBlockedItemPressed(ContactInfo contactInfo) {
        // The name lookup and the dialog run as a coroutine in this activity's lifecycle scope.
        LifecycleScopes.of(this).launch(new FavoritePicker$onBlockedItemPressed$1(this, contactInfo, null));
    }

    // The ticked contacts become favourites; the screen then closes with its result.
    @Override
    public void onDoneClicked(List list) {
        // setResult and finish run only inside the callback, so the screen stays open until the
        // view model reports that the favourites were added.
        FlowsHelperK.getViewModel(this).addFavorites(list, () -> {
            setResult(RESULT_OK);
            finish();
        });
    }

    @Override
    public void onContactSelected(ContactInfo contactInfo, boolean z) {
        super.onContactSelected(contactInfo, z);
        FavoritePickerViewModel favoritePickerViewModel = FlowsHelperK.getViewModel(this);
        ChatJid chatJid = ContextHelper.getChatJid(contactInfo);
        if (chatJid != null) {
            // Remember where the contact was picked from: search, suggestions or the full list
            FavoriteSource source;
            // Example: a pick made while searching is SEARCH. Otherwise a contact whose chat JID
            // matches one in suggestedContacts is SUGGESTION, and any other contact is
            // ALL_CONTACTS, including when suggestions are null or empty.
            if (z) {
                source = FavoriteSource.SEARCH;
            } else {
                source = FavoriteSource.ALL_CONTACTS;
                List suggestions = favoritePickerViewModel.suggestedContacts;
                if (suggestions != null && !suggestions.isEmpty()) {
                    Iterator iterator = suggestions.iterator();
                    while (iterator.hasNext()) {
                        if (ParameterChecks.areEqual(LayoutInflaterHelper.nextContactJid(iterator), chatJid)) {
                            source = FavoriteSource.SUGGESTION;
                            break;
                        }
                    }
                }
            }
            // put overwrites any earlier source for the same JID, so picking a contact again
            // records its latest origin.
            FragmentComponentHelper.asMap(favoritePickerViewModel.selectionSources).put(chatJid, source);
        }
    }
}
