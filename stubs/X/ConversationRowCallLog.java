// Host stand-in: the chat's call log row (its compiled coroutine lambdas stand in
// com.solravan.conversation.conversationrow). fillView() shows the participants count and the
// call title, worked out in the background and set on the main thread; a click offers to call back.
package X;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solravan.conversation.conversationrow.ConversationRowCallLog$fillView$2;
import com.solravan.conversation.conversationrow.ConversationRowCallLog$fillView$3;
import com.solravan.conversation.conversationrow.ConversationRowCallLog$fillView$4$4;
import com.solravan.conversation.conversationrow.ConversationRowCallLog$runIfGroupContact$1;
import com.solravan.conversation.conversationrow.ConversationRowCallLog$runOnCoroutineScope$1$1;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class ConversationRowCallLog extends ChatBubbleView {
    public final CallMessage callMessage;
    public final TextView participantsView;
    public final TextView subtitleView;
    public final ContactManager contactManager = AppComponent.get().service(ContactManager.class);
    public final ChatStore chatStore = AppComponent.get().service(ChatStore.class);
    public final ParticipantStore participantStore = AppComponent.get().service(ParticipantStore.class);
    public final ContactFormatter contactFormatter = new ContactFormatter();
    public final CallLogFormatter callLogFormatter = new CallLogFormatter();
    /** Where the row's lookups run (background); texts are set on the main dispatcher. */
    public kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    public TaskDispatcher mainDispatcher = new TaskDispatcher(Dispatchers.getMain());

    public ConversationRowCallLog(Activity activity, CallMessage callMessage) {
        super(activity, null);
        this.callMessage = callMessage;
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        subtitleView = new TextView(activity);
        participantsView = new TextView(activity);
        column.addView(subtitleView);
        column.addView(participantsView);
        addView(column);
    }

    public TaskDispatcher getMainDispatcher() {
        return mainDispatcher;
    }

    /** The place the call is made from, by kind: 1 a video call back, 0 a voice call back. */
    public static int getCallFromUi(CallMessage message, ConversationRowCallLog row) {
        CallLog log = (CallLog) message.callData.callLog;
        return log != null && log.isVideoCall ? 1 : 0;
    }

    private Job launch(kotlin.jvm.functions.Function2 block) {
        return KotlinBridge.launch(scope, null, block);
    }

    public void fillView() {
        CallLog log = (CallLog) callMessage.callData.callLog;
        if (log != null && log.getIsGroupCall()) launch(new ConversationRowCallLog$fillView$2(callMessage, this, null));
        launch(new ConversationRowCallLog$fillView$3(callMessage, this, null));
        setOnClickListener(v -> {
            if (log != null) launch(new ConversationRowCallLog$fillView$4$4(callMessage, this, log, null));
        });
    }

    /** Runs block with the call's group contact on the main thread, when the call is a group's. */
    public Job runIfGroupContact(CallLog log, UnaryFunction block) {
        return launch(new ConversationRowCallLog$runIfGroupContact$1(this, log, null, block));
    }

    public Job runOnCoroutineScope(BinaryFunction block) {
        return launch(new ConversationRowCallLog$runOnCoroutineScope$1$1(null, block));
    }
}
