/*
 * A members selector activity for broadcast lists. It adds its own member list to the selection
 * and reports the selected count when destroyed. injectActivity fills the base selector
 * dependencies and this class's analytics and picker fields, once. addSelectedMembers lets the
 * parent add its entries first, then appends the list from getSelectedMembers. That method may
 * first refresh memberList behind an experiment flag. onDestroy needs injectActivity to have run,
 * because it reads the analytics dependency.
 */
package com.solravan.contact.picker;

import common.AbsentDependency;
import common.ActivityComponent;
import common.ActivityComponents;
import common.AppComponent;
import common.AppComponentAccessors;
import common.AppComponentShard;
import common.BaseInjection;
import common.BroadcastAnalyticsManager;
import common.ContactsSelectorSupport;
import common.ExperimentGroup;
import common.ExperimentHelper;
import common.JidCollection;
import common.LazyDependency;
import common.MembersSelectorActivity;
import common.NuxConfig;
import common.OptionalDependency;
import common.ParameterChecks;
import common.ProviderUtil;
import common.SelectorConfig;
import common.SelectorInjectionListener;

import java.util.ArrayList;

public final class BroadcastListMembersSelector extends MembersSelectorActivity {
    /**
     * If the DEFAULT-group int flag read from nuxConfig equals 1, memberList is replaced by
     * ContactsSelectorSupport.refreshMembers of the current list. For any other value the cached
     * list is returned unchanged, and it may be null.
     */
    public static final JidCollection getSelectedMembers(BroadcastListMembersSelector instance) {
        NuxConfig config = instance.nuxConfig;
        if (ExperimentHelper.getIntFlag(ExperimentGroup.DEFAULT, config, 10136) == 1) {
            JidCollection members = instance.memberList;
            instance.memberList = ContactsSelectorSupport.refreshMembers(members, instance);
        }
        return instance.memberList;
    }

    /**
     * While this is false, onDestroy logs the selection count.
     */
    public boolean analyticsLogged;
    /**
     * May be null. addSelectedMembers then adds nothing from it.
     */
    public JidCollection memberList;
    public OptionalDependency pickerHelper;
    public OptionalDependency secondaryPickerHelper;
    public boolean injected = false;
    public LazyDependency broadcastAnalyticsManager;

    public BroadcastListMembersSelector(int i) {
        SelectorInjectionListener.attach(this, 23);
    }

    public BroadcastListMembersSelector() {
        this(0);
    }

    @Override
    public void addSelectedMembers(ArrayList outSelectedUsers) {
        ParameterChecks.checkNotNullParameter(outSelectedUsers, 0);
        super.addSelectedMembers(outSelectedUsers);
        JidCollection narrowedMembers = getSelectedMembers(this);
        // A null result is skipped, so the output then holds only what super added.
        if (narrowedMembers != null) {
            outSelectedUsers.addAll(narrowedMembers);
        }
    }

    @Override
    public void injectActivity() {
        // The injected flag turns repeat calls into no-ops, so the fields below are assigned only
        // once.
        if (!injected) {
            this.injected = true;
            ActivityComponent appScope = ActivityComponents.componentOf(this);
            AppComponent appComponent = appScope.appComponent;
            BaseInjection.injectBaseActivity(appComponent, this);
            AppComponentShard component = appComponent.shard;
            BaseInjection.injectActivityServices(appComponent, component, this, component.baseActivityDependencyProvider);
            BaseInjection.injectActivityFeatures(appComponent, component, this, AppComponentShard.activityFeatureProvider(component));
            ContactsSelectorSupport.injectSelectorServices(appComponent, component, this);
            ContactsSelectorSupport.injectSelectorActivityServices(appScope, appComponent, component, this);

            super.lazyContactsLoader = ProviderUtil.lazy(appComponent.contactsSelectorLoaderProvider);
            super.selectorHelper = AppComponentAccessors.selectorHelper(appComponent);
            super.selectorConfig = (SelectorConfig) AppComponent.selectorConfigProvider(appComponent).get();
            // optionalSelectionExtension and both picker helpers get the absent marker instead of
            // a real dependency.
            super.optionalSelectionExtension = AbsentDependency.INSTANCE;

            this.broadcastAnalyticsManager = ProviderUtil.lazy(AppComponent.broadcastAnalyticsManagerProvider(appComponent));

            this.pickerHelper = AbsentDependency.INSTANCE;
            this.secondaryPickerHelper = AbsentDependency.INSTANCE;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!analyticsLogged) {
            LazyDependency analyticsManager = broadcastAnalyticsManager;
            // Null here means injectActivity never ran. The call reports the uninitialized
            // property, and throw null ends the method either way.
            if (analyticsManager == null) {
                ParameterChecks.throwUninitialized("broadcastAnalyticsManager");
                throw null;
            }
            BroadcastAnalyticsManager analyticsUtils = (BroadcastAnalyticsManager) analyticsManager.get();
            // For three selected contacts, this logs event type 4 with count 3.
            int selectedCount = selectedContacts.size();
            BroadcastAnalyticsManager.logEvent(analyticsUtils, 4, selectedCount);
        }
    }
}
