package com.solravan.youbasha.filechooser;

import android.app.AlertDialog;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * A file chooser dialog: lists a folder's sub-folders and the files whose names match the filter,
 * opens a tapped folder ("..", the first row, goes up) and hands a tapped file to the chosen
 * listener.
 */
public class ChooserDialog {

    /** Gets the chosen file. */
    public interface Result {
        void onChoosePath(String path, File pathFile);
    }

    public Context context;
    public Pattern filter;
    public boolean dirOnly;
    public boolean allowHidden;
    public File current;
    public Result result;
    public AlertDialog dialog;

    public ChooserDialog with(Context context) {
        this.context = context;
        return this;
    }

    public ChooserDialog withFilterRegex(boolean dirOnly, boolean allowHidden, String regex) {
        this.dirOnly = dirOnly;
        this.allowHidden = allowHidden;
        this.filter = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
        return this;
    }

    public ChooserDialog withStartFile(String path) {
        this.current = new File(path);
        return this;
    }

    public ChooserDialog withChosenListener(Result result) {
        this.result = result;
        return this;
    }

    public ChooserDialog build() {
        return this;
    }

    /** The entries of the current folder, ".." first. */
    public ArrayList<File> entries() {
        ArrayList<File> list = new ArrayList<>();
        list.add(new File(current, ".."));
        File[] files = current.listFiles();
        if (files == null) return list;
        Arrays.sort(files, new files.FileNameComparator());
        for (File f : files) {
            if (!allowHidden && f.getName().startsWith(".")) continue;
            if (f.isDirectory() || (!dirOnly && (filter == null || filter.matcher(f.getName()).matches()))) {
                list.add(f);
            }
        }
        return list;
    }

    public ChooserDialog show() {
        ArrayList<File> entries = entries();
        String[] names = new String[entries.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = entries.get(i).isDirectory() && i > 0 ? entries.get(i).getName() + "/" : entries.get(i).getName();
        }
        dialog = new AlertDialog.Builder(context).setTitle(current.getPath()).setItems(names, (d, which) -> {
            File f = entries.get(which);
            if (which == 0 || f.isDirectory()) {
                current = which == 0 ? (current.getParentFile() != null ? current.getParentFile() : current) : f;
                show();
            } else if (result != null) {
                result.onChoosePath(f.getPath(), f);
            }
        }).setNegativeButton(android.R.string.cancel, null).create();
        dialog.show();
        return this;
    }
}
