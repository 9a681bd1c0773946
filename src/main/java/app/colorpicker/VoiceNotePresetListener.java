/*
 * One listener class serves two radio groups, and presetIndex picks the branch. For the gradient
 * dialog it turns the checked button into a direction index and refreshes the previews. For the
 * voice note screen it reads the checked button's tag as a preset name and sets tempo, pitch and
 * speed on that screen. It then stores the disabled flag, the preset name and the three values
 * through shp's private setters.
 */
package app.colorpicker;

import android.widget.RadioGroup;

import com.solravan.home.shp;
import com.solravan.youbasha.colorPicker.GradientColorsDialog;
import com.solravan.youbasha.ui.activity.VoiceNoteSounds;

/**
 * target is cast according to presetIndex, so it must be a GradientColorsDialog when presetIndex
 * is 0 and a VoiceNoteSounds otherwise, or the cast throws ClassCastException.
 */
public final class VoiceNotePresetListener implements RadioGroup.OnCheckedChangeListener {
    // 0 selects the gradient dialog, any other value the voice note changer screen
    public final int presetIndex;
    public final Object target;

    public VoiceNotePresetListener(Object target, int presetIndex) {
        this.presetIndex = presetIndex;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (presetIndex) {
            case 0: {
                GradientColorsDialog dialog = (GradientColorsDialog) target;
                // The stored direction is the button's position among directionGroup's children,
                // not its view id; for example, checking the third child sets direction to 2.
                dialog.direction = dialog.directionGroup.indexOfChild(dialog.findViewById(checkedId));
                // This runs after direction is assigned, so the previews are drawn with the new
                // value.
                dialog.updatePreviews();
                return;
            }
            default: {
                VoiceNoteSounds voiceNoteSounds = (VoiceNoteSounds) target;
                // The tag must be a non-null String, because getTag returns Object and a switch on
                // a null String throws NullPointerException.
                String preset = (String) group.findViewById(checkedId).getTag();
                boolean isDisabled = false;
                // Tags are matched exactly and case-sensitively; an unknown tag falls to default,
                // which keeps the previous tempo, pitch and speed.
                switch (preset) {
                    case "underwater":
                        voiceNoteSounds.tempo = 1.25F;
                        voiceNoteSounds.pitch = -12.0F;
                        voiceNoteSounds.speed = 1.0F;
                        break;
                    case "teenager":
                        voiceNoteSounds.tempo = 1.0F;
                        voiceNoteSounds.pitch = 4.0F;
                        voiceNoteSounds.speed = 1.0F;
                        break;
                    case "slowmotion":
                        voiceNoteSounds.tempo = 0.33F;
                        voiceNoteSounds.pitch = 1.0F;
                        voiceNoteSounds.speed = 1.0F;
                        break;
                    case "baby":
                        voiceNoteSounds.tempo = 1.0F;
                        voiceNoteSounds.pitch = 12.0F;
                        voiceNoteSounds.speed = 1.0F;
                        break;
                    case "deep":
                        voiceNoteSounds.tempo = 1.0F;
                        voiceNoteSounds.pitch = -8.0F;
                        voiceNoteSounds.speed = 1.0F;
                        break;
                    case "fast":
                        voiceNoteSounds.tempo = 1.33F;
                        voiceNoteSounds.pitch = 1.0F;
                        voiceNoteSounds.speed = 1.0F;
                        break;
                    case "fun1":
                        voiceNoteSounds.tempo = 1.0F;
                        voiceNoteSounds.pitch = 16.0F;
                        voiceNoteSounds.speed = 1.0F;
                        break;
                    case "drunk":
                        voiceNoteSounds.tempo = 0.6F;
                        voiceNoteSounds.pitch = 1.0F;
                        // "drunk" and "robot" are the only presets that change speed from 1.0.
                        voiceNoteSounds.speed = 0.9F;
                        break;
                    case "robot":
                        voiceNoteSounds.tempo = 0.6F;
                        voiceNoteSounds.pitch = -6.0F;
                        voiceNoteSounds.speed = 0.8F;
                        break;
                    case "disabled":
                        // keeps the current effect values, only the flag changes
                        isDisabled = true;
                        break;
                    case "reverse":
                        // "reverse" is the only preset with a negative tempo.
                        voiceNoteSounds.tempo = -1.0F;
                        voiceNoteSounds.pitch = 1.0F;
                        voiceNoteSounds.speed = 1.0F;
                        break;
                    default:
                        break;
                }
                // Every preset except "disabled" writes false here, so picking another preset
                // clears the flag.
                shp.setBooleanPriv("voicenotechanger_disabled", isDisabled);
                shp.setStringPriv("voicenotechanger_current", preset);
                // The current field values are saved, so "disabled" and unknown tags store
                // whatever values were already set.
                shp.setFloatPriv("voicenotechanger_tempo", voiceNoteSounds.tempo);
                shp.setFloatPriv("voicenotechanger_pitch", voiceNoteSounds.pitch);
                shp.setFloatPriv("voicenotechanger_speed", voiceNoteSounds.speed);
                return;
            }
        }
    }
}
