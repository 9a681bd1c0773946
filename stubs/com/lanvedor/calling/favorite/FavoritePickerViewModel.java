// Host stand-in: the call-favourites picker's view model. It keeps where each pick came from, the
// favourites already added and the suggestions shown, and runs its actions (add favourites, load
// suggestions without the added ones) through the host's compiled coroutine lambdas.
package com.lanvedor.calling.favorite;

import X.CallingLogger;
import X.DrawCompleteCallback;
import X.KotlinBridge;
import X.Provider;
import X.TaskDispatcher;
import X.ViewModel;
import com.solravan.favorite.FavoriteManager;
import common.ContactManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FavoritePickerViewModel extends ViewModel {
    public final kotlin.Lazy favoriteManager;
    public final ContactManager contactManager;
    public final Provider loggerProvider;
    public final CallingLogger callingLogger;
    public final TaskDispatcher mainDispatcher;
    public final TaskDispatcher ioDispatcher;
    /** The jids the host suggests as favourites (e.g. frequent calls). */
    public final List suggestionSource = new ArrayList();
    public final Map selectionSources = new LinkedHashMap();
    public Collection alreadyAddedFavorites;
    public List suggestedContacts;
    public int suggestionsCount;
    public int selectedCount;

    /** As Hilt makes it: the host's services from the app graph, main and io dispatchers. */
    public FavoritePickerViewModel() {
        this(X.AppComponent.get().service(FavoriteManager.class), X.AppComponent.get().service(ContactManager.class),
                () -> X.AppComponent.get().service(X.FavoritePickerLogger.class), X.AppComponent.get().service(CallingLogger.class),
                new TaskDispatcher(kotlinx.coroutines.Dispatchers.getMain()), new TaskDispatcher(kotlinx.coroutines.Dispatchers.getIO()));
    }

    public FavoritePickerViewModel(FavoriteManager favoriteManager, ContactManager contactManager, Provider loggerProvider,
            CallingLogger callingLogger, TaskDispatcher mainDispatcher, TaskDispatcher ioDispatcher) {
        this.favoriteManager = kotlin.LazyKt.lazyOf(favoriteManager);
        this.contactManager = contactManager;
        this.loggerProvider = loggerProvider;
        this.callingLogger = callingLogger;
        this.mainDispatcher = mainDispatcher;
        this.ioDispatcher = ioDispatcher;
    }

    /** The contacts already picked when the screen opens: counted, then suggestions are loaded without them. */
    public void setSelectedContacts(List contacts) {
        selectedCount = contacts.size();
        filterOutAddedFavorites(alreadyAddedFavorites, contacts);
    }

    public void filterOutAddedFavorites(Collection alreadyAdded, List selectedContacts) {
        alreadyAddedFavorites = alreadyAdded;
        KotlinBridge.launch(getViewModelScope(), null, new FavoritePickerViewModel$filterOutAddedFavorites$1(this, alreadyAdded, selectedContacts, null));
    }

    public void addFavorites(List contacts, DrawCompleteCallback onFavoritesAdded) {
        KotlinBridge.launch(getViewModelScope(), ioDispatcher, new FavoritePickerViewModel$addFavorites$1(this, contacts, null, onFavoritesAdded));
    }
}
