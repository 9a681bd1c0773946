// Host stand-in: Hilt's view model factory for the username screens: builds each view model from
// the host's services (the own username holder MeSingleton, the username check, the PIN store,
// the username store that follows the own username, the strings).
package common;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import X.ChatIntentFactory;
import X.ChatSession;
import X.Dependencies;
import X.MeSingleton;
import X.PinEntryRepository;
import X.PinNavigator;
import X.PinRepository;
import X.ResourceProvider;
import X.ShareUsernameConfig;
import X.ShareUsernameState;
import X.StartConversationConfig;
import X.UsernameChangeObserver;
import X.UsernameChecker;
import X.UsernameNavigator;
import X.UsernameRepository;
import X.UsernameStore;
import com.solravan.HostData;
import com.solravan.profile.viewmodel.UsernameNavigationViewModel;
import com.solravan.profile.viewmodel.UsernamePinEntryViewModel;
import com.solravan.profile.viewmodel.UsernamePinSetViewModel;
import com.solravan.profile.viewmodel.UsernameSetSuccessDialogViewModel;
import com.solravan.profile.viewmodel.UsernameSetViewModel;
import com.solravan.profile.viewmodel.UsernameSettingsViewModel;
import com.solravan.profile.viewmodel.UsernameShareViewModel;
import com.solravan.profile.viewmodel.UsernameStartConversationWithSettingsViewModel;

public class HiltViewModelFactory implements ViewModelProvider.Factory {
    public static final MeSingleton me = (MeSingleton) MeSingleton.getInstance();
    public static final UsernameChecker checker = new UsernameChecker();
    public static final PinRepository pinRepository = new PinRepository();
    public static final PinEntryRepository pinEntryRepository = new PinEntryRepository();
    public static final ChatSession session = new ChatSession();
    public static final UsernameRepository usernameRepository = new UsernameRepository(me.getUsername());

    static {
        me.addObserver((UsernameChangeObserver) (previous, jid, username) -> usernameRepository.usernameFlow.setValue(username));
    }

    final ResourceProvider resources;

    public HiltViewModelFactory(Context context) {
        this.resources = new ResourceProvider(context);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Object model;
        if (modelClass == UsernameNavigationViewModel.class) {
            model = new UsernameNavigationViewModel(new UsernameNavigator(me), usernameRepository);
        } else if (modelClass == UsernameSetViewModel.class) {
            model = new UsernameSetViewModel(me, resources, () -> me, () -> checker);
        } else if (modelClass == UsernamePinSetViewModel.class) {
            model = new UsernamePinSetViewModel(resources, pinRepository, usernameRepository);
        } else if (modelClass == UsernamePinEntryViewModel.class) {
            model = new UsernamePinEntryViewModel(pinEntryRepository, resources, new ChatIntentFactory(), usernameRepository, new PinNavigator());
        } else if (modelClass == UsernameSetSuccessDialogViewModel.class) {
            model = new UsernameSetSuccessDialogViewModel(me, new UsernameStore(me), resources);
        } else if (modelClass == UsernameSettingsViewModel.class) {
            model = new UsernameSettingsViewModel(me, new Dependencies(me), () -> me);
        } else if (modelClass == UsernameShareViewModel.class) {
            model = new UsernameShareViewModel(me, new ShareUsernameState(me), new ShareUsernameConfig("https://wa.me/"), () -> me, () -> me, () -> me);
        } else if (modelClass == UsernameStartConversationWithSettingsViewModel.class) {
            model = new UsernameStartConversationWithSettingsViewModel(me, () -> HostData.myNumber, () -> me, () -> session, new StartConversationConfig());
        } else {
            throw new IllegalArgumentException("Unknown view model " + modelClass);
        }
        return (T) model;
    }
}
