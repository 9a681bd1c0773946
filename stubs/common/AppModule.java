// Host stand-in: the host's application module (its services and dependencies).
package common;

public class AppModule {
    public final Object moduleService = new Object();
    public final Object moduleDependency = new Object();

    public static Object getModuleDependency(AppModule module) {
        return module.moduleDependency;
    }
}
