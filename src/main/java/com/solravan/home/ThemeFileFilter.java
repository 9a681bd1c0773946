package com.solravan.home;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Lists the saved themes of the themes folder (mode 1): their prefs files, "name.xml".
 */
public final class ThemeFileFilter implements FilenameFilter {
    public final int mode;

    public ThemeFileFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.endsWith(".xml");
    }
}
