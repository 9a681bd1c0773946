// Host stand-in: the updates view model's contact observer (UpdatesViewModelObservers.contactObserver):
// a contact's profile photo change updates the view model's lists in the view model's scope.
package X;

import com.solravan.updates.viewmodels.UpdatesViewModel;
import com.solravan.updates.viewmodels.UpdatesViewModelObservers$contactObserver$1$onProfilePhotoChanged$1;

public class ContactObserver {
    public final UpdatesViewModel viewModel;
    public final ContactStore contactStore;

    public ContactObserver(UpdatesViewModel viewModel, ContactStore contactStore) {
        this.viewModel = viewModel;
        this.contactStore = contactStore;
    }

    public void onProfilePhotoChanged(ChatJid jid) {
        CoroutineLauncher.launch(new UpdatesViewModelObservers$contactObserver$1$onProfilePhotoChanged$1(jid, this, null), ViewModelScopes.viewModelScope(viewModel));
    }
}
