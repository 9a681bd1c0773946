// Stand-in for the calls the host messenger has patched into its screens: each calls a static hook
// of the mod's chat class (com.solravan.yo.Conversation) by name, with the screen's arguments.
package com.solravan;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Hooks {
    static final String CHAT = "com.solravan.yo.Conversation";

    /** Runs the mod's chat hook name; nothing while the mod's chat class is not built. */
    public static Object call(String name, Object... args) {
        try {
            return callOn(Class.forName(CHAT), null, name, args);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** A new view of the mod's view class type for context; null while that class is not built. */
    public static android.view.View view(String type, android.content.Context context) {
        try {
            return (android.view.View) Class.forName(type).getConstructor(android.content.Context.class).newInstance(context);
        } catch (ClassNotFoundException e) {
            return null;
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs method name of target (static when target is null) with args. */
    public static Object callOn(Class<?> type, Object target, String name, Object... args) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(target, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new NoSuchMethodError(type.getName() + "." + name);
    }
}
