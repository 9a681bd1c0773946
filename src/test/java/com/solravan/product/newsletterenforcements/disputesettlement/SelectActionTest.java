package com.solravan.product.newsletterenforcements.disputesettlement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import androidx.lifecycle.ViewModelProvider;
import common.EnforcementAction;
import common.InitialStep;
import common.LookupAction;
import common.NewsletterRecord;
import common.SelectionState;
import common.SingletonComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectActionTest {
    private static SelectionState start(EnforcementAction action) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsletterEnforcementSelectActionActivity.class)
                .putExtra("newsletter_jid", "120363@newsletter").putExtra("enforcement_action", action);
        NewsletterEnforcementSelectActionActivity activity = Robolectric.buildActivity(NewsletterEnforcementSelectActionActivity.class, intent).setup().get();
        NewsletterEnforcementSelectActionViewModel model = (NewsletterEnforcementSelectActionViewModel) activity.viewModel.getValue();
        assertSame(InitialStep.INSTANCE, model.stateLiveData.getValue());
        return (SelectionState) model.actionLiveData.getValue();
    }

    @Test(timeout = 20000)
    public void aLookupActionCarriesTheChannelsStoredFlag() {
        SingletonComponent.reset();
        SingletonComponent.get().infoRepository.put("120363@newsletter", new NewsletterRecord(true));
        SelectionState state = start(new LookupAction());
        assertEquals("120363@newsletter", state.targetId.id);
        assertEquals(Boolean.TRUE, state.flag);
        assertNull(start(new EnforcementAction()).flag);
    }
}
