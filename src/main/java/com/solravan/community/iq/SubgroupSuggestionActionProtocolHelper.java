/*
 * Sends one IQ carrying subgroup suggestion actions for a group and reduces the reply to a single
 * combined list. performSubgroupSuggestionAction keeps its state in a PerformContinuation. On the
 * first pass it maps the optional participant, admin and subgroup lists into Items, builds a
 * SuggestionRequest with a fresh iq id, saves the request in L$0 and awaits the reply. On resume
 * it restores the request and parses the reply against it. A success yields a SuccessResult, an
 * error or timeout yields EmptyResult, and any other reply type throws.
 */
package com.solravan.community.iq;

import X.Client;
import X.CollectionHelper;
import X.CommonHelper;
import X.ContextHelper;
import X.ContinuationRef;
import X.CoroutineMarker;
import X.EmptyLists;
import X.EmptyResult;
import X.FlowsHelperA;
import X.IqError;
import X.IqResult;
import X.IqStanza;
import X.IqSuccess;
import X.IqTimeout;
import X.Item;
import X.JidKey;
import X.ParameterChecks;
import X.ParsedResult;
import X.Participant;
import X.PerformContinuation;
import X.ResultEntry;
import X.ResultHelper;
import X.ResultItem;
import X.ResultList;
import X.SuccessResult;
import X.SuggestionRequest;

