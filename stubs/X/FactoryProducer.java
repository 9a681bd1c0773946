// Host stand-in: the view-model factory producer of a fragment: builds the host's view models from
// the app graph's services (MemoryBottomSheetViewModel from the memory metadata store), else the
// default new-instance factory.
package X;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.solravan.bot.botmemory.bottomsheet.MemoryBottomSheetViewModel;
import com.solravan.bot.botmemory.data.BotMemoryMetadataRepository;

public final class FactoryProducer implements kotlin.jvm.functions.Function0<Object> {
    public final Fragment fragment;
    public final Lazy owner;

    public FactoryProducer(Fragment fragment) {
        this(fragment, KotlinBridge.lazy(() -> fragment.requireActivity()));
    }

    public FactoryProducer(Fragment fragment, Lazy owner) {
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new ViewModelProvider.NewInstanceFactory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                if (modelClass == MemoryBottomSheetViewModel.class) {
                    final AppComponent graph = AppComponent.get();
                    return modelClass.cast(new MemoryBottomSheetViewModel(() -> graph.service(BotMemoryMetadataRepository.class)));
                }
                return super.create(modelClass);
            }
        };
    }
}
