/*
 * Builds and sends the group profile pictures IQ as a resumable suspend block, which
 * sendGetGroupProfilePicturesRequest creates and runs on the helper's dispatcher. On its first run
 * it turns each entry of the JID-to-photo-id map into an Item and combines them with a parent
 * group node, an iq id node and an optional node for the subgroup JID. It then hands the request
 * to a client built from the helper's id generator. A suspend callback carries the IQ's
 * asynchronous reply back into the block, and label moves from 0 to 1 so a later resume only
 * rethrows a failure or returns the delivered value.
 */
package com.solravan.community.iq;

import X.Attr;
import X.Client;
import X.CommonHelper;
import X.ComponentFactory;
import X.ContextHelper;
import X.ContinuationRef;
import X.CoroutineMarker;
import X.EntryHelper;
import X.Failure;
import X.FragmentComponentHelper;
import X.IqCallback;
import X.IqRequest;
import X.IqStanza;
import X.Item;
import X.JidKey;
import X.JidValue;
import X.LayoutInflaterHelper;
import X.LockFactory;
import X.Node;
import X.ResultBox;
import X.ResultHelper;
import X.SuspendBlock;
import X.SuspendCallback;
import X.TwoArgFunction;
import X.UnitValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class GetGroupProfilePicturesProtocolHelper$sendGetGroupProfilePicturesRequest$3 extends SuspendBlock
        implements TwoArgFunction {
    /**
     * Arguments captured at construction; create copies all five into each fresh instance, so
     * every run sends the same request.
     */
    public final String $iqId;
    public final JidKey $parentGroupJid;
    public final Map $otherGroupJidPhotoIdMap;
    public final JidKey $subgroupJidMeParticipating;
    public final GetGroupProfilePicturesProtocolHelper this$0;
    /**
     * Set to the helper and the request arguments just before label becomes 1.
     */
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    /**
     * Resume point: 0 builds and sends the request, 1 means a result has been delivered, and any
     * other value throws.
     */
    public int label;

    public GetGroupProfilePicturesProtocolHelper$sendGetGroupProfilePicturesRequest$3(
            GetGroupProfilePicturesProtocolHelper protocolHelper, JidKey parentGroupJid,
            JidKey subgroupJidMeParticipating, String iqId, Map otherGroupJidPhotoIdMap,
            ContinuationRef continuation) {
        super(2, continuation);
        this.this$0 = protocolHelper;
        this.$iqId = iqId;
        this.$parentGroupJid = parentGroupJid;
        this.$otherGroupJidPhotoIdMap = otherGroupJidPhotoIdMap;
        this.$subgroupJidMeParticipating = subgroupJidMeParticipating;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome = obj;
        CoroutineMarker coroutineSuspended = CoroutineMarker.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                // A failed input result is rethrown before any request is built.
                ResultHelper.throwOnFailure(obj);
                GetGroupProfilePicturesProtocolHelper helper = this$0;
                String iqId = this.$iqId;
                JidKey parentGroupJid = this.$parentGroupJid;
                Map photoIds = this.$otherGroupJidPhotoIdMap;
                JidKey meJid = this.$subgroupJidMeParticipating;
                L$0 = helper;
                L$1 = iqId;
                L$2 = parentGroupJid;
                L$3 = photoIds;
                L$4 = meJid;
                // label is set before sending, so a resume enters case 1 instead of sending the IQ
                // again.
                label = 1;
                SuspendCallback callback = ComponentFactory.suspendContinuation(this);
                try {
                    ArrayList items = LayoutInflaterHelper.newList(photoIds);
                    Iterator iterator = CommonHelper.entryIterator(photoIds);
                    Node node;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // node is reset on every pass, so an entry with a null photo id gets a
                        // null node rather than the previous entry's node.
                        node = null;
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry entry = CommonHelper.nextEntry(iterator);
                        JidKey entryKey = (JidKey) entry.getKey();
                        String photoId = EntryHelper.entryValue(entry);
                        // A null photo id still yields an Item for that JID, only without a
                        // photo-id node; for example {A→"p1", B→null} gives two Items, the second
                        // with a null node.
                        if (photoId != null) {
                            node = new Node(photoId, 18);
                        }
                        Item item = new Item(new JidValue(entryKey, 1), node, new Attr("preview", 3),
                                new Attr("url", 2));
                        items.add(item);
                    }
                    // node is null here once the loop has finished
                    Node nodeOfMeMaybe = meJid != null ? new Node(meJid) : node;
                    // The parent group JID is paired with a node built from the same iqId that is
                    // later passed to sendIq.
                    Node groupNode = new Node(parentGroupJid, new Node(iqId, 13));
                    IqRequest iqRequest = new IqRequest(nodeOfMeMaybe,
                            groupNode, items);
                    // A client is created for each request from the helper's id generator; the
                    // send uses the helper's 30-second timeout, which is 30000 ms.
                    Client client = LockFactory.createClient(helper.idGenerator);
                    IqStanza stanza = (IqStanza) iqRequest.node;
                    // IqCallback holds both the request and the suspend callback, so the reply can
                    // resume this block.
                    IqCallback callbackWrapper = new IqCallback(iqRequest, callback, 0);
                    client.sendIq(callbackWrapper, stanza,
                            iqId, 375, GetGroupProfilePicturesProtocolHelper.TIMEOUT_MILLIS);
                } catch (Exception exception) {
                    // Any exception while building or sending becomes a Failure delivered through
                    // the callback, so it reaches the caller as a failed result and is not thrown
                    // from here.
                    Failure failure = ContextHelper.toFailure(exception);
                    callback.resumeWith(new ResultBox(failure));
                }
                // getResult yields either the suspended marker, which makes this call return and
                // wait, or a value already delivered, such as the Failure from the catch block.
                outcome = callback.getResult();
                if (outcome == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                // On resume, obj is the delivered result: a failure is rethrown, and otherwise it
                // is returned unchanged.
                ResultHelper.throwOnFailure(obj);
                break;
            default:
                throw CommonHelper.illegalState();
        }
        return outcome;
    }

    @Override
    public Object invoke(Object second, Object first) {
        // Obtains an instance through FragmentComponentHelper.recreate and runs it from label 0,
        // passing the unit value as its input.
        return ((GetGroupProfilePicturesProtocolHelper$sendGetGroupProfilePicturesRequest$3)
                FragmentComponentHelper.recreate(first, second, this))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationRef create(Object first, ContinuationRef continuation) {
        // Builds a new block with the same captured arguments bound to the given continuation; the
        // first parameter is not read.
        GetGroupProfilePicturesProtocolHelper helper = this$0;
        String iqId = this.$iqId;
        JidKey parentGroupJid = this.$parentGroupJid;
        Map photoIds = this.$otherGroupJidPhotoIdMap;
        JidKey meJid = this.$subgroupJidMeParticipating;
        GetGroupProfilePicturesProtocolHelper$sendGetGroupProfilePicturesRequest$3 block =
                new GetGroupProfilePicturesProtocolHelper$sendGetGroupProfilePicturesRequest$3(helper,
                        parentGroupJid, meJid, iqId, photoIds, continuation);
        return block;
    }
}