import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SubgroupSuggestionActionProtocolHelper {
    /**
     * Supplies both the iq id and the send-and-await call for every request.
     */
    public final Client client;

    public SubgroupSuggestionActionProtocolHelper(Client client) {
        ParameterChecks.checkParam(client, 1);
        this.client = client;
    }

    public final Object performSubgroupSuggestionAction(JidKey groupJid,
                                                        List participantsToAdd,
                                                        List adminsToAdd,
                                                        List subgroupJids,
                                                        ContinuationRef continuation) {
        CoroutineMarker coroutineSuspended;
        PerformContinuation block;
        SuggestionRequest suggestionRequest;
        Collection forwardedList;
        Iterable dismissedList;
        Iterable approvedList;

        coroutineSuspended = CoroutineMarker.COROUTINE_SUSPENDED;

        if (continuation instanceof PerformContinuation) {
            block = (PerformContinuation) continuation;
            // The top bit of label flags a resume and is cleared to recover the saved label;
            // otherwise a new continuation wraps the caller's.
            if ((block.label & 0x80000000) != 0) {
                block.label -= 0x80000000;
            } else block = new PerformContinuation(this, continuation);
        } else block = new PerformContinuation(this, continuation);

        Object result = block.result;
        switch (block.label) {
            case 0:
                ResultHelper.throwOnFailure(result);
                Client connection = this.client;
                // The same id goes into the request and into sendIqAndAwait.
                String id = connection.nextIqId();

                Item subgroupItems = null;
                Item shapedItems;
                // A null list leaves its section null, while an empty list still yields a section
                // Item with no children; for example [p1, p2] gives one section holding two Items,
                // each built from a participant's JID key and user JID.
                if (participantsToAdd != null) {
                    ArrayList mappedItems = FlowsHelperA.newArrayListFrom(participantsToAdd);
                    for (Participant participant : (List<Participant>) participantsToAdd) {
                        JidKey resultJid = participant.jidKey;
                        UserJid userJid = participant.userJid;
                        mappedItems.add(new Item(resultJid, userJid));
                    }
                    shapedItems = new Item(mappedItems, 20);
                } else {
                    shapedItems = null;
                }

                Item validJids;
                // Admins are mapped exactly like participants but wrapped with a different section
                // code.
                if (adminsToAdd != null) {
                    ArrayList mappedItems = FlowsHelperA.newArrayListFrom(adminsToAdd);
                    for (Participant participant : (List<Participant>) adminsToAdd) {
                        JidKey resultJid = participant.jidKey;
                        UserJid userJid = participant.userJid;
                        mappedItems.add(new Item(resultJid, userJid));
                    }
                    validJids = new Item(mappedItems, 24);
                } else {
                    validJids = null;
                }

                // Subgroups are built from the JID alone, one Item per JID.
                if (subgroupJids != null) {
                    ArrayList mappedItems = FlowsHelperA.newArrayListFrom(subgroupJids);
                    for (JidKey resultKey : (List<JidKey>) subgroupJids) {
                        mappedItems.add(new Item(resultKey, 23));
                    }
                    subgroupItems = new Item(mappedItems, 22);
                }

                suggestionRequest = new SuggestionRequest(groupJid,
                        shapedItems, validJids, subgroupItems, id);
                IqStanza stanza = (IqStanza) suggestionRequest.node;
                // The request is saved because the resumed pass needs it to parse the reply.
                block.L$0 = suggestionRequest;
                block.label = 1;

                // Waits up to 32000 ms; the suspended marker means the reply arrives when this
                // method resumes at case 1.
                result = connection.sendIqAndAwait(stanza, id, block, 391, 32000L, false);
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                // Restores the request saved before suspending, then rethrows a failed result.
                suggestionRequest = (SuggestionRequest) block.L$0;
                ResultHelper.throwOnFailure(result);
                break;
            default:
                throw CommonHelper.illegalState();
        }

        IqResult response = (IqResult) result;
        if (response instanceof IqSuccess) {
            IqStanza responseStanza = ((IqSuccess) response).stanza;
            // Parsing against the original request exposes optional add, remove and subgroup
            // sections.
            ParsedResult parsedResult = new ParsedResult(responseStanza, suggestionRequest);

            ResultList addEntry = (ResultList) parsedResult.addEntry;
            // A missing section contributes an empty list instead of failing.
            if (addEntry != null) {
                List addItems = (List) addEntry.values;
                ArrayList successfulAdds = CommonHelper.newArrayList();
                // Add entries with a null target are dropped; for example, three entries with one
                // null target yield two sequences, each taken from the entry's owner list.
                for (Object entry : addItems) {
                    if (((ResultEntry) entry).target != null) successfulAdds.add(entry);
                }

                ArrayList processedJids = FlowsHelperA.newArrayListFrom(successfulAdds);
                for (Object entry : successfulAdds) {
                    processedJids.add(((ResultList) ((ResultEntry) entry)
                            .owner).sequence);
                }
                forwardedList = processedJids;
            } else forwardedList = EmptyLists.EMPTY;

            ResultList removeEntry = (ResultList)
                    parsedResult.removeEntry;
            if (removeEntry != null) {
                List removeItems = (List) removeEntry.values;
                ArrayList successfulRemovals = CommonHelper.newArrayList();
                for (Object entry : removeItems) {
                    // Removals are filtered on target as well, but their sequence is read two
                    // owner links up.
                    if (((ResultItem) entry).target != null) successfulRemovals.add(entry);
                }

                ArrayList processedJids = FlowsHelperA.newArrayListFrom(successfulRemovals);
                for (Object entry : successfulRemovals) {
                    processedJids.add(((ResultList) ((ResultItem)
                            ((ResultItem) entry).owner).owner).sequence);
                }
                dismissedList = processedJids;
            } else dismissedList = EmptyLists.EMPTY;

            ResultList subgroupEntry = (ResultList)
                    parsedResult.subgroupEntry;
            if (subgroupEntry != null) {
                List subgroupItems = (List) subgroupEntry.values;
                ArrayList successfulSubgroups = CommonHelper.newArrayList();
                for (Object entry : subgroupItems) {
                    // Subgroup entries are filtered on owner, not target, and their sequence comes
                    // from the target's owner list.
                    if (((ResultEntry) entry).owner != null) successfulSubgroups.add(entry);
                }

                ArrayList processedJids = FlowsHelperA.newArrayListFrom(successfulSubgroups);
                for (Object entry : successfulSubgroups) {
                    processedJids.add(((ResultList) ((ResultItem)
                            ((ResultEntry) entry).target).owner).sequence);
                }
                approvedList = processedJids;
            } else approvedList = EmptyLists.EMPTY;

            // Order is subgroup values, then remove values, then add values; for example, sections
            // of sizes 1, 2 and 3 give six values with the subgroup value first.
            ArrayList combinedResult = CollectionHelper.concat(approvedList,
                    CollectionHelper.concat(dismissedList, forwardedList));
            return new SuccessResult(combinedResult);
        }
        if (response instanceof IqError) {
            // Error and timeout both return EmptyResult, so the return value cannot tell them
            // apart.
            return EmptyResult.INSTANCE;
        }
        if (response instanceof IqTimeout) {
            return EmptyResult.INSTANCE;
        }
        throw ContextHelper.newIllegalState();
    }
}
