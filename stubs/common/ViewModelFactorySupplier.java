// Host stand-in: the activity's injected view model factory.
package common;

import com.solravan.product.newsletterenforcements.disputesettlement.NewsletterEnforcementSelectActionActivity;

public final class ViewModelFactorySupplier implements kotlin.jvm.functions.Function0<Object> {
    public final NewsletterEnforcementSelectActionActivity activity;

    public ViewModelFactorySupplier(NewsletterEnforcementSelectActionActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return activity.viewModelFactory;
    }
}
