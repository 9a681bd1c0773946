/*
 * Screen where the user picks the unified inbox mode. injectDependencies fills interopOptInManager
 * and interopLogger once from the app component. onCreate needs interopOptInManager to be set and
 * otherwise fails through ParameterChecks.throwUninitialized. Depending on the opt-in state,
 * onCreate either hides the continue and cancel buttons or shows them and binds click handlers. It
 * then attaches an InboxAdapter over the inbox view model to the RecyclerView, launches the
 * coroutine that keeps the adapter in step with the model's option flow, and observes the model's
 * status.
 */
package com.solravan.interopui.optin;

import X.ParameterChecks;
import X.Lazy;
import X.AppComponent;
import X.ActivityComponent;
import X.ComponentHolder;
import X.ActivityHelper;
import X.InteropLogger;
import X.ComponentFactory;
import X.CoroutineLauncher;
import X.FlowsHelperX;
import X.InboxAdapter;
import X.PreconditionHelper;
import X.LayoutInflateHelper;
import X.LifecycleScope;
import X.OptInChecker;
import X.InteropOptInManager;
import X.BaseActivity;
import X.ActivityInitializer;
import X.ClickBinder;
import X.ObserverFactory;
import X.ObserverHelper;
import X.LifecycleScopeHelper;
import X.ViewModelLazy;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solravan.R;
import com.solravan.wds.components.button.WDSButton;

public final class InteropUnifiedInboxOptionActivity extends BaseActivity {
    public WDSButton continueButton;
    public WDSButton cancelButton;
    public InteropOptInManager interopOptInManager;
    public InteropLogger interopLogger;
    /**
     * Guard that makes injectDependencies inject only once, however many times it is called.
     */
    public boolean injected = false;
    public Lazy viewModel;

    /**
     * The int argument is not used; the no-argument constructor passes 0.
     */
    public InteropUnifiedInboxOptionActivity(int i) {
        ActivityInitializer.init(this, 31);
    }

    @Override
    public void injectDependencies() {
        if (!this.injected) {
            this.injected = true;
            ComponentHolder holder = FlowsHelperX.getComponentHolder(this);
            AppComponent appComponent = holder.appComponent;
            ActivityHelper.injectAppComponent(appComponent, this);
            ActivityComponent activityComponent = appComponent.activityComponent;
            ActivityHelper.injectActivity(appComponent, activityComponent,
                    this, activityComponent.activityField);
            ActivityHelper.injectField(appComponent, activityComponent,
                    this, ActivityComponent.getField(activityComponent));
            this.interopOptInManager = (InteropOptInManager)
                    holder.interopOptInManagerProvider.get();
            this.interopLogger = PreconditionHelper.createLogger(appComponent);
        }
    }

    public InteropUnifiedInboxOptionActivity() {
        this(0);
        // viewModel is a lazy holder; onCreate and the flow-collecting coroutine read its value.
        this.viewModel = ViewModelLazy.create(this, 26);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout0084);
        super.setSupportActionBar(ComponentFactory.getToolbar(this));
        ComponentFactory.setDisplayHome(getSupportActionBarOrNull());
        // The buttons are stored in fields because the option collector later enables or disables
        // continueButton.
        View continueView = findViewById(R.id.button_continue);
        this.continueButton = (WDSButton) continueView;
        View cancelView = findViewById(R.id.button_cancel);
        this.cancelButton = (WDSButton) cancelView;
        InteropOptInManager optInManager = this.interopOptInManager;
        if (optInManager != null) {
            // When the opt-in state is enabled, both buttons are hidden with View.GONE (8).
            // Otherwise they are made VISIBLE (0), and only that branch binds their click
            // handlers.
            boolean enabled = OptInChecker.isEnabled(optInManager.optInState);
            View target;
            if (enabled) {
                target = this.continueButton;
                if (target != null) {
                    target.setVisibility(8);
                }
                target = this.cancelButton;
                if (target != null) {
                    target.setVisibility(8);
                }
            } else {
                target = this.continueButton;
                if (target != null) {
                    target.setVisibility(0);
                }
                target = this.cancelButton;
                if (target != null) {
                    target.setVisibility(0);
                }
                WDSButton button = this.continueButton;
                if (button != null) {
                    ClickBinder.bind(button, this, 38);
                }
                button = this.cancelButton;
                if (button != null) {
                    ClickBinder.bind(button, this, 39);
                }
            }
            // The adapter, list and observers are set up in both branches, so the inbox list
            // appears whether or not the buttons show.
            Lazy vmLazy = this.viewModel;
            InteropOptInSelectInboxViewModel value = (InteropOptInSelectInboxViewModel) vmLazy.getValue();
            InboxAdapter adapter = new InboxAdapter(value);
            RecyclerView recycler = (RecyclerView) LayoutInflateHelper.findViewById(this, R.id.inbox_list);
            FlowsHelperX.setupRecycler(this, recycler);
            recycler.setAdapter(adapter);
            LifecycleScope lScope = LifecycleScopeHelper.lifecycleScope(this);
            // The collector chain runs in this activity's lifecycle scope and writes into the same
            // adapter that was just attached.
            CoroutineLauncher.launch(new InteropUnifiedInboxOptionActivity$initObservables$1(adapter, this, null), lScope);
            ObserverHelper.observe(this, ((InteropOptInSelectInboxViewModel) vmLazy.getValue()).status,
                    ObserverFactory.create(this, 31), 34);
            return;
        }
        // Reached only when interopOptInManager is null, that is, when injection did not fill it
        // before onCreate.
        ParameterChecks.throwUninitialized("interopOptInManager");
        throw null;
    }
}
