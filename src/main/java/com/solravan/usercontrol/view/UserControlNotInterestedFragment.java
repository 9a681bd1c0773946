/*
 * Shows the "not interested" user control screen on top of UserControlBaseFragment. After the base
 * setup in A1l, it sets the title text and launches a coroutine that loads content and then
 * details through the message-level view model. handleEvent deals with two event kinds itself,
 * list-item text and undo text, and passes every other event to the base class.
 */
package com.solravan.usercontrol.view;

import X.ColorHelper;
import X.ContextHelper;
import X.CoroutineLaunchers;
import X.CoroutineScopeRef;
import X.FragmentAction;
import X.LifecycleScopes;
import X.LinkTextBuilder;
import X.ListItemTextEvent;
import X.NuxConfig;
import X.ParameterChecks;
import X.TextViewLinkHelper;
import X.UndoTextEvent;
import X.UserControlEvent;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.solravan.FAQTextView;
import com.solravan.R;
import com.solravan.wds.components.list.listitem.WDSListItem;

public final class UserControlNotInterestedFragment extends UserControlBaseFragment {
    @Override
    public void A1l(Bundle bundle, View view) {
        ParameterChecks.checkParameter(view, 0);
        super.A1l(bundle, view);
        // titleView can be null, so the title is only set when the view exists.
        TextView textView = titleView;
        if (textView != null) {
            textView.setText(R.string.str2bc9);
        }
        // The load runs in the scope LifecycleScopes gives for this fragment, so A1l returns
        // without waiting for it.
        CoroutineScopeRef scope = LifecycleScopes.of(this);
        CoroutineLaunchers.launch(new UserControlNotInterestedFragment$onViewCreated$1(this, null), scope);
    }

    @Override
    public void handleEvent(UserControlEvent event) {
        // ListItemTextEvent updates the list item, UndoTextEvent rebuilds the description, and
        // every other event goes to super.handleEvent.
        if (!(event instanceof ListItemTextEvent)) {
            if (event instanceof UndoTextEvent) {
                String str = ((UndoTextEvent) event).text;
                FAQTextView fAQTextView = descriptionView;
                if (fAQTextView != null) {
                    Context context = requireContext();
                    int color = ColorHelper.getColor(requireContext(), R.color.color0db4);
                    // The description becomes the event's text with an "undo" link in color0db4,
                    // whose click runs FragmentAction(this, 6).
                    fAQTextView.setText(LinkTextBuilder.build(context, null, new FragmentAction(this, 6), str, "undo", color, false));
                }
                FAQTextView fAQTextView2 = descriptionView;
                if (fAQTextView2 != null) {
                    NuxConfig config = nuxConfig;
                    // If nuxConfig was never set, this ends in an exception and the link setup
                    // below does not run.
                    if (config == null) {
                        ContextHelper.throwUninitialized();
                        throw null;
                    }
                    // This runs after setText, so the helper works on the text that already holds
                    // the undo link.
                    TextViewLinkHelper.setUp(fAQTextView2, config);
                    return;
                }
                return;
            }
            super.handleEvent(event);
            return;
        }
        WDSListItem wDSListItem = listItem;
        if (wDSListItem != null) {
            wDSListItem.setText(((ListItemTextEvent) event).text);
        }
    }

    public UserControlNotInterestedFragment() {}

    /**
     * The int argument is ignored; this constructor does the same as the no-argument one.
     */
    public UserControlNotInterestedFragment(int i) {}
}
