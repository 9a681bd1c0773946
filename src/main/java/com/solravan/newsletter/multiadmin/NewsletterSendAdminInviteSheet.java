/*
 * A bottom sheet for the newsletter multi-admin intro. It inflates its layout, binds the primary,
 * learn-more and close controls, and gives each a click listener through ClickHelper with its own
 * code. It also hides bullet_3 inside nux_bullets. When dismissed it records the
 * "newsletter_multi_admin" key in the NUX store. View references are held only between createView
 * and destroyView.
 */
package com.solravan.newsletter.multiadmin;

import X.ClickHelper;
import X.ContextHelper;
import X.FlowsHelperS;
import X.FragmentComponentHelper;
import X.LayoutInflateHelper;
import X.LazyMode;
import X.LazyUtil;
import X.LazyValue;
import X.LinkLauncher;
import X.NuxManager;
import X.ParameterChecks;
import X.SendSheetViewModelFactory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solravan.R;
import com.solravan.WaImageView;
import com.solravan.wds.components.button.WDSButton;

public final class NewsletterSendAdminInviteSheet extends Hilt_NewsletterSendAdminInviteSheet {
    public WaImageView closeButton;
    public LinkLauncher linkLauncher;
    public NuxManager nuxManager;
    public WDSButton learnMoreButton;
    public WDSButton primaryButton;
    /**
     * Created on first read by SendSheetViewModelFactory, which receives this sheet.
     */
    public final LazyValue viewModel = LazyUtil.lazyWithMode(LazyMode.DEFAULT, new SendSheetViewModelFactory(this));

    @Override
    public View createView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        ParameterChecks.checkParameter(layoutInflater, 0);
        // With a non-null viewGroup, the two-argument inflate attaches the layout to it and
        // returns viewGroup itself, so the lookups below search from that root.
        View inflate = layoutInflater.inflate(R.layout.layout0920, viewGroup);
        this.primaryButton = ContextHelper.findButton(inflate, R.id.primary_button);
        this.learnMoreButton = ContextHelper.findButton(inflate, R.id.learn_more_button);
        this.closeButton = FragmentComponentHelper.findImageView(inflate, R.id.close_button);
        return inflate;
    }

    @Override
    public void destroyView() {
        // Clearing the views stops the sheet from holding the destroyed hierarchy; viewCreated
        // checks each one for null.
        this.primaryButton = null;
        this.learnMoreButton = null;
        this.closeButton = null;
        super.destroyView();
    }

    @Override
    public void viewCreated(Bundle bundle, View view) {
        ParameterChecks.checkParameter(view, 0);
        super.viewCreated(bundle, view);

        WDSButton q = this.primaryButton;
        if (q != null) {
            // Each control gets its own integer code, so one listener class serves all three.
            ClickHelper.setClickListener(q, this, 17);
        }

        WDSButton s = this.learnMoreButton;
        if (s != null) {
            ClickHelper.setClickListener(s, this, 18);
        }

        WaImageView k = this.closeButton;
        if (k != null) {
            ClickHelper.setClickListener(k, this, 19);
        }

        // Hides only the bullet_3 child; the other bullets stay visible.
        FlowsHelperS.hideChildView(LayoutInflateHelper.findView(view, R.id.nux_bullets), R.id.bullet_3);
    }

    @Override
    public void onSheetDismissed() {
        NuxManager manager = this.nuxManager;
        // Throws if injection never set nuxManager.
        if (manager == null) {
            ParameterChecks.throwUninitialized("nuxManager");
            throw null;
        }
        // Recorded on every dismissal with a null value, before the superclass handles the
        // dismissal.
        manager.store.record("newsletter_multi_admin", null);
        super.onSheetDismissed();
    }
}
