package com.solravan.conversation.conversationrow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import X.CatalogPreviewViewModel;
import X.ConversationRowContactInfoBiz;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CatalogPreviewTest {
    @Test
    public void theRowFollowsThePreviewOnlyWhileOnScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConversationRowContactInfoBiz row = new ConversationRowContactInfoBiz(activity, null);
        CatalogPreviewViewModel viewModel = new CatalogPreviewViewModel();
        row.setupCatalogPreview(viewModel);
        viewModel.previewFlow.setValue("catalog");
        ShadowLooper.idleMainLooper();
        assertNull(row.preview);

        activity.setContentView(row);
        viewModel.itemsFlow.setValue(Arrays.asList("a", "b"));
        viewModel.statusFlow.setValue("loaded");
        ShadowLooper.idleMainLooper();
        assertEquals("catalog", row.preview);
        assertEquals(View.VISIBLE, row.catalogPreview.getVisibility());
        assertEquals(Arrays.asList("a", "b"), row.items);
        assertEquals("loaded", row.status);

        ((android.view.ViewGroup) row.getParent()).removeView(row);
        viewModel.statusFlow.setValue("stale");
        ShadowLooper.idleMainLooper();
        assertEquals("loaded", row.status);
    }
}
