// Host stand-in: the factory producer of the reporter details screen's view model: the request
// review view model over the app graph's enforcement client, its calls on the IO dispatcher.
package X;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.solravan.newsletterenforcements.client.NewsletterEnforcementsClient;
import com.solravan.product.newsletterenforcements.integrityappeals.NewsletterRequestReviewViewModel;

public final class ReporterDetailsFactoryProducer implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.fragment.app.Fragment fragment;

    public ReporterDetailsFactoryProducer(androidx.fragment.app.Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> type) {
                return type.cast(new NewsletterRequestReviewViewModel(
                        new ClientProvider(AppComponent.get().service(NewsletterEnforcementsClient.class)),
                        new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getIO())));
            }
        };
    }
}
