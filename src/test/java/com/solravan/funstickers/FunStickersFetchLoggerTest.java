package com.solravan.funstickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import X.FunStickersEvent;
import X.FunStickersFetchLogger;
import X.FunStickersProperties;
import X.FunStickersSessionEvent;
import X.PropertyValue;
import X.WaBkFunReportInterpreterExtImpl;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FunStickersFetchLoggerTest {
    @Test(timeout = 20000)
    public void sessionIsSentOnceEveryOptionIsDownloaded() {
        FunStickersFetchLogger logger = new FunStickersFetchLogger();
        logger.nuxConfig.set(7186, true);
        logger.propertyValues.put(FunStickersProperties.PROPERTY_KEY, new PropertyValue("0"));
        logger.logSearchStarted("cat");
        FunStickersSessionEvent session = logger.sessionEvent;
        assertEquals("cat", session.query);
        assertEquals(false, session.eligible);
        logger.logMetadataReturned(2, 1);
        assertEquals(Integer.valueOf(1), session.hasAnimatedOptions);
        logger.logMediaDownloaded();
        assertEquals(Integer.valueOf(6), ((FunStickersEvent) logger.eventSink.recorded.get(2)).eventCode);
        assertNotNull(session.partialLatency);
        logger.logMediaDownloaded();
        assertEquals(Integer.valueOf(7), ((FunStickersEvent) logger.eventSink.recorded.get(3)).eventCode);
        assertSame(session, logger.eventSink.recorded.get(4));
        assertNotNull(session.allDownloadedLatency);
        assertNull(logger.sessionEvent);
        assertNull(logger.assignServerDurations(5L, 6L));
    }

    @Test(timeout = 20000)
    public void errorSendsOpenSessionAndStopsTimer() {
        FunStickersFetchLogger logger = new FunStickersFetchLogger();
        logger.logSearchStarted("dog");
        logger.logError(2, 404);
        FunStickersEvent error = (FunStickersEvent) logger.eventSink.recorded.get(1);
        assertEquals(Integer.valueOf(3), error.eventCode);
        assertEquals("404", error.errorCodeText);
        assertSame(logger.sessionEvent, logger.eventSink.recorded.get(2));
        assertNull(logger.startTimeMs);
    }

    @Test(timeout = 20000)
    public void reportIsSubmittedWithItsIds() {
        WaBkFunReportInterpreterExtImpl ext = new WaBkFunReportInterpreterExtImpl();
        ext.onReportSubmitted("resp", "req");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("req", ext.reportRepository.api.submitted.get(0).requestId);
    }
}
