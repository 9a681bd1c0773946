// Host stand-in: an AR effects session of the camera (one per effect category it runs), holding
// the effects applied in it.
package com.solravan.areffects.viewmodel.session;

import java.util.ArrayList;
import java.util.List;

public class ArEffectSession {
    public final String name;
    public final List<Object> appliedEffects = new ArrayList<>();

    public ArEffectSession(String name) {
        this.name = name;
    }
}
