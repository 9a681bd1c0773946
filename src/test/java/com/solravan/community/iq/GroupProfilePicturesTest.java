package com.solravan.community.iq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import X.AppCoroutineScope;
import X.Client;
import X.Dispatcher;
import X.IqStanza;
import X.JidKey;
import X.Node;
import X.PictureEntry;
import X.SessionProvider;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GroupProfilePicturesTest {
    final SessionProvider session = new SessionProvider();
    final Client client = new Client();
    final GetGroupProfilePicturesProtocolHelper helper = new GetGroupProfilePicturesProtocolHelper(session, client,
            new Dispatcher(Dispatchers.getMain()), new AppCoroutineScope());

    String request(Map photoIds) {
        helper.sendGetGroupProfilePicturesRequestAsync(new JidKey("parent@g.us"), null, photoIds);
        ShadowLooper.idleMainLooper();
        assertEquals(1, client.pending.size());
        return client.pending.keySet().iterator().next();
    }

    @Test
    public void theReplyPicturesReachTheSession() {
        Map<JidKey, String> photoIds = new LinkedHashMap<>();
        photoIds.put(new JidKey("a@g.us"), "p1");
        photoIds.put(new JidKey("b@g.us"), null);
        String id = request(photoIds);
        IqStanza sent = client.sent.get(id);
        assertEquals(id, sent.id);
        assertEquals(3, sent.children.size());

        IqStanza reply = new IqStanza(id);
        Node group = new Node(new JidKey("a@g.us"));
        group.children.add(new Node("p2", 18));
        group.children.add(new Node("https://pics/a", 2));
        reply.children.add(group);
        client.respond(id, reply);
        ShadowLooper.idleMainLooper();

        assertEquals(1, session.pictures.size());
        PictureEntry picture = session.pictures.get(0);
        assertEquals(new JidKey("a@g.us"), picture.jid);
        assertEquals("p2", picture.id);
        assertEquals("https://pics/a", picture.url);
        assertEquals(id, session.lastSequence);
    }

    @Test
    public void anErrorReplyIsDropped() {
        String id = request(new LinkedHashMap<>());
        client.fail(id, 500);
        ShadowLooper.idleMainLooper();
        assertTrue(session.pictures.isEmpty());
        assertTrue(client.pending.isEmpty());
    }
}
