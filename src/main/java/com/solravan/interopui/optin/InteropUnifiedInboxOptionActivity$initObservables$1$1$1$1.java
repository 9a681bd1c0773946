/*
 * Collector run for each value of the inbox view model's option flow. It rebuilds the adapter's
 * two rows, COMBINED then SEPARATED, and marks which one is chosen. Option 1 selects COMBINED and
 * option 2 selects SEPARATED, and both enable the continue button. Any other value is logged,
 * leaves both rows unselected and disables the continue button, so the user cannot continue
 * without a valid choice.
 */
package com.solravan.interopui.optin;

import X.ContinuationImpl;
import X.InboxAdapter;
import X.InboxMode;
import X.InboxModeItem;
import X.StringBuilderHelper;
import X.Function2;
import X.Unit;
import X.ResultHelper;
import X.Continuation;
import X.ComponentFactory;

import android.view.View;

import java.util.ArrayList;

public final class InteropUnifiedInboxOptionActivity$initObservables$1$1$1$1 extends ContinuationImpl implements Function2 {
    /**
     * Flow value for this run, set in create from the emitted object.
     */
    public int option;

    public int label;
    public final InteropUnifiedInboxOptionActivity activity;
    public final InboxAdapter adapter;

    @Override
    public final Continuation create(Object
                                             o, Continuation p2) {
        InteropUnifiedInboxOptionActivity$initObservables$1$1$1$1 created =
                new InteropUnifiedInboxOptionActivity$initObservables$1$1$1$1(this.adapter, this.activity, p2);
        created.option = StringBuilderHelper.asInt(o);
        return created;
    }

    @Override
    public Object invoke(Object o, Object p1) {
        // Converts the emitted value to int and creates a new instance carrying it, so each
        // emission runs with its own option.
        int option = StringBuilderHelper.asInt(o);
        return ((InteropUnifiedInboxOptionActivity$initObservables$1$1$1$1) create(Integer.valueOf(option), (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The body never suspends, so label 0 is the only valid state.
        if (this.label != 0) {
            throw StringBuilderHelper.newIllegalStateException();
        } else {
            ResultHelper.throwOnFailure($result);
            int option = this.option;
            ArrayList items = StringBuilderHelper.newArrayList();
            if (option != 1) {
                if (option != 2) {
                    ComponentFactory.logInvalid("InteropUnifiedInboxOptionActivity interop/unifiedinbox/invalid option ",
                            StringBuilderHelper.newStringBuilder(), option);
                    items.add(new InboxModeItem(InboxMode.COMBINED, false));
                    items.add(new InboxModeItem(InboxMode.SEPARATED, false));
                    // continueButton is a field filled in onCreate from findViewById, so it is
                    // checked for null before use.
                    View it = this.activity.continueButton;
                    if (it != null) {
                        it.setEnabled(false);
                    }

                    // Replaces the adapter's list wholesale and reports a full data change, so
                    // every row rebinds.
                    this.adapter.items = items;
                    this.adapter.notifyDataSetChanged();
                    return Unit.INSTANCE;
                }

                items.add(new InboxModeItem(InboxMode.COMBINED, false));
                items.add(new InboxModeItem(InboxMode.SEPARATED, true));
            } else {
                items.add(new InboxModeItem(InboxMode.COMBINED, true));
                items.add(new InboxModeItem(InboxMode.SEPARATED, false));
            }

            View it = this.activity.continueButton;
            if (it != null) {
                it.setEnabled(true);
            }

            this.adapter.items = items;
            this.adapter.notifyDataSetChanged();
            return Unit.INSTANCE;
        }
    }

    public InteropUnifiedInboxOptionActivity$initObservables$1$1$1$1(InboxAdapter adapter, InteropUnifiedInboxOptionActivity
            activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.adapter = adapter;
    }
}
