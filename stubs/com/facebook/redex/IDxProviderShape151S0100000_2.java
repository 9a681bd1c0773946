// Host stand-in: the host's shared provider shape; hands back the captured value.
package com.facebook.redex;

import app.ui.CategoryProvider;

public class IDxProviderShape151S0100000_2 implements CategoryProvider {
    public final Object value;
    public final int id;

    public IDxProviderShape151S0100000_2(Object value, int id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public Object get() {
        return value;
    }
}
