package com.solravan.conversation.conversationrow;

import X.ComponentOwner;
import X.ParameterChecks;
import X.ViewComponentHolder;
import X.ViewComponentFactory;
import X.CatalogPreviewViewModel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solravan.R;

/**
 * Custom view for the catalog preview row. The view model is held but never read here; it is set
 * from outside through setViewModel.
 */
public final class ConversationRowCatalogPreview extends ConstraintLayout implements ComponentOwner {
    public boolean injected;
    public ViewComponentHolder componentManager;
    public CatalogPreviewViewModel viewModel;

    @Override
    public final Object generatedComponent() {
        // Created lazily so the first call, made from a constructor, builds the holder and later
        // calls reuse the same one.
        ViewComponentHolder componentManager = this.componentManager;
        if (componentManager == null) {
            componentManager = ViewComponentFactory.forView(this);
            this.componentManager = componentManager;
        }
        return componentManager.generatedComponent();
    }

    public final CatalogPreviewViewModel getViewModel() {
        return this.viewModel;
    }

    public final void setViewModel(CatalogPreviewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public ConversationRowCatalogPreview(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        ParameterChecks.requireParameter(context, 1);
        // The flag makes injection run at most once per instance, even when a constructor chains
        // to another.
        if (!this.injected) {
            this.injected = true;
            this.generatedComponent();
        }

        // Inflates into this view as parent, so the layout's children are attached directly to
        // this ConstraintLayout.
        View.inflate(context, R.layout.layout02ec, this);
    }

    // Only injects; the layout is not inflated here.
    public ConversationRowCatalogPreview(Context context, AttributeSet attributeSet, int defStyle, int defStyleRes) {
        // defStyle and defStyleRes are ignored and the context is not checked, unlike the other
        // constructors.
        super(context, attributeSet);
        if (!injected) {
            injected = true;
            generatedComponent();
        }
    }

    public ConversationRowCatalogPreview(Context context) {
        // Delegates, so injection and inflation happen through the two-argument constructor.
        this(context, null);
    }

    public ConversationRowCatalogPreview(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ParameterChecks.requireParameter(context, 1);
        if (!injected) {
            injected = true;
            generatedComponent();
        }

        View.inflate(context, R.layout.layout02ec, this);
    }
}
