// Host stand-in helper: the plain views the username screens' content lambdas build in place of
// the host's Compose UI (a column of a title, fields and buttons; each found by its tag).
package common;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.function.Consumer;

final class ContentViews {
    final LinearLayout root;

    ContentViews(Context context, String title) {
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        text("title", title);
    }

    TextView text(String tag, CharSequence value) {
        TextView view = new TextView(root.getContext());
        view.setTag(tag);
        view.setText(value);
        root.addView(view);
        return view;
    }

    EditText field(String tag, final Consumer<String> onChange) {
        EditText view = new EditText(root.getContext());
        view.setTag(tag);
        if (onChange != null) {
            view.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    onChange.accept(s.toString());
                }
            });
        }
        root.addView(view);
        return view;
    }

    Button button(String tag, String label, View.OnClickListener onClick) {
        Button view = new Button(root.getContext());
        view.setTag(tag);
        view.setText(label);
        view.setOnClickListener(onClick);
        root.addView(view);
        return view;
    }
}
