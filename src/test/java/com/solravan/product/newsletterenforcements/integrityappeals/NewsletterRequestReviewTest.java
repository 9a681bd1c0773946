package com.solravan.product.newsletterenforcements.integrityappeals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import X.AppealRequest;
import X.AppealResult;
import X.ClientProvider;
import X.CoroutineDispatcher;
import X.EnforcementAppealable;
import X.EnforcementAppealed;
import X.ErrorState;
import X.Loading;
import X.NetworkException;
import X.NewsletterJid;
import X.ServerException;
import android.os.Looper;
import com.solravan.R;
import com.solravan.newsletterenforcements.client.NewsletterEnforcementsClient;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class NewsletterRequestReviewTest {
    private static List<Object> submit(NewsletterEnforcementsClient client, EnforcementAppealable enforcement) throws InterruptedException {
        NewsletterRequestReviewViewModel viewModel = new NewsletterRequestReviewViewModel(
                new ClientProvider(client), new CoroutineDispatcher(Dispatchers.getIO()));
        List<Object> states = new ArrayList<>();
        viewModel.uiState.observeForever(states::add);
        AppealRequest request = new AppealRequest(new NewsletterJid("12@newsletter"), enforcement);
        viewModel.submitReview(request, "not spam");
        for (int i = 0; i < 200 && states.size() < 2; i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return states;
    }

    @Test(timeout = 20000)
    public void appealShowsLoadingThenTheAppealedEnforcement() throws InterruptedException {
        NewsletterEnforcementsClient client = new NewsletterEnforcementsClient();
        EnforcementAppealable enforcement = new EnforcementAppealable(1, 2, 3, 4, 5, 6, 7, 8, "local");
        List<Object> states = submit(client, enforcement);
        assertSame(Loading.A00, states.get(0));
        EnforcementAppealed appealed = (EnforcementAppealed) ((AppealResult) states.get(1)).enforcement;
        assertEquals(1, appealed.A00);
        assertEquals("not spam", client.appeals.get(0)[2]);
        assertTrue(appealed.A08 instanceof String);
    }

    @Test(timeout = 20000)
    public void failuresShowTheirMessage() throws InterruptedException {
        NewsletterEnforcementsClient client = new NewsletterEnforcementsClient();
        EnforcementAppealable enforcement = new EnforcementAppealable(1, 2, 3, 4, 5, 6, 7, 8, 9);
        client.failure = new ServerException("500");
        assertEquals(R.string.str0a7a, ((ErrorState) submit(client, enforcement).get(1)).messageId);
        client.failure = new NetworkException("offline");
        assertEquals(R.string.str27fc, ((ErrorState) submit(client, enforcement).get(1)).messageId);
    }
}
