/*
 * A bottom sheet that shows a titled block of code. The title and the code text come from the
 * fragment arguments. A missing title falls back to a string resource and missing code becomes an
 * empty string. The title view, the code view and the data object are kept in holders built from
 * initializer objects that are given this sheet. They are read through getValue in onViewCreated,
 * only after the superclass has set up the view.
 */
package com.solravan.conversation.conversationrow;

import X.CodeViewInitializer;
import X.ContextHelper;
import X.DataBinder;
import X.DataInitializer;
import X.FlowsHelperK;
import X.FragmentComponentHelper;
import X.LazyFactory;
import X.LazyValue;
import X.LineHeightTextView;
import X.ParameterChecks;
import X.TitleViewInitializer;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.solravan.R;

public final class BotRichResponseCodeBottomSheet extends Hilt_BotRichResponseCodeBottomSheet {
    public final LazyValue codeView;
    public final LazyValue dataLazy;
    public final LazyValue titleView;

    public BotRichResponseCodeBottomSheet() {
        LazyValue create = LazyFactory.create(new DataInitializer(this));
        this.dataLazy = create;
        this.titleView = LazyFactory.create(new TitleViewInitializer(this));
        this.codeView = LazyFactory.create(new CodeViewInitializer(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout0183;
    }

    @Override
    public void onViewCreated(Bundle bundle, View view) {
        String str;
        ParameterChecks.checkNotNullParameter(view, 0);
        super.onViewCreated(bundle, view);
        BaseBundle arguments = ((Fragment) this).getArguments();
        String string;
        // The default title is used when there are no arguments or no title key, so the text set
        // below is never null.
        if (arguments == null || (string = arguments.getString("title")) == null) {
            string = getString(R.string.str247b);
        }
        ParameterChecks.checkNotNull(string);
        BaseBundle codeArguments = ((Fragment) this).getArguments();
        // Missing code becomes an empty string, so the sheet shows an empty code view instead of
        // failing.
        if (codeArguments == null || (str = codeArguments.getString("code")) == null) {
            str = "";
        }
        ((TextView) this.titleView.getValue()).setText(string);
        LazyValue lazyValue = this.codeView;
        ((TextView) lazyValue.getValue()).setText(str);
        ((LineHeightTextView) lazyValue.getValue()).setLineHeight(ContextHelper.getDimenPixels(FlowsHelperK.getContextOf(this), R.dimen.dimen0ced));
        // Binds the data holder's value to this sheet with the constant 21. This runs last, after
        // both text views have been filled.
        DataBinder.bind(FragmentComponentHelper.getLazyData(this.dataLazy), this, 21);
    }
}
