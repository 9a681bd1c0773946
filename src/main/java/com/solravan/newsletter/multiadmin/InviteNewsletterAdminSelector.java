/*
 * A contact selector activity that shows rows built from admin items, marks which contacts are
 * already invited, and sends admin invites for a newsletter. buildRows resolves each item's mapped
 * jid through waJidMapRepository and produces AdminRow entries. onContactToggled and
 * bindContactRow find the row in adminItems whose contact matches by jid. onInviteAction passes
 * INVITE actions to onSend, which launches the send coroutine on the lifecycle scope. inject()
 * must run before buildRows or onSend, because the fields they read throw when unset.
 */
package com.solravan.newsletter.multiadmin;

import X.ActivityComponent;
import X.AdminItem;
import X.AdminRole;
import X.AdminRow;
import X.AdminSelectorAdapter;
import X.AppComponent;
import X.AppComponentImpl;
import X.BackPressedCallback;
import X.BaseActivity;
import X.ChatJid;
import X.CollectionHelper;
import X.ComponentInjector;
import X.ContactInfo;
import X.ContactRowListener;
import X.ContactSelectorActivity;
import X.CoroutineHelper;
import X.FlowsHelperK;
import X.FlowsHelperX;
import X.FragmentComponentHelper;
import X.InjectHelper;
import X.InstanceProvider;
import X.InviteAction;
import X.InviteListener;
import X.InviteeJidsFactory;
import X.IteratorHelper;
import X.JidMapRepository;
import X.LayoutInflateHelper;
import X.LazyUtil;
import X.LazyValue;
import X.LifecycleHelper;
import X.LifecycleScope;
import X.MappedJid;
import X.NewsletterAdminsFactory;
import X.NewsletterJid;
import X.NewsletterJidFactory;
import X.ParameterChecks;
import X.PreconditionHelper;
import X.ProviderUtil;
import X.RowViewHolder;
import X.SearchBarIcons;
import X.SelectorInitializer;
import X.StringBuilderHelper;

import android.os.Bundle;

