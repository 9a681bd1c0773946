// Host stand-in: the favourites sheet's view model over the host's favourites store: the rows in
// order, refresh events, removing one and saving a new order.
package com.solravan.favorites;

import X.AppComponent;
import X.DataFlow;
import X.FavoriteItem;
import X.FavoriteRow;
import X.MutableStateImpl;

import androidx.lifecycle.ViewModel;

import com.solravan.favorite.FavoriteManager;

import java.util.ArrayList;
import java.util.List;

public class FavoriteListViewModel extends ViewModel {
    public final FavoriteManager favoriteManager = AppComponent.get().service(FavoriteManager.class);
    public final DataFlow favorites = DataFlow.latest();
    public final DataFlow refreshEvents = DataFlow.events();
    public final MutableStateImpl sheetOpen = new MutableStateImpl(false);
    public int entryPoint;

    public void loadFavorites() {
        List rows = new ArrayList();
        synchronized (favoriteManager) {
            for (Object entry : favoriteManager.favorites) rows.add(new FavoriteRow((common.FavoriteEntry) entry));
        }
        favorites.emit(rows);
    }

    public void removeFavorite(FavoriteItem item) {
        synchronized (favoriteManager) {
            favoriteManager.favorites.remove(((FavoriteRow) item).favorite);
        }
        loadFavorites();
    }

    public void saveOrder(List items) {
        List entries = new ArrayList();
        for (Object item : items) entries.add(((FavoriteRow) item).favorite);
        favoriteManager.setFavorites(entries);
    }

    @Override
    protected void onCleared() {
        sheetOpen.setValue(false);
    }
}
