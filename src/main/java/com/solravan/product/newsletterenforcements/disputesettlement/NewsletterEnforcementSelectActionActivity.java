/*
 * Hosts the newsletter enforcement flow, whose pages share one view model. Construction sets up
 * lazy values for the view model, the target id and the enforcement action; inject fills the view
 * model factory and selection store once. onCreate sets the layout and registers a step observer,
 * then seeds the view model with the current selection and the initial step. The home button pops
 * the fragment back stack when it has entries and otherwise falls through to the default handling.
 */
package com.solravan.product.newsletterenforcements.disputesettlement;

import common.ActionInitializer;
import common.AppModule;
import common.BaseActivityInjector;
import common.ClassReference;
import common.CommonHelpers;
import common.ComponentLookups;
import common.EnforcementAction;
import common.Factories;
import common.HostHelpers;
import common.InfoRecord;
import common.InfoRepository;
import common.InitialStep;
import common.InjectableActivity;
import common.InjectionHelpers;
import common.InjectionListeners;
import common.Lazies;
import common.LazyModes;
import common.LazyValue;
import common.LiveDataObservers;
import common.LookupAction;
import common.MenuHelpers;
import common.MutableState;
import common.NewsletterRecord;
import common.RuntimeHelpers;
import common.SelectionState;
import common.SelectionStore;
import common.SingletonComponent;
import common.StepObserver;
import common.TargetId;
import common.TargetIdInitializer;
import common.ValueChecks;
import common.ViewModelExtrasSupplier;
import common.ViewModelFactory;
import common.ViewModelFactorySupplier;
import common.ViewModelHelpers;
import common.ViewModelLazies;
import common.ViewModelStoreSupplier;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.FragmentManager;

import com.solravan.R;

public final class NewsletterEnforcementSelectActionActivity extends InjectableActivity {
    /**
     * Resolved through ActionInitializer on first getValue, which happens in onCreate.
     */
    public LazyValue actionState;
    /**
     * Resolved through TargetIdInitializer and read via ComponentLookups.getTargetId in onCreate.
     */
    public LazyValue intentLazy;
    public boolean injected = false;
    public ViewModelFactory viewModelFactory;
    public SelectionStore selectionStore;
    /**
     * Not built until getValue; the store, factory and extras suppliers all come from this
     * activity.
     */
    public LazyValue viewModel;
    
    public NewsletterEnforcementSelectActionActivity() {
        // Delegating to the int constructor registers the injection listener with code 26 before
        // the lazy fields are assigned.
        this(0);
        final ViewModelFactorySupplier factorySupplier = new ViewModelFactorySupplier(this);
        final ClassReference viewModelClass = Factories.classReference(NewsletterEnforcementSelectActionViewModel.class);
        this.viewModel = ViewModelLazies.create(new ViewModelStoreSupplier(this), factorySupplier, new ViewModelExtrasSupplier(this), viewModelClass);
        // Both plain lazies use the same default mode.
        final Integer mode = LazyModes.DEFAULT;
        this.intentLazy = Lazies.create(mode, new TargetIdInitializer(this));
        this.actionState = Lazies.create(mode, new ActionInitializer(this));
    }

    public NewsletterEnforcementSelectActionActivity(int i) {
        // The int argument is ignored; only the listener registration happens here.
        InjectionListeners.register(this, 26);
    }
    
    @Override
    public void inject() {
        // Guarded so repeated calls keep the first injection.
        if (!this.injected) {
            this.injected = true;
            final SingletonComponent singletonComponent = InjectionHelpers.getSingletonComponent(this);
            BaseActivityInjector.injectCommon(singletonComponent, this);
            final AppModule appModule = singletonComponent.appModule;
            // Services and dependencies are injected in separate steps, both taken from the same
            // app module.
            BaseActivityInjector.injectServices(singletonComponent, appModule, this, appModule.moduleService);
            BaseActivityInjector.injectDependencies(singletonComponent, appModule, this, AppModule.getModuleDependency(appModule));
            this.viewModelFactory = ViewModelHelpers.getViewModelFactory(singletonComponent);
            this.selectionStore = CommonHelpers.getSelectionStore(singletonComponent);
        }
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Base setup and window preparation run before the content view is set.
        this.applyBaseSetup();
        HostHelpers.prepareWindow(this);
        this.setContentView(R.layout.layout0093);
        // StepObserver receives each step value posted to stateLiveData; the observer is tied to
        // the activity's lifecycle.
        LiveDataObservers.observe(this, ((NewsletterEnforcementSelectActionViewModel)this.viewModel.getValue()).stateLiveData, new StepObserver(this), 1);
        final NewsletterEnforcementSelectActionViewModel newsletterEnforcementSelectActionViewModel = (NewsletterEnforcementSelectActionViewModel)this.viewModel.getValue();
        final TargetId targetId = ComponentLookups.getTargetId(this.intentLazy);
        final EnforcementAction action = (EnforcementAction)this.actionState.getValue();
        // Getting the lazy value runs ActionInitializer; the action is then checked, and a null
        // action throws before any state is written.
        ValueChecks.checkValue(action);
        RuntimeHelpers.checkNotNull(action);
        RuntimeHelpers.checkParameterNotNull(targetId, 0);
        Boolean flag;
        // Only lookup actions carry the flag from the stored record
        if (action instanceof LookupAction) {
            final InfoRecord record = InfoRepository.lookup(newsletterEnforcementSelectActionViewModel.repository, targetId);
            NewsletterRecord newsletterRecord;
            if (record instanceof NewsletterRecord) {
                newsletterRecord = (NewsletterRecord)record;
            }
            else {
                newsletterRecord = null;
            }
            final MutableState actionLiveData = newsletterEnforcementSelectActionViewModel.actionLiveData;
            if (newsletterRecord != null) {
                flag = newsletterRecord.getFlag();
            }
            else {
                flag = null;
            }
            // The selection is published before the step, so fragments observing actionLiveData
            // have a value once pages appear.
            actionLiveData.setValue(new SelectionState(targetId, action, flag));
        }
        else {
            newsletterEnforcementSelectActionViewModel.actionLiveData.setValue(new SelectionState(targetId, action, (Boolean)null));
        }
        // The initial step is posted last, after the selection is in place.
        newsletterEnforcementSelectActionViewModel.stateLiveData.setValue(InitialStep.INSTANCE);
    }
    
    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem) {
        // Home pops one fragment when the back stack is non-empty; on the first page the count is
        // 0, so the call falls through to super.
        if (MenuHelpers.getItemId(menuItem) == android.R.id.home) {
            final FragmentManager supportFragmentManager = this.getSupportFragmentManager();
            if (supportFragmentManager.getBackStackEntryCount() != 0) {
                // popBackStack is asynchronous, so the pop completes after this method returns
                // true.
                supportFragmentManager.popBackStack();
                return true;
            }
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
