/*
 * A LinearLayout that, when built with two arguments, requests its component and then inflates
 * layout07fe as its own children. The component comes from generatedComponent. On first use it
 * builds a ComponentManager through ContextHelper and caches it in componentManager, so later
 * calls reuse that same manager.
 */
package com.solravan.mediacomposer.bottombar.recipients;

import X.ComponentManager;
import X.ContextHelper;
import X.DefaultViewModelOwner;
import X.ParameterChecks;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.solravan.R;

public final class EmptyChipRecipientsView extends LinearLayout implements DefaultViewModelOwner {
    public ComponentManager componentManager;
    /**
     * Set once a constructor has requested the component, so each constructor path makes that
     * request at most once per instance.
     */
    public boolean injected;

    public EmptyChipRecipientsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs);
        // Set up the component only once
        if (!injected) {
            injected = true;
            generatedComponent();
        }
    }

    public EmptyChipRecipientsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ParameterChecks.checkNotNullParameter(context, 1);
        if (!injected) {
            injected = true;
            generatedComponent();
        }
        // Inflates layout07fe with this view as the parent, so the inflated views become children
        // of this LinearLayout.
        View.inflate(getContext(), R.layout.layout07fe, this);
    }

    @Override
    public final Object generatedComponent() {
        // Lazily creates the manager on the first call and stores it, so later calls skip
        // ContextHelper and delegate straight to the cached manager.
        ComponentManager manager = componentManager;
        if (manager == null) {
            manager = ContextHelper.createComponentManager(this);
            componentManager = manager;
        }
        return manager.generatedComponent();
    }
}
