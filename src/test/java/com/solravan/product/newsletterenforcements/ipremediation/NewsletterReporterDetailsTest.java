package com.solravan.product.newsletterenforcements.ipremediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import X.ErrorState;
import X.Loading;
import X.ReporterDetails;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.solravan.R;
import com.solravan.product.newsletterenforcements.disputesettlement.NewsletterEnforcementSelectActionActivity;
import com.solravan.product.newsletterenforcements.integrityappeals.NewsletterRequestReviewViewModel;
import common.EnforcementAction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewsletterReporterDetailsTest {
    @Test(timeout = 20000)
    public void reporterDetailsAreShownAndCopied() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsletterEnforcementSelectActionActivity.class)
                .putExtra("newsletter_jid", "120363@newsletter").putExtra("enforcement_action", new EnforcementAction());
        NewsletterEnforcementSelectActionActivity activity = Robolectric.buildActivity(NewsletterEnforcementSelectActionActivity.class, intent).setup().get();
        NewsletterReporterDetailsFragment fragment = new NewsletterReporterDetailsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals("str19a1", activity.getTitle().toString());
        View view = fragment.requireView();
        NewsletterRequestReviewViewModel model = (NewsletterRequestReviewViewModel) fragment.viewModel.getValue();

        model.uiState.A0E(Loading.A00);
        assertEquals(View.VISIBLE, view.findViewById(R.id.reporter_details_progress).getVisibility());
        model.uiState.A0E(new ErrorState(R.string.str27fc));
        assertEquals("str27fc", ((TextView) view.findViewById(R.id.reporter_details_error)).getText().toString());
        model.uiState.A0E(new ReporterDetails("Ana Ruiz", "ana@example.org"));
        assertEquals(View.GONE, view.findViewById(R.id.reporter_details_progress).getVisibility());
        assertEquals("Ana Ruiz", ((TextView) view.findViewById(R.id.reporter_name)).getText().toString());
        view.findViewById(R.id.copy_reporter_email).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ana@example.org", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        view.findViewById(R.id.close_btn).performClick();
        assertTrue(activity.isFinishing());
    }
}
