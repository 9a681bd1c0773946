package com.solravan.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.lanvedor.jid.UserJid;
import com.solravan.HomeActivity;
import com.solravan.HostData;
import com.solravan.R;
import com.solravan.productinfra.avatar.coinflip.ContactAvatarCoinFlipRepository;
import com.solravan.productinfra.avatar.coinflip.MyAvatarCoinFlipRepository;
import com.solravan.profile.coinflip.preview.CoinFlipPreviewViewModel;
import com.solravan.profile.fragments.UsernameManagementFragment;
import com.solravan.profile.fragments.UsernamePinSetFragment;
import com.solravan.profile.fragments.UsernameSetFragment;
import com.solravan.profile.fragments.UsernameShareFragment;
import com.solravan.profile.fragments.UsernameStartConversationWithSettingsFragment;
import com.solravan.profile.viewmodel.UsernameNavigationViewModel;
import com.solravan.profile.viewmodel.UsernamePinSetViewModel;
import com.solravan.profile.viewmodel.UsernameSettingsViewModel;
import com.solravan.profile.viewmodel.UsernameShareViewModel;
import common.HiltViewModelFactory;
import X.AddressingMode;
import X.AvatarBitmapLoader;
import X.AvatarLogger;
import X.AvatarOnlyState;
import X.BitmapWithAvatarState;
import X.ChatAddress;
import X.ContactDetails;
import X.ContactInfo;
import X.ContactStore;
import X.FetchPinRequest;
import X.MainDispatcher;
import X.PreferenceStore;
import X.ProfilePictureManager;
import X.UsernameAddedEvent;
import X.UsernameChecker;
import X.UsernameUpdatedEvent;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class UsernameAndPinTest {
    private static View show(HomeActivity activity, Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return fragment.requireView();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test(timeout = 20000)
    public void usernameIsSetAfterItsCheckAndATakenOneIsRefused() {
        HiltViewModelFactory.me.username = "";
        UsernameChecker.taken.add("bob");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        UsernameSetFragment fragment = new UsernameSetFragment();
        View screen = show(activity, fragment);
        EditText input = screen.findViewWithTag("username_input");

        input.setText("Bob");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals("", HiltViewModelFactory.me.getUsername());
        screen.findViewWithTag("username_done").performClick();
        assertEquals(activity.getString(R.string.str261a), ((TextView) screen.findViewWithTag("username_error")).getText().toString());

        // only the input that stays 600 ms is checked
        input.setText("ali");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        input.setText("alice");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals("", HiltViewModelFactory.me.getUsername());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals("alice", HiltViewModelFactory.me.getUsername());
        assertEquals("alice", HiltViewModelFactory.usernameRepository.usernameFlow.getValue());
        List<Object> events = ((UsernameNavigationViewModel) fragment.navigationViewModel.getValue()).getEvents().take();
        assertEquals("alice", ((UsernameAddedEvent) events.get(0)).username);
        assertEquals(UsernameUpdatedEvent.INSTANCE, events.get(1));
    }

    @Test(timeout = 20000)
    public void pinIsSetFetchedAndDeleted() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        UsernamePinSetFragment pinScreen = new UsernamePinSetFragment();
        View screen = show(activity, pinScreen);
        assertTrue(((UsernamePinSetViewModel) pinScreen.pinSetViewModel.getValue()).pinSetState.started);
        ((EditText) screen.findViewWithTag("pin_input")).setText("4821");
        screen.findViewWithTag("pin_save").performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("4821", HiltViewModelFactory.pinRepository.pin);
        assertEquals("", ((TextView) screen.findViewWithTag("pin_error")).getText().toString());

        show(activity, new UsernamePinSetFragment());
        List<Object> posted = HiltViewModelFactory.pinRepository.eventBus.posted;
        assertEquals("4821", ((FetchPinRequest) posted.get(posted.size() - 1)).pin);

        ((EditText) screen.findViewWithTag("pin_input")).setText("48");
        screen.findViewWithTag("pin_save").performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("4821", HiltViewModelFactory.pinRepository.pin);
        assertEquals(activity.getString(R.string.str2617), ((TextView) screen.findViewWithTag("pin_error")).getText().toString());

        screen.findViewWithTag("pin_delete").performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(HiltViewModelFactory.pinRepository.pin);
    }

    @Test(timeout = 20000)
    public void coinFlipShowsPhotoAndAvatarOrTheAvatarAlone() throws InterruptedException {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        String withPhoto = "111@s.whatsapp.net", noPhoto = "222@s.whatsapp.net";
        HostData.contacts.put(withPhoto, "Ann");
        HostData.contacts.put(noPhoto, "Ben");
        HostData.photos.put(withPhoto, new ColorDrawable(Color.RED));
        ContactAvatarCoinFlipRepository avatars = new ContactAvatarCoinFlipRepository();
        Bitmap avatar = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        avatars.avatars.put(withPhoto, avatar);
        avatars.avatars.put(noPhoto, avatar);
        CoinFlipPreviewViewModel model = new CoinFlipPreviewViewModel(new ContactStore(), new AvatarBitmapLoader(), avatars, new MyAvatarCoinFlipRepository(),
                new PreferenceStore(), new AvatarLogger(), new ProfilePictureManager(), new MainDispatcher(Dispatchers.getIO()));

        model.getProfilePicBitmap(activity, new UserJid(withPhoto), 64, false);
        await(() -> model.previewState.getValue() instanceof BitmapWithAvatarState);
        BitmapWithAvatarState both = (BitmapWithAvatarState) model.previewState.getValue();
        assertEquals(64, both.bitmap.getWidth());
        assertEquals(Color.RED, both.bitmap.getPixel(3, 3));
        assertEquals(avatar, both.avatar.A01);

        model.getProfilePicBitmap(activity, new UserJid(noPhoto), 64, false);
        await(() -> model.previewState.getValue() instanceof AvatarOnlyState);
        assertTrue(model.previewState.getValue() instanceof AvatarOnlyState);

        List<String> found = new ArrayList<>();
        model.getOtherProfileContact(new UserJid(noPhoto), contact -> found.add(contact.name));
        await(() -> !found.isEmpty());
        assertEquals("Ben", found.get(0));
        // the photo chosen from the flip is saved, or deleted, as the own profile photo
        model.saveProfilePicture(new ContactDetails(withPhoto));
        await(() -> model.profilePictureManager.refreshes == 1);
        model.deleteProfilePicture(new ContactInfo(withPhoto, "Ann"));
        await(() -> model.profilePictureManager.refreshes == 2);
        assertEquals(Arrays.asList("open:CoinFlipPreview", "save:" + withPhoto, "delete:" + withPhoto), model.avatarLogger.events);
    }

    @Test(timeout = 20000)
    public void usernameScreensShowTheirStateAndAChosenPrivacyModeIsApplied() {
        HiltViewModelFactory.me.username = "alice";
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        UsernameManagementFragment settings = new UsernameManagementFragment();
        assertEquals("alice", ((TextView) show(activity, settings).findViewWithTag("username")).getText().toString());
        assertEquals(1, ((UsernameSettingsViewModel) settings.settingsViewModel.getValue()).viewStateRefresher.callback.runs);
        UsernameShareFragment share = new UsernameShareFragment();
        assertEquals("alice", ((TextView) show(activity, share).findViewWithTag("username")).getText().toString());
        assertEquals(1, ((UsernameShareViewModel) share.shareViewModel.getValue()).shareViewStateRefresher.callback.runs);

        HiltViewModelFactory.session.config.put("usernameChatStartMode", 1);
        View screen = show(activity, new UsernameStartConversationWithSettingsFragment());
        TextView state = screen.findViewWithTag("start_state");
        assertEquals("alice " + HostData.myNumber + " USERNAME_ONLY", state.getText().toString());
        screen.findViewWithTag("mode_1").performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("alice " + HostData.myNumber + " PHONE_NUMBER", state.getText().toString());
        List<Object> applied = HiltViewModelFactory.session.applied;
        assertEquals(AddressingMode.PN, ((ChatAddress) applied.get(applied.size() - 1)).mode);
        HiltViewModelFactory.me.username = "";
    }
}
