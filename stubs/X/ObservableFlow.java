// Host stand-in: a view model's observable state (a state flow holding the latest value).
package X;

public class ObservableFlow extends MutableStateFlow {
    public ObservableFlow(Object initialValue) {
        super(initialValue);
    }
}
