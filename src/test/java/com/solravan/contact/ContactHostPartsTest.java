package com.solravan.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import X.ContactInfo;
import X.DisclosureListenerOwner;
import X.EligibleCommunitiesSection;
import X.HostLambdas;
import X.JidKey;
import X.ScrollState;
import X.ScrollWatcher;
import X.SectionContact;
import X.SectionCounts;
import android.app.Activity;
import android.os.Looper;
import com.solravan.contact.picker.invite.compose.perf.scroll.DropFrameWatcherKt;
import common.ContactFormSaveNativeContactController;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ContactHostPartsTest {
    private static void idle(long millis) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test(timeout = 20000)
    public void savedNativeContactCountsAsCreatedInTheApp() {
        ContactFormSaveNativeContactController controller = new ContactFormSaveNativeContactController();
        controller.formFields.contactJid = "111@s.whatsapp.net";
        controller.addContactCreatedWithinWaId();
        idle(0);
        assertEquals(1, controller.createdContactsTracker.created.size());
        assertTrue(controller.createdContactsTracker.created.contains("111@s.whatsapp.net"));
    }

    @Test(timeout = 20000)
    public void companionFeatureListIsReadAgainAndShown() {
        DisclosureListenerOwner listener = new DisclosureListenerOwner();
        listener.presenter.enabledFeatures.add("contacts_sync");
        listener.updatePrimaryFeatureListOnCompanion();
        idle(0);
        assertEquals(Arrays.asList("contacts_sync"), listener.presenter.rendered);
    }

    @Test(timeout = 20000)
    public void eligibleCommunitiesShowTheirUnreadCounts() {
        EligibleCommunitiesSection section = new EligibleCommunitiesSection();
        ContactInfo community = new ContactInfo("10@g.us", "Book club");
        ContactInfo quiet = new ContactInfo("11@g.us", "Runners");
        section.contacts.addAll(Arrays.asList(community, quiet));
        section.countsByJid.put(new JidKey("10@g.us"), new SectionCounts(3, 1));
        List<SectionContact> rows = section.getSectionContacts();
        assertSame(community, rows.get(0).contact);
        assertEquals(3, rows.get(0).unreadMessages);
        assertEquals(1, rows.get(0).unreadMentions);
        assertEquals(0, rows.get(1).unreadMessages);
    }

    @Test(timeout = 20000)
    public void framesAreWatchedOnlyWhileTheListScrolls() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScrollState state = new ScrollState();
        ScrollWatcher watcher = new ScrollWatcher("scroll_perf");
        DropFrameWatcherKt.DropFrameWatcher(activity, state, watcher, HostLambdas.mainScope());
        state.scrolling.setValue(true);
        idle(50);
        assertTrue(watcher.frameWatcher.watching);
        assertSame(activity.getWindow(), watcher.frameWatcher.window);
        state.scrolling.setValue(false);
        idle(50);
        assertFalse(watcher.frameWatcher.watching);
    }
}
