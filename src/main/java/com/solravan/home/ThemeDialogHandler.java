package com.solravan.home;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.solravan.youbasha.colorPicker.ColorSelectorDialog;
import com.solravan.youbasha.filechooser.ChooserDialog;
import com.solravan.youbasha.task.utils;

import java.io.File;

/**
 * Takes what a chooser gives back, by mode. Mode 1: the text-status composer's text colour is
 * applied. Mode 2: a theme file chosen on storage is loaded and the app restarts to show it.
 * Mode 3: a font file chosen on storage becomes the app's font (files/font.ttf), shown after a
 * restart.
 */
public final class ThemeDialogHandler implements ChooserDialog.Result, ColorSelectorDialog.OnColorChangedListener {
    public final Object target;
    /** The target when it is a view (a swiped chat row hands its row over this way). */
    public final View view;
    public final int mode;

    public ThemeDialogHandler(Object target, int mode) {
        this.target = target;
        this.view = target instanceof View ? (View) target : null;
        this.mode = mode;
    }

    @Override
    public void colorChanged(int color) {
        if (mode == 1) {
            TextStatusCustomizer.applyTextColor((TextStatusCustomizer) target, color);
        }
    }

    @Override
    public void onChoosePath(String path, File pathFile) {
        Activity activity = (Activity) target;
        try {
            if (mode == 2) {
                utils.restoreTheme(activity, path);
                yo.rebootYo();
            } else if (mode == 3) {
                File font = new File(yo.datafolder + "files" + File.separator + "font.ttf");
                font.getParentFile().mkdirs();
                utils.copyFile(path, font.getPath());
                Toast.makeText(activity, yo.getString("done"), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Toast.makeText(activity, yo.getString("error"), Toast.LENGTH_SHORT).show();
        }
    }
}
