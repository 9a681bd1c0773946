package com.solravan.product.newsletterenforcements.disputesettlement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.solravan.R;
import com.solravan.wds.components.list.listitem.WDSListItem;
import com.solravan.wds.components.textlayout.WDSTextLayout;
import common.DisputeSettlementStep;
import common.EnforcementAction;
import common.SingletonComponent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DisputeSettlementPagesTest {
    private NewsletterEnforcementSelectActionActivity activity;

    private WDSTextLayout show(Fragment page) {
        SingletonComponent.reset();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsletterEnforcementSelectActionActivity.class)
                .putExtra("newsletter_jid", "120363@newsletter").putExtra("enforcement_action", new EnforcementAction());
        activity = Robolectric.buildActivity(NewsletterEnforcementSelectActionActivity.class, intent).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals("str199c", activity.getTitle().toString());
        return page.requireView().findViewById(R.id.dispute_settlement_text_layout);
    }

    private Object step() {
        return ((NewsletterEnforcementSelectActionViewModel) activity.viewModel.getValue()).stateLiveData.getValue();
    }

    @Test(timeout = 20000)
    public void aboutPageShowsItsRowsAndMovesOnToSubmit() {
        WDSTextLayout layout = show(new DisputeSettlementBodyAboutFragment());
        assertEquals("str1989", layout.title.getText().toString());
        ViewGroup rows = (ViewGroup) layout.content;
        assertEquals(3, rows.getChildCount());
        assertEquals("str199b\nstr199a", ((TextView) rows.getChildAt(2)).getText().toString());
        layout.primaryButton.performClick();
        assertSame(DisputeSettlementStep.SUBMIT, step());
    }

    @Test(timeout = 20000)
    public void submitPageShowsItsStepsAndMovesOnToCopy() {
        WDSTextLayout layout = show(new DisputeSettlementBodySubmitFragment());
        WDSListItem fee = layout.findViewById(R.id.processing_fee);
        assertEquals("str1995", fee.getText().toString());
        assertEquals("str1994", fee.subText.toString());
        assertEquals("str1990", layout.footnote.getText().toString());
        layout.primaryButton.performClick();
        assertSame(DisputeSettlementStep.COPY, step());
    }

    @Test(timeout = 20000)
    public void copyPageCopiesTheChannelId() {
        WDSTextLayout layout = show(new DisputeSettlementBodyCopyFragment());
        assertEquals("120363@newsletter", ((TextView) layout.findViewById(R.id.dispute_settlement_copy_text)).getText().toString());
        layout.primaryButton.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("120363@newsletter", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("120363@newsletter", SingletonComponent.get().copyLogger.copied.get(0));
    }
}
