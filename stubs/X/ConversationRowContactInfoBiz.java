// Host stand-in: the chat row of a business contact card; setupCatalogPreview() follows a catalog
// preview view model while the row is on screen (its compiled coroutine lambdas stand in
// com.solravan.conversation.conversationrow) and keeps what it was handed.
package X;

import android.app.Activity;
import android.view.View;

import com.solravan.conversation.conversationrow.ConversationRowCatalogPreview;
import com.solravan.conversation.conversationrow.ConversationRowContactInfoBiz$setupCatalogPreview$1;
import com.solravan.conversation.conversationrow.ConversationRowContactInfoBiz$setupCatalogPreview$2;
import com.solravan.conversation.conversationrow.ConversationRowContactInfoBiz$setupCatalogPreview$3;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class ConversationRowContactInfoBiz extends ConversationRowBase {
    public final ConversationRowCatalogPreview catalogPreview;
    public kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
    public Object preview;
    public List items = Collections.emptyList();
    public Object status;

    public ConversationRowContactInfoBiz(Activity activity, MessageRow message) {
        super(activity, message);
        catalogPreview = new ConversationRowCatalogPreview(activity);
        catalogPreview.setVisibility(View.GONE);
        addView(catalogPreview);
    }

    public void setupCatalogPreview(CatalogPreviewViewModel viewModel) {
        catalogPreview.setViewModel(viewModel);
        KotlinBridge.launch(scope, null, new ConversationRowContactInfoBiz$setupCatalogPreview$1(this, viewModel, null));
        KotlinBridge.launch(scope, null, new ConversationRowContactInfoBiz$setupCatalogPreview$2(this, viewModel, null));
        KotlinBridge.launch(scope, null, new ConversationRowContactInfoBiz$setupCatalogPreview$3(this, viewModel, null));
    }

    /** The preview row is shown once the business has a catalog preview. */
    public void showPreview(Object preview) {
        this.preview = preview;
        catalogPreview.setVisibility(preview != null ? View.VISIBLE : View.GONE);
    }

    public void showItems(CatalogPreviewViewModel viewModel, List items) {
        this.items = items;
    }

    public void showStatus(CatalogPreviewViewModel viewModel, Object status) {
        this.status = status;
    }
}
