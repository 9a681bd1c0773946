package com.solravan.community.iq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import X.Client;
import X.ContinuationRef;
import X.EmptyResult;
import X.IqStanza;
import X.JidKey;
import X.Node;
import X.Participant;
import X.SuccessResult;

import com.lanvedor.jid.UserJid;

import java.util.Arrays;
import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubgroupSuggestionActionTest {
    final Client client = new Client();
    final SubgroupSuggestionActionProtocolHelper helper = new SubgroupSuggestionActionProtocolHelper(client);
    Object outcome;

    String send() {
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome = result;
            }
        };
        helper.performSubgroupSuggestionAction(new JidKey("parent@g.us"),
                Collections.singletonList(new Participant(new JidKey("a@s.whatsapp.net"), new UserJid("a@lid"))), null,
                Arrays.asList(new JidKey("s1@g.us"), new JidKey("s2@g.us")), ContinuationRef.of(caller));
        return client.awaiting.keySet().iterator().next();
    }

    static Node section(int kind, Node... items) {
        Node section = new Node(null, kind);
        section.children.addAll(Arrays.asList(items));
        return section;
    }

    @Test
    public void successReturnsTheAcceptedItems() {
        String id = send();
        IqStanza sent = client.sent.get(id);
        assertEquals(3, sent.children.size());
        assertEquals(20, sent.children.get(1).kind);
        assertEquals("a@lid", sent.children.get(1).children.get(0).value);
        assertEquals(2, sent.children.get(2).children.size());

        IqStanza reply = new IqStanza(id);
        reply.children.add(section(20, new Node(new JidKey("a@s.whatsapp.net"))));
        reply.children.add(section(22, new Node(new JidKey("s1@g.us")), new Node(23, new JidKey("s2@g.us"), "409")));
        client.respond(id, reply);

        assertEquals(Arrays.asList(new JidKey("s1@g.us"), new JidKey("a@s.whatsapp.net")), ((SuccessResult) outcome).value);
    }

    @Test
    public void errorAndTimeoutReturnEmpty() {
        client.fail(send(), 500);
        assertSame(EmptyResult.INSTANCE, outcome);
        outcome = null;
        client.timeout(send());
        assertSame(EmptyResult.INSTANCE, outcome);
    }
}
