// Host stand-in: binds the reporter details screen to its view model's UI state: loading shows the
// progress, an error its message, the reporter details their name and email with copy buttons.
package X;

import android.view.View;
import android.widget.TextView;
import com.solravan.product.newsletterenforcements.ipremediation.NewsletterReporterDetailsFragment;

public final class UiStateObserver implements androidx.lifecycle.Observer<Object> {
    public final NewsletterReporterDetailsFragment fragment;

    public UiStateObserver(NewsletterReporterDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object state) {
        ((View) fragment.lazyViewOne.getValue()).setVisibility(state instanceof Loading ? View.VISIBLE : View.GONE);
        TextView error = (TextView) fragment.lazyViewTwo.getValue();
        error.setVisibility(state instanceof ErrorState ? View.VISIBLE : View.GONE);
        if (state instanceof ErrorState) error.setText(((ErrorState) state).messageId);
        if (state instanceof ReporterDetails) {
            final ReporterDetails details = (ReporterDetails) state;
            ((TextView) fragment.lazyViewThree.getValue()).setText(details.name);
            ((View) fragment.lazyViewFour.getValue()).setOnClickListener(v -> NewsletterReporterDetailsFragment.copyToClipboard(fragment, details.name, "reporter name"));
            ((TextView) fragment.lazyViewFive.getValue()).setText(details.email);
            ((View) fragment.lazyViewSix.getValue()).setOnClickListener(v -> NewsletterReporterDetailsFragment.copyToClipboard(fragment, details.email, "reporter email"));
        }
    }
}
