package com.solravan.interopui.optin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import X.Integrator;
import X.IntegratorItem;
import X.UiStatus;
import X.ViewModelScope;
import android.os.Looper;
import com.solravan.interop.integrator.IntegratorManager;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class InteropOptInTest {
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(10);
        }
    }

    @Test(timeout = 30000)
    public void optingInReportsSuccessThenAFailureCode() throws InterruptedException {
        IntegratorManager manager = new IntegratorManager();
        manager.integrators.add(new Integrator("alpha", 1, true));
        manager.integrators.add(new Integrator("beta", 0, false));
        manager.integrators.add(new Integrator("gamma", 2, true));
        ViewModelScope injectedScope = () -> EmptyCoroutineContext.INSTANCE;
        InteropOptInSelectIntegratorsViewModel model = new InteropOptInSelectIntegratorsViewModel(injectedScope,
                () -> manager, () -> manager, () -> null, () -> null, () -> null, () -> null);

        model.loadIntegrators();
        await(() -> model.selectedCount.getValue() != null);
        List items = (List) model.integratorItems.getValue();
        assertEquals(2, items.size());
        assertEquals(1, model.selectedCount.getValue());

        IntegratorItem alpha = (IntegratorItem) items.get(0);
        model.onIntegratorsSelected(Collections.singletonList(alpha));
        await(() -> model.optInResult1.getValue() != null);
        assertEquals(10L, ((UiStatus) model.optInResult1.getValue()).code);
        assertTrue(manager.optedIn.contains(alpha.integrator));

        // The server no longer lists beta when the user opts in to it.
        IntegratorItem beta = (IntegratorItem) items.get(1);
        manager.integrators.remove(beta.integrator);
        model.optInResult1.setValue(null);
        model.onIntegratorsSelected(Collections.singletonList(beta));
        await(() -> model.optInResult1.getValue() != null);
        assertEquals(810L, ((UiStatus) model.optInResult1.getValue()).code);
        assertEquals(1, manager.optedIn.size());
    }
}
