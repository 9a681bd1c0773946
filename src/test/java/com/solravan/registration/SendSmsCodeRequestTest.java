package com.solravan.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import com.solravan.registration.sendsmstowa.SendSmsToWaUseCase;
import com.solravan.registration.sendsmstowa.SendSmsToWaViewModel;
import com.solravan.registration.task.RequestCodeRepository;
import com.solravan.registration.timers.RetryCodeCountdownTimersViewModel;
import X.ClientInfo;
import X.Loading;
import X.MutableCountdownsLiveData;
import X.RegistrationParams;
import X.RequestCodeFailure;
import X.RequestCodeSuccess;
import X.RetryTimerRepository;
import X.VerifyCodeBlocked;
import X.VerifyCodeRepository;
import X.VerifyCodeSuccess;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SendSmsCodeRequestTest {
    private static SendSmsToWaUseCase request(Context context, RetryTimerRepository timers, String number) throws InterruptedException {
        SendSmsToWaUseCase useCase = new SendSmsToWaUseCase(context, new RegistrationParams("44", number), new ClientInfo("2.24"),
                new RequestCodeRepository(), new VerifyCodeRepository(), timers);
        SendSmsToWaViewModel model = new SendSmsToWaViewModel(useCase);
        model.useCase.requestCode(2);
        return awaitAnswer(useCase);
    }

    private static SendSmsToWaUseCase awaitAnswer(SendSmsToWaUseCase useCase) throws InterruptedException {
        for (int i = 0; i < 200 && useCase.states.size() < 2; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return useCase;
    }

    @Test(timeout = 20000)
    public void verifyingTellsWhetherTheSmsArrivedOrTheNumberIsBlocked() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        VerifyCodeRepository server = new VerifyCodeRepository();
        server.received.add("447700900123");
        server.blocked.add("447700900999");
        SendSmsToWaUseCase arrived = new SendSmsToWaUseCase(context, new RegistrationParams("44", "7700900123"), new ClientInfo("2.24"),
                new RequestCodeRepository(), server, new RetryTimerRepository(context));
        new SendSmsToWaViewModel(arrived).useCase.verifyCode();
        assertEquals(Loading.INSTANCE, awaitAnswer(arrived).states.get(0));
        assertTrue(arrived.states.get(1) instanceof VerifyCodeSuccess);
        SendSmsToWaUseCase blocked = new SendSmsToWaUseCase(context, new RegistrationParams("44", "7700900999"), new ClientInfo("2.24"),
                new RequestCodeRepository(), server, new RetryTimerRepository(context));
        new SendSmsToWaViewModel(blocked).useCase.verifyCode();
        assertTrue(awaitAnswer(blocked).states.get(1) instanceof VerifyCodeBlocked);
    }

    @Test(timeout = 20000)
    public void codeRequestStoresItsRetryTimesAndTheCountdownRunsDown() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        RetryTimerRepository timers = new RetryTimerRepository(context);
        long before = System.currentTimeMillis();
        SendSmsToWaUseCase sent = request(context, timers, "7700900123");
        long after = System.currentTimeMillis();
        assertEquals(Loading.INSTANCE, sent.states.get(0));
        assertEquals(2, ((RequestCodeSuccess) sent.states.get(1)).dialogType);
        assertTrue(timers.getExpiry("send_sms") >= before + 300_000 && timers.getExpiry("send_sms") <= after + 300_000);
        assertTrue(timers.getExpiry("sms") >= before + 60_000 && timers.getExpiry("sms") <= after + 60_000);
        assertTrue(timers.getExpiry("voice") >= before + 120_000 && timers.getExpiry("voice") <= after + 120_000);

        // a refused request stores only its default retry time
        long smsExpiry = timers.getExpiry("sms");
        SendSmsToWaUseCase refused = request(context, timers, "77x");
        assertTrue(refused.states.get(1) instanceof RequestCodeFailure);
        assertTrue(timers.getExpiry("send_sms") <= System.currentTimeMillis() + 30_000);
        assertEquals(smsExpiry, timers.getExpiry("sms"));

        RetryCodeCountdownTimersViewModel countdowns = new RetryCodeCountdownTimersViewModel(timers);
        MutableCountdownsLiveData sms = countdowns.startTimer("sms", 5000);
        assertEquals("running", sms.state);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(countdowns.getRemainingTime("sms") > 0 && countdowns.getRemainingTime("sms") < 4000);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertEquals("finished", sms.state);
        assertEquals(0L, countdowns.getRemainingTime("sms"));
        // under 3 s nothing starts; a negative time marks the kind unavailable
        assertNull(countdowns.startTimer("voice", 1000));
        assertNull(countdowns.startTimer("voice", -5));
        assertEquals(-1000L, countdowns.getRemainingTime("voice"));
    }
}
