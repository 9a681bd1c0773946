// Host stand-in: the app-wide component as the host's activities read it (one per process).
package common;

public class SingletonComponent {
    private static SingletonComponent instance;
    public final AppModule appModule = new AppModule();
    public final InfoRepository infoRepository = new InfoRepository();
    public final SelectionStore selectionStore = new SelectionStore();
    public final CopyHelper copyHelper = new CopyHelper();
    public final CopyLogger copyLogger = new CopyLogger();
    private final SharedService sharedService = new SharedService();
    public final java.util.function.Supplier<Object> sharedServiceProvider = () -> sharedService;

    public static synchronized SingletonComponent get() {
        if (instance == null) instance = new SingletonComponent();
        return instance;
    }

    public static synchronized void reset() {
        instance = null;
    }
}
