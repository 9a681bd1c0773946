package com.solravan.updates.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import X.AnalyticsHelper;
import X.ChatJid;
import X.ContactInfo;
import X.ContactStore;
import X.ContextHolder;
import X.FilterItem;
import X.NetworkError;
import X.NewsletterSource;
import X.SearchEntry;
import X.SearchResult;
import X.SearchState;
import X.SearchStatus;
import android.os.Looper;
import com.solravan.HostData;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdatesNewsletterSearchTest {
    private final NewsletterSource source = new NewsletterSource();
    private final AnalyticsHelper analytics = new AnalyticsHelper();
    private final SearchUsecase usecase = new SearchUsecase(new ContactStore(), source, () -> null, () -> null, () -> null, () -> analytics, new ContextHolder());

    @Test(timeout = 20000)
    public void remoteSearchPostsTheNewestQuerysSearchableEntriesAndErrorsSetTheStatus() {
        HostData.contacts.put("1@newsletter", "Tea Daily");
        source.directory.add(new SearchEntry(new ChatJid("1@newsletter"), "Tea Daily", true));
        source.directory.add(new SearchEntry(new ChatJid("2@newsletter"), "Tea Secret", false));
        source.directory.add(new SearchEntry(new ChatJid("3@newsletter"), "Sea Post", true));
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.MainScope();
        usecase.query = "sea";
        usecase.launchRemoteSearch(scope);
        shadowOf(Looper.getMainLooper()).idle();
        usecase.query = "tea";
        usecase.launchRemoteSearch(scope);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        SearchState state = (SearchState) usecase.remoteLiveData.getValue();
        assertEquals(1, state.results.size());
        SearchResult result = (SearchResult) state.results.get(0);
        assertEquals(new ChatJid("1@newsletter"), result.entry.getJid());
        assertEquals("Tea Daily", result.contact.name);
        assertEquals(1, analytics.searches.size());
        assertEquals((short) 2, analytics.searches.get(0)[1]);

        source.failure = new NetworkError();
        usecase.launchRemoteSearch(scope);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        state = (SearchState) usecase.remoteLiveData.getValue();
        assertSame(SearchStatus.NETWORK_ERROR, state.status);
        assertEquals(1, state.results.size());
        assertEquals((short) 3, analytics.searches.get(1)[1]);
    }

    @Test
    public void localSearchKeepsNamedMatchesIgnoringCaseInNameOrder() {
        List items = new ArrayList();
        for (String name : Arrays.asList("Tea Time", "Coffee", "green tea", null)) {
            ContactInfo contact = new ContactInfo("x@newsletter", name);
            contact.displayName = name;
            items.add(new FilterItem(contact));
        }
        usecase.query = "TEA";
        List found = SearchUsecase.filterByQuery(usecase, items);
        assertEquals(2, found.size());
        assertEquals("green tea", ((FilterItem) found.get(0)).contact.getDisplayName());
        assertEquals("Tea Time", ((FilterItem) found.get(1)).contact.getDisplayName());
    }
}
