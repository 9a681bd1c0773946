// Host stand-in: loggers in the app component.
package common;

public final class LoggerLookups {
    private LoggerLookups() {
    }

    public static CopyLogger getCopyLogger(SingletonComponent component) {
        return component.copyLogger;
    }
}
