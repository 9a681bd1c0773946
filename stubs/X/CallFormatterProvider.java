// Host stand-in: the call log formatter a call row uses.
package X;

public final class CallFormatterProvider {
    private CallFormatterProvider() {
    }

    public static CallLogFormatter getFormatter(ConversationRowCallLog row) {
        return row.callLogFormatter;
    }
}
