/*
 * Bottom sheet with a use-photo button, a use-AI button and a close control. Two Action listeners
 * are taken in the constructor and kept in final fields. onViewCreated looks up each control,
 * gives it the "Button" accessibility role, binds its click to this sheet with a separate id, and
 * marks the title as a heading.
 */
package com.solravan.expressionstray.stickers;

import shared.AccessibilityHelpers;
import shared.Action;
import shared.ClickBinder;
import shared.NullChecks;
import shared.ViewLookup;

import android.os.Bundle;
import android.view.View;

import com.solravan.R;
import com.solravan.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public final class StickerMakerChoiceBottomSheet extends WDSBottomSheetDialogFragment {
    public final Action aiChoiceListener;
    public final int layoutRes = R.layout.layout0ab8;
    public final Action photoChoiceListener;

    public StickerMakerChoiceBottomSheet(Action photoListener, Action aiListener) {
        this.photoChoiceListener = photoListener;
        this.aiChoiceListener = aiListener;
    }

    public StickerMakerChoiceBottomSheet() {
        // With this constructor both listeners stay null.
        this(null, null);
    }

    @Override
    public void onViewCreated(Bundle bundle, View view) {
        // A null view is rejected here, before the superclass receives it.
        NullChecks.checkParameterNotNull(view, 0);
        super.onViewCreated(bundle, view);
        // The numeric ids select which click action each button triggers
        View usePhotoButton = ViewLookup.requireView(view, R.id.use_photo_button);
        // The "Button" role lets accessibility services announce the control as a button even if
        // its view type is not one. The same pattern repeats for the other two controls.
        AccessibilityHelpers.setAccessibilityRole(usePhotoButton, "Button");
        ClickBinder.bind(usePhotoButton, this, 39);
        View useAiButton = ViewLookup.requireView(view, R.id.use_ai_button);
        AccessibilityHelpers.setAccessibilityRole(useAiButton, "Button");
        ClickBinder.bind(useAiButton, this, 40);
        View closeButton = ViewLookup.requireView(view, R.id.close_image_frame);
        AccessibilityHelpers.setAccessibilityRole(closeButton, "Button");
        ClickBinder.bind(closeButton, this, 41);
        // Marking the title as a heading lets screen-reader users jump to it by heading
        // navigation.
        AccessibilityHelpers.setAccessibilityHeading(ViewLookup.requireView(view, R.id.title), true);
    }
}
