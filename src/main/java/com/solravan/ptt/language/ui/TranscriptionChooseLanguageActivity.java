/*
 * Screen for choosing a transcription language. It requires a languageSelectionKey extra, shows
 * the languages in a single-choice list, and talks to its view model through an intents flow.
 * onCreate launches two coroutines on the lifecycle scope: one runs the view model's intent
 * observer, and one collects the view model's languageState back into the activity. List taps and
 * model download requests each launch a short coroutine that emits one intent. The list view, the
 * empty-state view and the view model are created lazily, on first read.
 */
package com.solravan.ptt.language.ui;

import X.ActivityCallbacks;
import X.ActivityComponent;
import X.ActivityInjector;
import X.ActivityScopes;
import X.AppComponent;
import X.AppModule;
import X.ChooseLanguageDependency;
import X.ConsumeTouchListener;
import X.CoroutineHelper;
import X.CoroutineStart;
import X.EmptyContext;
import X.EmptyStateViewInitializer;
import X.ExtraChecks;
import X.FlowsHelperX;
import X.InjectableActivity;
import X.Job;
import X.LanguageHelper;
import X.Lazies;
import X.LazyValue;
import X.ListViewInitializer;
import X.ModelManager;
import X.TranscriptionManager;
import X.ViewModelInitializer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.solravan.R;
import com.solravan.wds.components.button.WDSButton;

import java.util.List;

public final class TranscriptionChooseLanguageActivity extends InjectableActivity {
    public LanguageHelper languageHelper;
    public ModelManager modelManager;
    public ChooseLanguageDependency chooseLanguageDependency;
    public TranscriptionManager transcriptionManager;
    public WDSButton actionButton;
    public WDSButton secondaryActionButton;
    public LazyValue listView;
    public LazyValue emptyStateView;
    public LazyValue viewModel;
    /**
     * Guards inject so the dependency lookups run only once per instance, even if inject is called
     * again.
     */
    public boolean injected = false;

    @Override
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ActivityComponent activityComponent = FlowsHelperX.getActivityComponent(this);
            AppComponent appComponent = activityComponent.appComponent;
            ActivityInjector.injectBase(appComponent, this);
            AppModule appModule = appComponent.appModule;
            ActivityInjector.injectContext(appComponent, appModule, this, appModule.context);
            ActivityInjector.injectLanguageSelector(appComponent, appModule, this, AppModule.provideLanguageSelector(appModule));
            this.modelManager = (ModelManager) AppComponent.modelManagerProvider(appComponent).get();
            this.transcriptionManager = (TranscriptionManager) AppComponent.transcriptionManagerProvider(appComponent).get();
            this.languageHelper = (LanguageHelper) activityComponent.languageHelperProvider.get();
        }
    }

    /**
     * Registers the activity callbacks at construction. The no-argument constructor delegates here
     * before it creates the lazies.
     */
    public TranscriptionChooseLanguageActivity(int ignored) {
        ActivityCallbacks.register(this, 45);
    }

    // Adds a non-interactive header view above the list.
    public static final View viewInsertedInAboveListView(TranscriptionChooseLanguageActivity activity, int layoutId) {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        LazyValue listView = activity.listView;
        // The view is inflated with the list as its parent for layout params but is not attached
        // (false), because addHeaderView attaches it below.
        View view = layoutInflater.inflate(layoutId, (ViewGroup) listView.getValue(), false);
        view.setFocusable(false);
        view.setClickable(false);
        view.setOnTouchListener(new ConsumeTouchListener(4));
        ((ListView) listView.getValue()).addHeaderView(view);
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without the key, the activity finishes at once. A key that is present must also not be
        // blank, which requireNotBlank checks before any view is built.
        String key = getIntent().getStringExtra("languageSelectionKey");
        if (key != null) {
            ExtraChecks.requireNotBlank(key);
            setContentView(R.layout.layout0ce3);
            // Reading viewModel.getValue() here creates the view model on first use, after
            // setContentView.
            TranscriptionChooseLanguageViewModel chooseLanguageViewModel = (TranscriptionChooseLanguageViewModel) this.viewModel.getValue();
            Job scope = ActivityScopes.lifecycleScope(this);
            TranscriptionChooseLanguageViewModel$observeIntents$1 observeIntents = new TranscriptionChooseLanguageViewModel$observeIntents$1(chooseLanguageViewModel,
                    null);
            EmptyContext context = EmptyContext.INSTANCE;
            Integer start = CoroutineStart.DEFAULT;
            // Starts the view model's intent observer, which collects everything taps and download
            // requests emit. The returned Job is passed to the launch of the state collector
            // below.
            Job job = CoroutineHelper.launch(this, start, context, observeIntents, scope);
            CoroutineHelper.launchInScope(start, context, new TranscriptionChooseLanguageActivity$onCreate$2(this, null), job);
            return;
        }
        finish();
    }

    // The state's languages fill the list; a tapped row's language is selected (header rows not counted).
    public final void setUpListView(List languages) {
        ListView list = (ListView) this.listView.getValue();
        // Each single-choice row shows one language, rendered by ArrayAdapter through the item's
        // toString().
        list.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_single_choice, languages));
        // Header views count in ListView positions, so getHeaderViewsCount is subtracted. For
        // example, with one header, position 1 becomes list index 0.
        list.setOnItemClickListener((parent, view, position, id) -> CoroutineHelper.launchInScope(CoroutineStart.DEFAULT, EmptyContext.INSTANCE,
                new TranscriptionChooseLanguageActivity$setUpListView$1$1(this, null, position - list.getHeaderViewsCount()), ActivityScopes.lifecycleScope(this)));
    }

    // Asks for the model of the language at this position (isWifi: the device is on Wi-Fi).
    public final void enqueueModelDownloadIntent(int position, boolean isWifi) {
        // The method returns at once. The DownloadModelIntent is emitted later by the launched
        // coroutine, not awaited here.
        CoroutineHelper.launchInScope(CoroutineStart.DEFAULT, EmptyContext.INSTANCE,
                new TranscriptionChooseLanguageActivity$enqueueModelDownloadIntent$1(this, null, position, isWifi), ActivityScopes.lifecycleScope(this));
    }

    public TranscriptionChooseLanguageActivity() {
        this(0);
        // Lazies defer creating the list, the empty view and the view model until first read,
        // which for the view model happens in onCreate.
        this.listView = Lazies.lazy(new ListViewInitializer(this));
        this.emptyStateView = Lazies.lazy(new EmptyStateViewInitializer(this));
        this.viewModel = Lazies.lazy(new ViewModelInitializer(this));
    }
}
