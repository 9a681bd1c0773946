// Host stand-in: the base of the user-control sheets: inflates the sheet layout, looks up its title,
// description and list row, and hands the view model's events to handleEvent.
package com.solravan.usercontrol.view;

import X.FragmentAction;
import X.FragmentViewModels;
import X.NuxConfig;
import X.UserControlEvent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.solravan.FAQTextView;
import com.solravan.R;
import com.solravan.wds.components.bottomsheet.WDSBottomSheetDialogFragment;
import com.solravan.wds.components.list.listitem.WDSListItem;

public class UserControlBaseFragment extends WDSBottomSheetDialogFragment implements FragmentAction.Target {
    public TextView titleView;
    public FAQTextView descriptionView;
    public WDSListItem listItem;
    public NuxConfig nuxConfig = new NuxConfig();
    public int lastAction;

    @Override
    public View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.layout0c85, container, false);
    }

    @Override
    public void A1l(Bundle bundle, View view) {
        titleView = view.findViewById(R.id.uc_bottomsheet_title);
        descriptionView = view.findViewById(R.id.user_control_desc);
        listItem = view.findViewById(R.id.uc_list_item);
        FragmentViewModels.messageLevelViewModel(this).events.observe(getViewLifecycleOwner(), this::handleEvent);
    }

    public void handleEvent(UserControlEvent event) {
    }

    @Override
    public void onAction(int id) {
        lastAction = id;
    }
}
