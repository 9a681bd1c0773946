/*
 * A contact picker activity for status mentions. Its only additions are one-time dependency
 * injection and a loader factory that returns null for every request. The int constructor passes 0
 * to super whatever value it receives, then attaches the picker injection listener with code 22.
 */
package com.solravan.contact.picker;

import common.ActivityFeatureInjection;
import common.AppComponent;
import common.AppComponentShard;
import common.BaseActivityInjection;
import common.ContactPickerActivityInjection;
import common.LoaderHandle;
import common.LoaderRequest;
import common.PickerActivityComponents;
import common.PickerActivityInjection;
import common.PickerInjectionListener;

public final class StatusMentionsContactPicker extends ContactPicker {
    public boolean injected = false;

    public StatusMentionsContactPicker(int i) {
        super(0);
        PickerInjectionListener.attach(this, 22);
    }

    public StatusMentionsContactPicker() {
        this(0);
    }

    @Override
    public LoaderHandle createLoader(LoaderRequest loaderId) {
        return null;
    }

    @Override
    public void injectActivity() {
        // The injected flag limits this block to one run per instance, even if the method is
        // called again.
        if (!injected) {
            this.injected = true;
            AppComponent appComponent = PickerActivityComponents.appComponentOf(this);
            BaseActivityInjection.injectBase(appComponent, this);
            AppComponentShard applicationScope = appComponent.shard;
            // applicationScope is passed as both the second and the third argument.
            PickerActivityInjection.injectServices(appComponent, applicationScope, applicationScope, this);
            ActivityFeatureInjection.inject(appComponent, applicationScope, this, AppComponentShard.activityFeatureProvider(applicationScope));
            // The picker dependency provider is handed over as a provider, not as an instance
            // fetched with get().
            ContactPickerActivityInjection.injectPickerDependency(appComponent, applicationScope, this, appComponent.contactPickerDependencyProvider);
            ContactPickerActivityInjection.injectShardServices(applicationScope, this);
        }
    }
}
