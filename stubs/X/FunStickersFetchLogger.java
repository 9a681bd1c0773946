// Host stand-in: the fun-stickers fetch logger; its state is plain fields, events go to eventSink,
// and its log calls run the compiled com.solravan.funstickers.logging lambdas as the host does.
package X;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class FunStickersFetchLogger {
    public final EventSink eventSink = new EventSink();
    public final Map<String, PropertyValue> propertyValues = new HashMap<>();
    public final PropertyStore propertyStore = new PropertyStore();
    public ExperimentConfig nuxConfig = new ExperimentConfig();
    public ExperimentConfig config = nuxConfig;
    public FunStickersSessionEvent sessionEvent;
    public Long startTimeMs;
    public String query;
    public String sessionId = UUID.randomUUID().toString();
    public long totalOptionCount;
    public long downloadedCount;
    public Long retryCount;
    public Long retryAttempt;
    public Long retryDelay;
    /** The failure a retry would be logged against (null: nothing to log). */
    public Object retryLogs;
    public kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    /** Fields every event of the session carries. */
    public static void populateCommon(FunStickersEvent event, FunStickersFetchLogger logger) {
        event.sessionId = logger.sessionId;
        event.query = logger.query;
    }

    /** Ends the session: a new one starts with the next search. */
    public static void flushSession(FunStickersFetchLogger logger) {
        logger.sessionEvent = null;
        logger.sessionId = UUID.randomUUID().toString();
    }

    /** Runs a log lambda at once (the continuation slot is null). */
    public Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        return block.invoke(null, null);
    }

    public void logSearchStarted(String query) {
        this.query = query;
        run(new com.solravan.funstickers.logging.FunStickersFetchLogger$logSearchStarted$2(this, null));
    }

    public void logMetadataReturned(long numberOfOptions, long numberOfAnimatedOptions) {
        run(new com.solravan.funstickers.logging.FunStickersFetchLogger$logMetadataReturned$2(this, null, numberOfOptions, numberOfAnimatedOptions));
    }

    public void logMetadataReturned(int numberOfOptions, int numberOfAnimatedOptions) {
        logMetadataReturned((long) numberOfOptions, (long) numberOfAnimatedOptions);
    }

    /** Waits up to timeoutSeconds for log writes still pending; this stand-in writes at once. */
    public void awaitPending(Object tag, int timeoutSeconds) {
    }

    /** Sends the open session event and ends the session. */
    public void flush() {
        if (sessionEvent != null) eventSink.record(sessionEvent);
        flushSession(this);
    }

    /** Logs the retry the user asked for with the counters of the last failure. */
    public void logRetry() {
        run(new com.solravan.funstickers.logging.FunStickersFetchLogger$logRetry$2(this, null));
        retryLogs = null;
    }

    public void logMediaDownloaded() {
        downloadedCount++;
        run(new com.solravan.funstickers.logging.FunStickersFetchLogger$logMediaDownloaded$2(this, null));
    }

    public void logError(int errorType, Integer errorCode) {
        run(new com.solravan.funstickers.logging.FunStickersFetchLogger$logError$2(this, errorCode, null, errorType));
    }

    public void logRetry(long count, long attempt, long delay) {
        retryCount = count;
        retryAttempt = attempt;
        retryDelay = delay;
        retryLogs = this;
        logRetry();
    }

    public Object assignServerDurations(Long llmDuration, Long stickerGenDuration) {
        return run(new com.solravan.funstickers.logging.FunStickersFetchLogger$assignServerDurations$2(this, llmDuration, stickerGenDuration, null));
    }

    public class PropertyStore {
        public PropertyValue get(String key) {
            return propertyValues.get(key);
        }
    }

    public static class EventSink {
        public final List<Object> recorded = new ArrayList<>();

        public void record(Object event) {
            recorded.add(event);
        }
    }
}
