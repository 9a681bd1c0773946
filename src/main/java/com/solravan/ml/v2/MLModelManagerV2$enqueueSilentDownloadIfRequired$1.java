/*
 * Enqueues a silent update download for one model type when the repository state calls for it. It
 * gets the provider and a QPL logger, both with the silent flag true. If the provider's first
 * model is missing and the provider lists more than one model, it scans for any downloaded model.
 * On the first one found, it enqueues a request whose input is the config data plus
 * SILENT_MODEL_UPDATE_KEY set to true. In every other case the logger's marker is ended with code
 * 4 and no work is enqueued.
 */
package com.solravan.ml.v2;

import X.CollectionHelper;
import X.Continuation;
import X.DataBuilder;
import X.FragmentComponentHelper;
import X.Function2;
import X.Lazy;
import X.MLModel;
import X.MLModelProvider;
import X.MLModelType;
import X.ModelWorkRequestFactory;
import X.QplLogger;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

import com.solravan.ml.v2.repo.MLModelRepository;

import java.util.Iterator;

public final class MLModelManagerV2$enqueueSilentDownloadIfRequired$1 extends SuspendLambda implements Function2 {
    public int label;
    public final MLModelManagerV2 this$0;
    public final MLModelType $mlModelType;

    @Override
    public final Object invokeSuspend(Object result) {
        if (label != 0) {
            throw StringBuilderHelper.illegalResumeState();
        }
        ResultHelper.throwOnFailure(result);
        MLModelManagerV2 manager = this$0;
        MLModelType mlModelType = $mlModelType;
        // true selects the silent variant of the provider, unlike the normal download path.
        MLModelProvider provider = manager.providerFactory.getProvider(mlModelType, true);
        this$0.lazyHelper.get();
        String uniqueName = MLModelUtilV2.getUniqueName(provider.getConfig());
        QplLogger qplLogger = MLModelManagerV2.createQplLogger(this$0, $mlModelType, provider, uniqueName, true);
        Lazy repository = this$0.repository;
        // A silent update runs only when the first model is missing and another model is already downloaded
        if (!((MLModelRepository) repository.get()).isDownloaded((MLModel) CollectionHelper.first(provider.getModels())) && provider.getModels().size() != 1) {
            Iterator iterator = provider.getModels().iterator();
            while (iterator.hasNext()) {
                MLModel model = (MLModel) iterator.next();
                if (((MLModelRepository) repository.get()).isDownloaded(model)) {
                    DataBuilder builder = new DataBuilder();
                    // All config inputs are copied first, so the silent request carries the same
                    // inputs as a normal one; the flag put afterwards wins over any equal key from
                    // the config.
                    builder.putAll(provider.getConfig().getInputData().keyValueMap);
                    builder.values.put("SILENT_MODEL_UPDATE_KEY", true);
                    // Returning right after the first enqueue means at most one request per call,
                    // even when several models are downloaded.
                    MLModelManagerV2.enqueueWork(ModelWorkRequestFactory.create(builder.build(), provider), this$0, qplLogger, uniqueName);
                    return Unit.INSTANCE;
                }
            }
            // Reached when the list has several models but none is downloaded.
            qplLogger.endMarker((short) 4);
            return Unit.INSTANCE;
        }
        // Reached when the first model is already downloaded or it is the only model.
        qplLogger.endMarker((short) 4);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((MLModelManagerV2$enqueueSilentDownloadIfRequired$1) FragmentComponentHelper.createLambda(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    public MLModelManagerV2$enqueueSilentDownloadIfRequired$1(MLModelManagerV2 manager, MLModelType mlModelType, Continuation continuation) {
        super(2, continuation);
        this$0 = manager;
        $mlModelType = mlModelType;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MLModelManagerV2 manager = this$0;
        MLModelType mlModelType = $mlModelType;
        return new MLModelManagerV2$enqueueSilentDownloadIfRequired$1(manager, mlModelType, completion);
    }
}
