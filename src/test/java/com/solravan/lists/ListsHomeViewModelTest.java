package com.solravan.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import X.ContactStore;
import X.DisplayNameResolver;
import X.KotlinBridge;
import X.ListItemRow;
import X.ListLabel;
import X.ListsHomeState;
import X.MainDispatcher;
import X.StaticFilterRow;
import X.StringResources;
import android.os.Looper;
import com.solravan.HostData;
import com.solravan.favorite.FavoriteManager;
import com.solravan.lists.home.ui.main.ListsHomeViewModel;
import common.ChatJid;
import common.ContactManager;
import common.ContinuationRef;
import common.DispatcherContext;
import common.LabelInfo;
import common.ListsAnalytics;
import common.ResultSuccess;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import java.util.function.Function;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ListsHomeViewModelTest {
    final ChatJid alice = new ChatJid("111@s.whatsapp.net");
    final ChatJid bob = new ChatJid("222@s.whatsapp.net");
    final ChatJid team = new ChatJid("333@g.us");

    static Object call(Function<ContinuationRef, Object> suspendCall) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> KotlinBridge.toKotlin(suspendCall.apply(ContinuationRef.of(continuation))));
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test(timeout = 60000)
    public void listIsCreatedRenamedItsMembersWrittenAndDeleted() throws InterruptedException {
        HostData.contacts.put(bob.getRawString(), "Bob");
        HostData.contacts.put(team.getRawString(), "Team chat");
        FavoriteManager favourites = new FavoriteManager();
        ListsRepository repository = new ListsRepository(() -> favourites);
        ListsAnalytics analytics = new ListsAnalytics();
        ListsManagerViewModel editor = new ListsManagerViewModel(() -> analytics, ContactManager::new, () -> repository,
                new DispatcherContext(Dispatchers.getIO()));

        editor.selectedJids.addAll(Arrays.asList(alice, bob));
        LabelInfo created = ((ResultSuccess) call(c -> editor.createList(1, "Work", c))).labelInfo;
        assertEquals(Arrays.asList(alice, bob), repository.membersByLabel.get(created.labelId));

        // Editing: the list loads, the picker keeps Bob, drops Alice and adds a group, the name changes.
        editor.labelInfo = created;
        editor.getConversations(created);
        await(() -> "Work".equals(editor.currentListName));
        // the picker is handed the members' phone number jids (a member without one stays out)
        ChatJid aliceLid = new ChatJid("91@lid");
        favourites.jidStore.mapper.pnToLid.put(alice, aliceLid);
        assertEquals(Arrays.asList(alice), call(c -> editor.convertLidsToPnJidsIfNeeded(Arrays.asList(aliceLid, bob), c)));
        editor.updateChatsAfterPicker(Arrays.asList(bob, team));
        await(() -> editor.selectedJids.contains(team));
        editor.setListName("Family");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ResultSuccess saved = (ResultSuccess) call(c -> editor.insertOrDeleteFavoriteConversations(created, 1, c));

        assertEquals(created.labelId, saved.labelInfo.labelId);
        assertEquals("Family", repository.labels.get(created.labelId).name);
        assertEquals(Arrays.asList(bob, team), repository.membersByLabel.get(created.labelId));
        assertTrue(editor.pendingJids.isEmpty());
        call(c -> editor.reorderFavoritesIfNeeded(created, Arrays.asList(team, bob), c));
        assertEquals(Arrays.asList(bob, team), repository.membersByLabel.get(created.labelId));
        editor.reorderPending = true;
        call(c -> editor.reorderFavoritesIfNeeded(created, Arrays.asList(team, bob), c));
        assertEquals(Arrays.asList(team, bob), repository.membersByLabel.get(created.labelId));

        ListsHomeViewModel home = new ListsHomeViewModel(new StringResources(RuntimeEnvironment.getApplication()),
                X.ListsAnalytics::new, ContactStore::new, () -> repository, DisplayNameResolver::new,
                new MainDispatcher(Dispatchers.getIO()), new MainDispatcher(Dispatchers.getMain()));
        ListLabel unread = repository.addLabel("Unread", 1, Arrays.asList(), true);
        home.loadLists(1);
        await(() -> !ListsHomeViewModel.getState(home).listRows.isEmpty());
        ListItemRow row = (ListItemRow) ListsHomeViewModel.getState(home).listRows.get(0);
        assertEquals("Family", row.label.name);
        assertEquals("Team chat, Bob", home.memberNamesById.get(created.labelId));

        // a static filter made a list goes back among the filters when its row is deleted
        ((StaticFilterRow) ListsHomeViewModel.getState(home).staticFilterRows.get(0)).handler.invoke(unread);
        await(() -> ListsHomeViewModel.getState(home).listRows.size() == 2);
        ListItemRow unreadRow = (ListItemRow) ListsHomeViewModel.getState(home).listRows.get(1);
        assertEquals("Unread", unreadRow.label.name);
        unreadRow.deleteHandler.invoke(unreadRow.label);
        await(() -> ListsHomeViewModel.getState(home).listRows.size() == 1);
        assertEquals("Unread", ((StaticFilterRow) ListsHomeViewModel.getState(home).staticFilterRows.get(0)).label.name);
        assertTrue(repository.labels.get(unread.id).isStaticFilter);

        row.deleteHandler.invoke(row.label);
        await(() -> ListsHomeViewModel.getState(home).labels.isEmpty());
        ListsHomeState state = ListsHomeViewModel.getState(home);
        assertTrue(state.listRows.isEmpty());
        assertEquals(Arrays.asList(unread.id), new ArrayList<>(repository.labels.keySet()));
    }
}
