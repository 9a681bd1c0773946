// Host stand-in: provides the call history's data source and the UI thread it posts to.
package X;

public final class CallLogDataSourceFactory {
    private CallLogDataSourceFactory() {
    }

    public static CallLogServices.DataSource provideCallLogDataSource(AppComponent c) {
        return c.service(CallLogServices.DataSource.class);
    }

    public static CallLogServices.UiThread provideUiThread(AppComponent c) {
        return c.service(CallLogServices.UiThread.class);
    }
}
