/*
 * Builds a confirmation dialog whose title, message and checkbox depend on whether the newsletter
 * manager matches this fragment's lazily read newsletter JID. The layout holding the unfollow
 * checkbox is inflated every time. It is attached to the builder only in the matching case, while
 * the negative button's listener always receives its TextView and the match result.
 * newsletterManager is assigned by the Hilt base class during attach, before the dialog is built.
 */
package com.solravan.newsletter.multiadmin;

import X.AlertDialogBuilder;
import X.ContextHelper;
import X.DialogBuilderFactory;
import X.DialogClickListener;
import X.DismissClickListener;
import X.FragmentComponentHelper;
import X.InjectedLazy;
import X.LayoutInflateHelper;
import X.LazyHelper;
import X.LazyMode;
import X.LazyValue;
import X.NewsletterJidInitializer;
import X.NewsletterManager;
import X.PreconditionHelper;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.solravan.R;

public final class DismissNewsletterAdminDialogFragment extends Hilt_DismissNewsletterAdminDialogFragment {
    public NewsletterManager newsletterManager;
    public InjectedLazy messageHelper;
    public final LazyValue newsletterJid = LazyHelper.create(LazyMode.DEFAULT, new NewsletterJidInitializer(this));

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        NewsletterManager manager = newsletterManager;
        // A missing manager ends in a NullPointerException instead of a dialog with an undecided
        // title.
        if (manager == null) {
            ContextHelper.throwNPE();
            throw null;
        }
        boolean matched = manager.matchesJid(FragmentComponentHelper.lazyJid(newsletterJid));
        View inflate = LayoutInflateHelper.inflate(getHostActivity(), R.layout.layout08d0);
        // The checkbox is looked up and labelled even when it is not shown, because the negative
        // listener is always constructed with it.
        TextView textView = ContextHelper.requireTextView(inflate, R.id.unfollow_newsletter_checkbox);
        textView.setText(R.string.str2c18);
        AlertDialogBuilder builder = DialogBuilderFactory.newBuilder(this);
        // The same boolean picks both title and message, so the two strings always come from one
        // branch.
        builder.setTitle(matched ? R.string.str0d7c : R.string.str0d72);
        builder.setMessage(matched ? R.string.str0d7b : R.string.str0d71);
        // The unfollow checkbox is only shown in the matching case.
        if (matched) {
            AlertDialogBuilder.setCheckBox(inflate, builder);
        }
        builder.setNegativeButton(this, new DismissClickListener(textView, this, 1, matched), R.string.str33e1);
        builder.setPositiveButton(this, new DialogClickListener(this, 31), R.string.str31d3);
        return PreconditionHelper.buildDialog(builder);
    }
}
