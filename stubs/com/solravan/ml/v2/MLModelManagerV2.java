// Host stand-in: the host's ML model manager: at start schedules the download of each enabled
// model, enqueues model downloads and stale-model deletions as unique background works (the
// enqueue* blocks, on its scope), and keeps their QPL markers.
package com.solravan.ml.v2;

import X.Flow;
import X.HostFlows;
import X.KotlinBridge;
import X.Lazy;
import X.MLModelProvider;
import X.MLModelProviderFactory;
import X.MLModelType;
import X.ModelDownloadStatus;
import X.MutableStateFlow;
import X.OneTimeWorkRequest;
import X.Provider;
import X.QplLogger;
import X.WorkManagerWrapper;
import com.solravan.ml.v2.repo.MLModelRepository;
import java.util.HashSet;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

public class MLModelManagerV2 {
    public final MLModelProviderFactory providerFactory = new MLModelProviderFactory();
    public final Provider lazyHelper = () -> this;
    public final Lazy repository;
    public final Lazy workManager;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    final Set<String> scheduled = new HashSet<>();
    public final QplLogger qplLogger = new QplLogger();

    public MLModelManagerV2(final MLModelRepository repository, final WorkManagerWrapper workManager) {
        this.repository = KotlinBridge.lazy(() -> repository);
        this.workManager = KotlinBridge.lazy(() -> workManager);
        KotlinBridge.launch(scope, null, new MLModelManagerV2$1(this, null));
    }

    /** The marker logger of one download (all downloads share the manager's marker log). */
    public static QplLogger createQplLogger(MLModelManagerV2 manager, MLModelType type, MLModelProvider provider, String uniqueName, boolean silentUpdate) {
        manager.qplLogger.markerStart(uniqueName.hashCode());
        manager.qplLogger.annotate("model_type", type.name());
        manager.qplLogger.annotate("silent_update", String.valueOf(silentUpdate));
        return manager.qplLogger;
    }

    public static void enqueueWork(OneTimeWorkRequest request, MLModelManagerV2 manager, QplLogger logger, String uniqueName) {
        KotlinBridge.launch(manager.scope, null, new MLModelManagerV2$enqueueConditional$1(request, manager, logger, uniqueName, null));
    }

    public void enqueueDownload(MLModelType type) {
        KotlinBridge.launch(scope, null, new MLModelManagerV2$enqueueDownload$1(this, type, null));
    }

    public void enqueueSilentDownloadIfRequired(MLModelType type) {
        KotlinBridge.launch(scope, null, new MLModelManagerV2$enqueueSilentDownloadIfRequired$1(this, type, null));
    }

    public void enqueueStaleModelsForDeletion(MLModelType type) {
        KotlinBridge.launch(scope, null, new MLModelManagerV2$enqueueStaleModelsForDeletion$1(this, type, null));
    }

    public void cancelDownloadInternal(MLModelType type, boolean silentUpdate) {
        KotlinBridge.launch(scope, null, new MLModelManagerV2$cancelDownloadInternal$2(this, type, null, silentUpdate));
    }

    /** The type's download statuses: the latest at once, then each change, kept in the repository and told to the provider. */
    public Flow getFlow(MLModelType type) {
        MLModelProvider provider = providerFactory.getProvider(type, false);
        MutableStateFlow states = ((WorkManagerWrapper) workManager.getValue()).getWorkStateFlow(MLModelUtilV2.getUniqueName(provider.getConfig()));
        String latest = (String) states.getValue();
        kotlinx.coroutines.flow.Flow<Object> changes = FlowKt.map(FlowKt.dropWhile(KotlinBridge.flow(states), (state, c) -> java.util.Objects.equals(state, latest)), (state, c) -> new ModelDownloadStatus((String) state));
        Flow stored = HostFlows.onEach(KotlinBridge.flow(changes), new MLModelManagerV2$getFlow$1$3(this, provider.getModels().get(0), null));
        Flow started = HostFlows.onStart(stored, new MLModelManagerV2$getFlow$1$4(new ModelDownloadStatus(latest), null));
        return HostFlows.onEach(started, new MLModelManagerV2$getFlow$1$5(provider, null));
    }

    /** Cancels the type's download work (its works end as cancelled). */
    public static void cancelDownload(MLModelManagerV2 manager, MLModelType type, boolean silentUpdate, boolean byUser) {
        String name = MLModelUtilV2.getUniqueName(manager.providerFactory.getProvider(type, silentUpdate).getConfig());
        WorkManagerWrapper workManager = (WorkManagerWrapper) manager.workManager.getValue();
        synchronized (workManager) {
            java.util.List<X.WorkInfoEntry> infos = workManager.works.get(name);
            if (infos != null) for (X.WorkInfoEntry info : infos) if (!info.state.equals(X.WorkConstants.SUCCEEDED)) info.state = X.WorkConstants.CANCELLED;
        }
        synchronized (manager.scheduled) {
            manager.scheduled.remove(name);
        }
    }

    public boolean isScheduled(String name) {
        synchronized (scheduled) {
            return scheduled.contains(name);
        }
    }

    /** The block that schedules the named model's download. */
    public kotlin.jvm.functions.Function2 createScheduleTask(final String name) {
        return (receiver, continuation) -> {
            synchronized (scheduled) {
                scheduled.add(name);
            }
            for (MLModelType type : MLModelType.ALL_TYPES) {
                if (providerFactory.getProvider(type, false).getConfig().name.equals(name)) enqueueDownload(type);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
