// Host stand-in: the host's base AR effects view model: the offered categories (UI state), one
// session per category, the effects it can load by id, the selection and the feedback line.
// applyEffect records the effect in its category's session.
package com.solravan.areffects.viewmodel;

import X.ArEffect;
import X.ArEffectCategory;
import X.Continuation;
import X.EffectsUiState;
import X.FeedbackState;
import X.LoadedEffect;
import X.MutableStateFlow;
import X.Pair;
import X.SelectionState;
import X.ViewModel;

import android.content.Context;

import com.solravan.areffects.viewmodel.session.ArEffectSession;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BaseArEffectsViewModel extends ViewModel {
    public final MutableStateFlow uiState;
    public final MutableStateFlow selectionState = new MutableStateFlow(new SelectionState());
    public final MutableStateFlow feedbackState = new MutableStateFlow(new FeedbackState(true));
    public final Map<ArEffectCategory, ArEffectSession> sessions = new LinkedHashMap<>();
    /** The effects the camera can load, by id: the category each belongs to and the effect. */
    public final Map<String, Pair> catalog = new LinkedHashMap<>();
    /** The AR effects header: its buttons (set by the host screen) and their states. */
    public final MutableStateFlow headerConfig = new MutableStateFlow(null);
    public final Map<Object, X.EffectButtonState> buttonStates = new LinkedHashMap<>();
    public final MutableStateFlow removeAllShown = new MutableStateFlow(false);
    public final MutableStateFlow removeAllState = new MutableStateFlow(new X.RemoveAllState(X.CollectableFlow.of(removeAllShown)));
    public final MutableStateFlow headerEnabled = new MutableStateFlow(true);

    public BaseArEffectsViewModel(List<ArEffectCategory> categories) {
        uiState = new MutableStateFlow(new EffectsUiState(new ArrayList<>(categories)));
        for (ArEffectCategory category : categories) sessions.put(category, new ArEffectSession(category.name()));
    }

    public ArEffectSession getSession(ArEffectCategory category) {
        return sessions.get(category);
    }

    /** The (category, loaded effect) of an id, or null when the camera has no such effect. */
    public Object loadEffect(String effectId, Continuation continuation) {
        Pair entry = catalog.get(effectId);
        return entry == null ? null : new Pair(entry.first, new LoadedEffect((ArEffect) entry.second));
    }

    public void removeAllEffects() {
        for (ArEffectSession session : sessions.values()) session.appliedEffects.clear();
        removeAllShown.setValue(false);
    }

    public void applyEffect(Context context, ArEffectCategory category, ArEffect effect, Object options, boolean fromUser) {
        ArEffectSession session = sessions.get(category);
        if (session != null) session.appliedEffects.add(effect);
    }
}
