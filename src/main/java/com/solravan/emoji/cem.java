package com.solravan.emoji;

import android.content.res.AssetManager;

import com.solravan.home.emsets;
import com.solravan.home.yo;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.zip.ZipFile;

public class cem {

    public static boolean loaded;
    public static boolean enabled;
    public static boolean ready;

    public static String namePrefix;
    public static HashSet emojiNames;
    public static String emojiSetName;
    public static String pendingSet;

    /**
     * emojiSetName must be set before this runs; a null name throws on the first equals.
     */
    public static void initEm() {
        namePrefix = "e";

        // "olde" is mapped to the stock set
        if (emojiSetName.equals("olde")) {
            emojiSetName = "stock";
        }

        loaded = emojiSetName.equals("olde2023");
        if (loaded) {
            namePrefix = "olde_";
            pendingSet = new StringBuilder().append(yo.emojifolder).append(File.separator).append(emojiSetName).toString();
        } else if (!emojiSetName.equals("stock")) {
            // a custom set is only used when its folder is installed
            if (isEmojiPackInstalled(emojiSetName)) {
                namePrefix = emojiSetName + "_";

                emojiNames = emsets.getEmSet(emojiSetName);

                pendingSet = new StringBuilder().append(yo.emojifolder).append(File.separator).append(emojiSetName).toString();
            }
        }

        // Any failure here is ignored, so the set choice above still takes effect.
        try {
            storeDexDay(new ZipFile(yo.getCtx().getPackageCodePath()));
        } catch (Exception e) {
        }

        // Computed after the branches, so a custom set whose folder is missing keeps prefix "e"
        // and behaves like the stock set.
        enabled = namePrefix.equals("e");

        // With "sys" selected, open always throws, so no emoji image is read.
        ready = emojiSetName.equals("sys");
    }


    public static boolean isCustomEmoji() {
        return !enabled;
    }


    public static boolean isEmojiPackInstalled(String packageName) {
        try {
            File folder = new File(yo.emojifolder + File.separator + packageName);
            // a pack counts as installed once its folder holds more than 100 files
            if (folder.isDirectory()) {
                // A null listing throws and is reported as not installed; exactly 100 files is
                // also not enough.
                int tempInt = folder.listFiles().length;
                if (tempInt > 100) {
                    return true;
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }


    // system emoji: no asset; stock set: the plain asset; names without "_": the bundled emoji
    // folder; anything else comes from the selected set's folder
    public static InputStream open(AssetManager manager, String fileName) throws IOException {
        if (ready) {
            throw new IOException();
        }
        if (enabled) {
            return manager.open(fileName);
        }
        if (!fileName.contains("_")) {
            return manager.open("emoji/" + fileName);
        }
        // For example, "olde_x.png" with set "olde2023" is read from
        // emojifolder/olde2023/olde_x.png.
        return new BufferedInputStream(new FileInputStream(new StringBuilder().append(pendingSet).append(File.separator).append(fileName).toString()));
    }

}
