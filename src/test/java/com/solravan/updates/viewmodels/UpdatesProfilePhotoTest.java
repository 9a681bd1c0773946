package com.solravan.updates.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import X.ChatJid;
import X.ContactInfo;
import X.ContactObserver;
import X.ContactResultHolder;
import X.ContactStore;
import X.ContextHolder;
import X.NewsletterSource;
import X.NewsletterState;
import android.os.Looper;
import com.solravan.HostData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdatesProfilePhotoTest {
    @Test
    public void photoChangeSwapsANewslettersContactIntoItsHolderAndRefreshesTheNewsletterStateForAListedContact() {
        UpdatesViewModel viewModel = new UpdatesViewModel(new SearchUsecase(new ContactStore(), new NewsletterSource(), () -> null, () -> null, () -> null, () -> null, new ContextHolder()));
        ContactObserver observer = new ContactObserver(viewModel, new ContactStore());
        ContactResultHolder other = new ContactResultHolder(new ContactInfo("8@newsletter", "Other"));
        ContactResultHolder holder = new ContactResultHolder(new ContactInfo("5@newsletter", "Old"));
        UpdatesViewModel.getResultHolders(viewModel).addAll(Arrays.asList(other, holder));
        int[] searchPushes = {0};
        viewModel.searchLiveData.observeForever(v -> searchPushes[0]++);
        HostData.contacts.put("5@newsletter", "New Name");
        observer.onProfilePhotoChanged(new ChatJid("5@newsletter"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("New Name", holder.contact.name);
        assertEquals("Other", other.contact.name);
        assertEquals(2, searchPushes[0]);

        List listed = Collections.singletonList(new ContactInfo("7@s.whatsapp.net", "Ann"));
        viewModel.newsletterLiveData.setValue(new NewsletterState(new ArrayList(), listed, new ArrayList()));
        int[] statePushes = {0};
        viewModel.newsletterLiveData.observeForever(v -> statePushes[0]++);
        observer.onProfilePhotoChanged(new ChatJid("9@s.whatsapp.net"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, statePushes[0]);
        observer.onProfilePhotoChanged(new ChatJid("7@s.whatsapp.net"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, statePushes[0]);
    }
}