import com.solravan.R;
import com.solravan.wds.components.search.WDSSearchBar;
import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InviteNewsletterAdminSelector extends ContactSelectorActivity implements InviteListener, ContactRowListener {
    public JidMapRepository waJidMapRepository;
    public AdminSelectorAdapter adapter;
    public InstanceProvider adminSearchHandler;
    public InstanceProvider newsletterAdminInvitationHandler;
    public InstanceProvider contactManager;
    public InstanceProvider eventDispatcher;
    /**
     * Holds AdminRow entries, as the casts below show; it may be null, and every lookup skips its
     * work in that case.
     */
    public List adminItems;
    public LazyValue newsletterJid;
    public LazyValue newsletterAdminsLazy;
    /**
     * Checked in buildRows and bindContactRow to decide whether a contact shows as invited.
     */
    public LazyValue inviteeJids;
    /**
     * Guards inject() so the dependency wiring happens once.
     */
    public boolean injected = false;

    /**
     * Only registers through SelectorInitializer; the three lazy fields are assigned in the no-arg
     * constructor after this returns.
     */
    public InviteNewsletterAdminSelector(int i) {
        SelectorInitializer.register(this, 0);
    }

    public InviteNewsletterAdminSelector() {
        this(0);
        // Each factory takes the activity and runs only when its lazy value is first read.
        this.newsletterJid = LazyUtil.lazy(new NewsletterJidFactory(this));
        this.newsletterAdminsLazy = LazyUtil.lazy(new NewsletterAdminsFactory(this));
        this.inviteeJids = LazyUtil.lazy(new InviteeJidsFactory(this));
    }

    /**
     * Produces one AdminRow per item whose jid is non-null. A mapped jid is resolved to a user
     * jid, and the mapped jid is kept when resolution returns null. For example, three items where
     * one has a null jid give two rows.
     */
    public final List buildRows(final List list) {
        ArrayList arrayList = StringBuilderHelper.newArrayList();
        for (AdminItem item : (List<AdminItem>) list) {
            MappedJid mappedJid = item.jid;
            UserJid jid;
            if (mappedJid != null) {
                JidMapRepository repository = this.waJidMapRepository;
                // Reached only when an item has a jid; it throws if inject() has not run.
                if (repository == null) {
                    ParameterChecks.throwUninitialized("waJidMapRepository");
                    throw null;
                }
                jid = repository.resolveUserJid(mappedJid);
                if (jid == null) {
                    jid = mappedJid;
                }
            } else {
                jid = mappedJid;
            }
            ChatJid chatJid = (ChatJid) jid;
            if (chatJid != null) {
                ContactInfo contactInfo = super.contactStore.getContact(chatJid);
                // Changes the ContactInfo returned by contactStore, so each built row starts
                // unselected.
                contactInfo.selected = false;
                AdminRole role = item.role;
                // Reading inviteeJids here forces its lazy factory on the first row.
                boolean invited = ((List) LayoutInflateHelper.valueOf(this.inviteeJids)).contains(chatJid);
                arrayList.add(new AdminRow(role, contactInfo, invited));
            }
        }
        return arrayList;
    }

    @Override
    public void onContactToggled(ContactInfo contactInfo) {
        ParameterChecks.checkParameter(contactInfo, 0);
        super.onContactToggled(contactInfo);

        // Copies the toggled contact's selection onto the first matching row and refreshes the
        // list. Nothing changes when adminItems is null or no row matches.
        List list = adminItems;
        if (list != null) {
            Iterator iterator = list.iterator();
            Object obj;
            do {
                if (!iterator.hasNext()) {
                    // When the iterator runs out, obj ends as null, which marks that no row was
                    // found.
                    obj = null;
                    break;
                }
                obj = iterator.next();
            } while (!FlowsHelperK.hasJid(contactInfo, ((AdminRow) obj).contact.jid));
            AdminRow row = (AdminRow) obj;

            if (row != null) {
                row.contact.selected = contactInfo.selected;
                super.listAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onSend(final NewsletterJid newsletterJid, final String str, final List list) {
        ParameterChecks.checkBothNotNull(newsletterJid, list);

        // The coroutine is tied to the activity's lifecycle scope; the invites themselves are sent
        // by the child it launches.
        LifecycleScope scope = LifecycleHelper.getLifecycleScope(this);
        CoroutineHelper.launch(new InviteNewsletterAdminSelector$onSend$1(newsletterJid, this, str, list, null), scope);
    }

    @Override
    public void inject() {
        // Repeat calls return at once, so the providers are assigned only the first time.
        if (!injected) {
            injected = true;
            ActivityComponent activityComponent = FlowsHelperX.getActivityComponent(this);
            AppComponent appComponent = activityComponent.appComponent;
            ComponentInjector.injectBaseActivity(appComponent, this);
            AppComponentImpl impl = appComponent.impl;
            ComponentInjector.injectActivityDependencies(appComponent, impl, this, impl.baseDependency);
            ComponentInjector.injectSelectorDependencies(appComponent, impl, this, AppComponentImpl.provideSelectorDependency(impl));
            InjectHelper.injectContactSelector(appComponent, impl, this);
            InjectHelper.injectActivityScope(activityComponent, appComponent, impl, this);
            this.adminSearchHandler = FragmentComponentHelper.provideAdminSearchHandler(appComponent);
            this.adapter = PreconditionHelper.provideAdapter(impl);
            // These three are wrapped by ProviderUtil.asLazy and fetched with get() where they are
            // used, as in the onSend coroutine.
            this.newsletterAdminInvitationHandler = ProviderUtil.asLazy(AppComponentImpl.newsletterAdminInvitationHandlerProvider(impl));
            this.contactManager = ProviderUtil.asLazy(AppComponentImpl.contactManagerProvider(impl));
            this.eventDispatcher = ProviderUtil.asLazy(appComponent.eventDispatcherProvider);
            this.waJidMapRepository = PreconditionHelper.provideJidMapRepository(appComponent);
        }
    }

    @Override
    public void bindContactRow(RowViewHolder holder, ContactInfo ci) {
        // The boolean returned by this check is passed as the second argument of every setStatus
        // call below.
        boolean highlight = ParameterChecks.checkPairNotNull(holder, ci);
        super.bindContactRow(holder, ci);

        List list = adminItems;
        int i;
        // Computes the index of the first row in adminItems whose contact matches ci, or -1 when
        // none matches or the list is null.
        search: {
            if (list != null) {
                i = 0;
                for (AdminRow row : (List<AdminRow>) list) {
                    if (!FlowsHelperK.hasJid(ci, row.contact.jid)) {
                        i++;
                        continue;
                    }
                    break search;
                }
            }
            i = -1;
        }

        ChatJid chatJid = null;
        // A matched row gets str1525 when invited and str1524 otherwise. The text is shown for
        // ADMIN or OWNER roles, or when the row is invited; any other role that is not invited
        // gets no status here.
        if (i != -1) {
            List adminItem1 = adminItems;
            boolean c;
            int n;
            if (adminItem1 != null) {
                AdminRow adminItem = (AdminRow) adminItem1.get(i);
                if (adminItem != null) {
                    c = adminItem.invited;
                    n = R.string.str1525;
                    if (!c) {
                        n = R.string.str1524;
                    }
                } else {
                    c = false;
                    n = R.string.str1524;
                }
            } else {
                c = false;
                n = R.string.str1524;
            }

            List adminItem2 = adminItems;
            AdminRow get;
            AdminRole role;
            if (adminItem2 != null && (get = (AdminRow) adminItem2.get(i)) != null) {
                role = get.role;
            } else {
                role = null;
            }
            if (role != AdminRole.ADMIN) {
                List adminItem3 = adminItems;
                AdminRow get2;
                AdminRole role2;
                if (adminItem3 != null && (get2 = (AdminRow) adminItem3.get(i)) != null) {
                    role2 = get2.role;
                } else {
                    role2 = null;
                }

                if (role2 == AdminRole.OWNER || c) {
                    holder.setStatus(getString(n), highlight);
                }
            } else {
                holder.setStatus(getString(n), highlight);
            }
        }

        // A second pass finds the first entry in contactList matching ci. If that contact's parsed
        // jid is in inviteeJids, it sets str1525, which can replace the status set above. Either
        // way the method returns at the first match.
        List atJid = contactList;
        if (atJid != null) {
            Iterator iterator = atJid.iterator();
            int idx = 0;
            while (iterator.hasNext()) {
                if (FlowsHelperK.hasJid(ci, IteratorHelper.nextContactJid(iterator))) {
                    if (idx != -1) {
                        Iterable iter = (Iterable) LayoutInflateHelper.valueOf(this.inviteeJids);
                        List atJid1 = contactList;
                        if (atJid1 != null) {
                            ContactInfo contactInfo = (ContactInfo) atJid1.get(idx);
                            if (contactInfo != null) {
                                chatJid = ChatJid.parse(contactInfo.jid);
                            }
                        }
                        if (CollectionHelper.contains(iter, chatJid)) {
                            holder.setStatus(getString(R.string.str1525), highlight);
                            return;
                        }
                    }
                    return;
                }
                idx++;
            }
        }
    }

    @Override
    public void onContactRowClicked(ContactInfo ci) {
        // Clicking a row has the same effect as toggling its selection.
        onContactToggled(ci);
    }

    @Override
    public void onInviteAction(InviteAction inviteAction, String str, List list) {
        ParameterChecks.checkBothNotNull(list, inviteAction);
        // Actions other than INVITE are ignored. A null newsletter jid or a null caption also
        // stops the send.
        if (inviteAction == InviteAction.INVITE) {

            NewsletterJid jid = FragmentComponentHelper.toNewsletterJid(this.newsletterJid);
            if (jid != null && str != null) {
                onSend(jid, str, list);
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initSearch();
        ((BaseActivity) this).workerExecutor.execute(new BackPressedCallback(this, 24));

        WDSSearchBar s = this.searchBar;
        // With no search bar, the trailing icon and hint are skipped.
        if (s != null) {
            s.searchInput.setTrailingButtonIcon(SearchBarIcons.TRAILING_ICON);
            s.searchInput.setHint(R.string.str2501);
        }
    }
}
