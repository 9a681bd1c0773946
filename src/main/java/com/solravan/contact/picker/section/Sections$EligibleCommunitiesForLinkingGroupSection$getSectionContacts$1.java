/*
 * Coroutine body that turns each contact in an eligible-communities section into a SectionContact
 * carrying two counts. The counts are looked up by the contact's parsed jid key. The section's
 * contacts are read in order and each jid is parsed with JidParser.from. The count and extra
 * values are taken from the section's countsByJid map, using 0 when parsing fails or no entry
 * exists. The built list is returned through CollectionHelper.toList and
 * ContextHelper.toResultList.
 */
package com.solravan.contact.picker.section;

import X.SuspendLambda;
import X.StringBuilderHelper;
import X.IteratorHelper;
import X.ContactInfo;
import X.JidKey;
import X.Function2;
import X.Unit;
import X.ListHelper;
import X.JidParser;
import X.ContextHelper;
import X.SectionContact;
import X.EligibleCommunitiesSection;
import X.SectionCounts;
import X.ResultHelper;
import X.CollectionHelper;
import X.Continuation;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class Sections$EligibleCommunitiesForLinkingGroupSection$getSectionContacts$1 extends SuspendLambda implements Function2 {
    public int label;
    public final EligibleCommunitiesSection this$0;

    public Sections$EligibleCommunitiesForLinkingGroupSection$getSectionContacts$1(EligibleCommunitiesSection eligibleCommunitiesSection, Continuation continuation) {
        super(2, continuation);
        this.this$0 = eligibleCommunitiesSection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultHelper.throwOnFailure(obj);
            EligibleCommunitiesSection eligibleCommunitiesSection = this.this$0;
            // The output has exactly one entry per contact in iteration order, duplicates
            // included; empty contacts give an empty list.
            AbstractCollection contacts = eligibleCommunitiesSection.contacts;
            AbstractCollection arrayList = ListHelper.newListFor(contacts);
            Iterator iterator = contacts.iterator();
            while (iterator.hasNext()) {
                ContactInfo contactInfo = IteratorHelper.nextContact(iterator);
                JidParser parser = JidKey.Companion;
                // A null key means the jid could not be parsed; such a contact still appears, with
                // both counts set to 0.
                JidKey type1 = JidParser.from(contactInfo.jid);
                SectionContact sectionContact;
                if (type1 != null) {
                    // A parsed key that is missing from countsByJid also yields 0 for both values.
                    SectionCounts sectionCounts = (SectionCounts) eligibleCommunitiesSection.countsByJid.get(type1);
                    int unreadMessages = sectionCounts != null ? sectionCounts.count : 0;
                    int unreadMentions = sectionCounts != null ? sectionCounts.extra : 0;
                    // Example: a key that maps to SectionCounts with count 3 and extra 1 produces
                    // SectionContact(contactInfo, 3, 1).
                    sectionContact = new SectionContact(contactInfo, unreadMessages, unreadMentions);
                } else {
                    sectionContact = new SectionContact(contactInfo, 0, 0);
                }
                arrayList.add(sectionContact);
            }
            // The list is converted before wrapping, so the result does not expose the working
            // collection's type.
            return ContextHelper.toResultList(CollectionHelper.toList(arrayList));
        }
        // The body has no suspension point, so any label other than 0 throws.
        throw StringBuilderHelper.newStateException();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        return new Sections$EligibleCommunitiesForLinkingGroupSection$getSectionContacts$1(this.this$0, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new Sections$EligibleCommunitiesForLinkingGroupSection$getSectionContacts$1(this.this$0, continuation);
    }
}
