package com.solravan.ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import X.KotlinBridge;
import X.MLModel;
import X.MLModelProvider;
import X.MLModelType;
import X.ModelDownloadStatus;
import X.WorkConstants;
import X.WorkInfoEntry;
import X.WorkManagerWrapper;
import com.solravan.ml.v2.MLModelManagerV2;
import com.solravan.ml.v2.repo.MLModelRepository;
import com.solravan.ml.v2.worker.StaleModelDeletionWorkerV2;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MLModelManagerV2Test {
    private final MLModelRepository repository = new MLModelRepository();
    private final WorkManagerWrapper workManager = new WorkManagerWrapper();
    private final MLModelManagerV2 manager = new MLModelManagerV2(repository, workManager);

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) Thread.sleep(10);
        assertTrue(done.getAsBoolean());
    }

    private static String state(List<ModelDownloadStatus> statuses, int i) {
        return statuses.get(i).state;
    }

    private void awaitStartDownloads() throws InterruptedException {
        await(() -> workManager.works.keySet().containsAll(Arrays.asList(
                "ml_model_download_transcription", "ml_model_download_translation", "ml_model_download_smart_reply")));
    }

    @Test(timeout = 20000)
    public void startDownloadsEachEnabledModelWhoseStatusFlowStoresTheFinishedOne() throws InterruptedException {
        awaitStartDownloads();
        MLModelProvider provider = manager.providerFactory.getProvider(MLModelType.TRANSLATION, false);
        FlowKt.launchIn(KotlinBridge.flow(manager.getFlow(MLModelType.TRANSLATION)), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        await(() -> provider.statuses.size() == 1);
        assertEquals("ENQUEUED", state(provider.statuses, 0));

        workManager.setState("ml_model_download_translation", WorkConstants.SUCCEEDED);
        await(() -> provider.statuses.size() == 2);
        assertEquals("SUCCEEDED", state(provider.statuses, 1));
        assertTrue(repository.isDownloaded(provider.getModels().get(0)));
    }

    @Test(timeout = 20000)
    public void silentUpdateNeedsAnOlderModelOnDiskStaleDeletionAndCancelAreQueued() throws InterruptedException {
        MLModelProvider silent = manager.providerFactory.getProvider(MLModelType.SMART_REPLY, true);
        MLModel older = new MLModel("smart_reply_old", 1);
        silent.getModels().add(older);
        awaitStartDownloads();
        manager.enqueueSilentDownloadIfRequired(MLModelType.SMART_REPLY);
        await(() -> manager.qplLogger.entries.contains("end:4"));
        List<WorkInfoEntry> works = workManager.works.get("ml_model_download_smart_reply");
        assertEquals(1, works.size());

        repository.setStatus(older, true);
        manager.enqueueSilentDownloadIfRequired(MLModelType.SMART_REPLY);
        await(() -> works.size() == 2);
        WorkInfoEntry update = works.get(1);
        assertEquals(true, update.request.inputData.keyValueMap.get("SILENT_MODEL_UPDATE_KEY"));

        manager.enqueueStaleModelsForDeletion(MLModelType.SMART_REPLY);
        await(() -> workManager.works.containsKey("SMART_REPLY_stale_deletion"));
        assertEquals(StaleModelDeletionWorkerV2.class, workManager.works.get("SMART_REPLY_stale_deletion").get(0).request.workerClass);

        manager.cancelDownloadInternal(MLModelType.SMART_REPLY, true);
        await(() -> WorkConstants.CANCELLED.equals(update.state));
    }
}
