package com.solravan.areffects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import X.ButtonFactory;
import X.ButtonLabel;
import X.ButtonSpec;
import X.CollectableFlow;
import X.EffectButtonConfig;
import X.EffectButtonState;
import X.EffectCategory;
import X.EffectToggleView;
import X.EffectType;
import X.HeaderConfig;
import X.MutableStateFlow;
import X.PairHelper;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.solravan.HomeActivity;
import com.solravan.R;
import com.solravan.areffects.viewmodel.BaseArEffectsViewModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ArEffectsButtonHeaderTest {
    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test(timeout = 20000)
    public void headerShowsTheSelectedEffectAndFollowsTheViewModel() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        BaseArEffectsViewModel viewModel = new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> type) {
                return type.cast(new BaseArEffectsViewModel(new ArrayList<>()));
            }
        }).get(BaseArEffectsViewModel.class);
        EffectCategory category = new EffectCategory("camera");
        EffectType filter = new EffectType("filter");
        EffectType background = new EffectType("background");
        ButtonSpec plain = new ButtonSpec(new ButtonLabel(null));
        List<EffectButtonConfig> configs = Arrays.asList(new EffectButtonConfig(category, filter, 0, false), new EffectButtonConfig(category, background, 0, true));
        viewModel.headerConfig.setValue(new HeaderConfig(new ButtonFactory(), plain, plain, R.dimen.dimen037e, configs));
        MutableStateFlow filterOn = new MutableStateFlow(true);
        MutableStateFlow backgroundOn = new MutableStateFlow(false);
        MutableStateFlow backgroundSecondary = new MutableStateFlow(true);
        viewModel.buttonStates.put(PairHelper.of(category, filter), new EffectButtonState(CollectableFlow.of(filterOn), CollectableFlow.of(new MutableStateFlow(false))));
        viewModel.buttonStates.put(PairHelper.of(category, background), new EffectButtonState(CollectableFlow.of(backgroundOn), CollectableFlow.of(backgroundSecondary)));
        viewModel.removeAllShown.setValue(true);

        ArEffectsButtonHeaderFragment fragment = new ArEffectsButtonHeaderFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        ViewGroup header = (ViewGroup) fragment.requireView();
        List<EffectToggleView> toggles = new ArrayList<>();
        for (int i = 0; i < header.getChildCount(); i++) {
            if (header.getChildAt(i) instanceof EffectToggleView) toggles.add((EffectToggleView) header.getChildAt(i));
        }
        assertEquals(2, toggles.size());
        assertEquals("Exit effects", header.findViewById(R.id.ar_effects_exit_button).getContentDescription());
        View removeAll = header.findViewById(R.id.remove_all_effects_button);
        assertEquals(View.VISIBLE, removeAll.getVisibility());
        assertTrue(toggles.get(0).button.isSelected());
        assertFalse(toggles.get(1).button.isSelected());
        assertTrue(toggles.get(1).button.isActivated());

        backgroundOn.setValue(true);
        viewModel.headerEnabled.setValue(false);
        idle();
        assertTrue(toggles.get(1).button.isSelected());
        assertFalse(removeAll.isEnabled());
        assertFalse(toggles.get(0).button.isEnabled());

        removeAll.performClick();
        idle();
        assertEquals(View.GONE, removeAll.getVisibility());
    }
}
