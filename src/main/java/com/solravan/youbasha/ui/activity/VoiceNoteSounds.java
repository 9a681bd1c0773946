package com.solravan.youbasha.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.solravan.home.shp;

import app.colorpicker.VoiceNotePresetListener;

/**
 * Voice-note effects (opened from the chat menu): one radio button per preset; the checked preset
 * and its tempo, pitch and speed are saved by VoiceNotePresetListener.
 */
public class VoiceNoteSounds extends Activity {
    public static final String[] PRESETS = {"disabled", "underwater", "teenager", "slowmotion", "baby",
            "deep", "fast", "fun1", "drunk", "robot", "reverse"};

    public float tempo = 1.0F;
    public float pitch = 1.0F;
    public float speed = 1.0F;
    public RadioGroup presetGroup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presetGroup = new RadioGroup(this);
        String current = shp.getStringPriv("voicenotechanger_current", "disabled");
        for (String preset : PRESETS) {
            RadioButton button = new RadioButton(this);
            button.setText(preset);
            button.setTag(preset);
            presetGroup.addView(button);
            if (preset.equals(current)) button.setChecked(true);
        }
        presetGroup.setOnCheckedChangeListener(new VoiceNotePresetListener(this, 1));
        ScrollView scroll = new ScrollView(this);
        scroll.addView(presetGroup);
        setContentView(scroll);
    }
}
