// Host stand-in: kotlin's viewModelScope extension as the host calls it.
package X;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
