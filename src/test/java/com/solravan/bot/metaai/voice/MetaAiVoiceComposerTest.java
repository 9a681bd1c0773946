package com.solravan.bot.metaai.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import X.ButtonType;
import X.ConnectionHandle;
import X.Dispatcher;
import X.InputKind;
import X.NuxConfig;
import X.Repository;
import X.Settings;
import X.SocketClient;
import X.Telemetry;
import X.TimerModes;
import X.ValuePair;
import X.ViewModelScope;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MetaAiVoiceComposerTest {
    @Test(timeout = 20000)
    public void typedTextShowsSendAndATappedHintIsSentAsAMessage() throws Exception {
        ConnectionHandle connection = new ConnectionHandle();
        SocketClient client = new SocketClient();
        client.connection = connection;
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        ViewModelScope scope = () -> context;
        Dispatcher main = new Dispatcher(Dispatchers.getMain());
        MetaAiVoiceMultimodalComposerViewModel viewModel = new MetaAiVoiceMultimodalComposerViewModel(scope, new NuxConfig(), new Repository(),
                new Settings(), new Telemetry(), () -> null, () -> null, () -> null, () -> null, () -> client, () -> false, () -> false,
                () -> null, main, main);
        viewModel.buttonType.observeForever(value -> { });
        viewModel.transcription.observeForever(value -> { });

        viewModel.onInputTextChanged("hello");
        assertSame(ButtonType.SEND, viewModel.buttonType.getValue());

        viewModel.onHintClicked("hello");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, connection.sent.size());
        JSONObject request = new JSONObject(connection.sent.get(0));
        assertEquals(2, request.getInt("type"));
        assertEquals(1, request.getInt("method"));
        assertEquals("hello", request.getJSONObject("contents").getString("text"));
        assertSame(TimerModes.ACTIVE, viewModel.composerTimerState.responseMode);

        viewModel.sendInterruptRequest();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        request = new JSONObject(connection.sent.get(1));
        assertEquals(1, request.getInt("type"));
        assertTrue(viewModel.composerTimerState.interruptRequested);

        // while typed input is active, a live transcript is not shown
        viewModel.transcriptionState.setValue(ValuePair.of("partial", false));
        ValuePair shown = (ValuePair) viewModel.transcription.getValue();
        assertSame(InputKind.TEXT_INPUT, shown.first);
        assertNull(shown.second);
    }
}
