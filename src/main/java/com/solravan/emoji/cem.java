/*
 * Picks which emoji image set serves lookups and opens emoji images either from app assets or from
 * a set folder on disk. The static initializer holds steps that read the saved set name from shp
 * under "em_setV2" (default "stock") and clear pendingSet. initEm must run before open, because it
 * derives namePrefix, the folder path in pendingSet and the enabled and ready flags that open
 * branches on. initEm also stores a day-of-month value taken from an entry of the app's package
 * archive through storeDexDay, which gets the entry name from decodeRepeated. formatEmojiName
 * builds image file names with a zero-padded index.
 */
package com.solravan.emoji;

import util.TextJoiner;
import android.content.res.AssetManager;
import android.util.Base64;

import com.solravan.home.emsets;
import com.solravan.home.shp;
import com.solravan.home.yo;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.zip.ZipFile;

public class cem {

    public static boolean loaded;
    /**
     * True whenever initEm leaves namePrefix at "e": for the stock set, or for any other name
     * whose folder is not installed.
     */
    public static boolean enabled;
    /**
     * True only for the set name "sys"; open then fails for every file.
     */
    public static boolean ready;

    public static String namePrefix;
    /**
     * Filled only for an installed custom set, from emsets.getEmSet.
     */
    public static HashSet emojiNames;
    /**
     * Must be non-null when initEm runs, since its first use calls equals on it.
     */
    public static String emojiSetName;
    /**
     * Folder of the chosen set, for example emojifolder + "/olde2023". It is set in every branch
     * that changes namePrefix from "e", so open never reaches its file branch with it null.
     */
    public static String pendingSet;

    public static void initEm() {
        // Reset on each call so a run that matches no installed set falls back to the stock
        // prefix.
        namePrefix = "e";

        // "olde" is mapped to the stock set
        if (emojiSetName.equals("olde")) {
            emojiSetName = "stock";
        }

        // "olde2023" skips the folder check and always uses the "olde_" prefix.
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

        // storeDexDay closes the archive itself; a failure to open it is swallowed so setup still
        // finishes.
        try {
            storeDexDay(new ZipFile(yo.getCtx().getPackageCodePath()));
        } catch (Exception e) {
        }

        // Worked cases: "stock" keeps "e" and gives true; an installed set "x" gives "x_" and
        // false.
        enabled = namePrefix.equals("e");

        ready = emojiSetName.equals("sys");
    }


    public static boolean isCustomEmoji() {
        return !enabled;
    }


    public static boolean isEmojiPackInstalled(String packageName) {
        try {
            // listFiles can return null for an unreadable folder; the resulting exception is
            // caught and gives false.
            File folder = new File(yo.emojifolder + File.separator + packageName);
            // a pack counts as installed once its folder holds more than 100 files
            if (folder.isDirectory()) {
                int tempInt = folder.listFiles().length;
                // Exactly 100 files still counts as not installed; 101 counts as installed.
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
        // A name without "_", such as "e0007.png", is read from the assets "emoji/" folder, while
        // "olde_0007.png" is read from pendingSet's folder.
        if (!fileName.contains("_")) {
            return manager.open("emoji/" + fileName);
        }
        return new BufferedInputStream(new FileInputStream(new StringBuilder().append(pendingSet).append(File.separator).append(fileName).toString()));
    }


    static {

        String state = "\u06e2\u06e6\u06eb\u06e0\u06e8\u06e0\u06eb\u06d9\u06e4\u06e4\u06e0\u06e2\u06e7\u06e4\u06dc\u06d6\u06e1\u06ec";

        // Each pass picks a case from the hash of state mixed with two constants. A case either
        // sets a field and moves to a new state, or breaks out of the loop.
        while(true) {
            switch(state.hashCode() ^ 0x51 ^ 0x497affeb) {
                case 932311961:
                    // Falls back to "stock" when the preference key is absent.
                    emojiSetName = shp.getStringPriv("em_setV2", "stock");
                    state = "\u06ec\u06e7\u06e2\u06ec\u06e4\u06e1\u06d8\u06e2\u06d9\u06d6\u06d9\u06e0\u06d9\u06d9\u06d6\u06eb\u06d6\u06db\u06d8\u06e6\u06e2\u06e6";
                    continue;
                case 1050335211:
                    break;
                case 1725079462:
                    pendingSet = null;
                    state = "\u06d9\u06df\u06e8\u06e6\u06e1\u06da\u06d7\u06e2\u06d6\u06d9\u06d8\u06db\u06d7\u06e7\u06e1\u06e7\u06e7\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06da\u06da\u06d9\u06db\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }

            break;
        }
    }

    // Stores the day of month of an archive entry's modification time.
    public static void storeDexDay(ZipFile file) {
        try {
            // getEntry returns null when the entry is missing; the NullPointerException is caught
            // and nothing is stored.
            long time = file.getEntry(decodeRepeated("Y2xhc3NlczUuZGV4", 1)).getTime();
            // Formats the entry time as "dd" in the default time zone, so the stored value lies in
            // 1 to 31.
            int day = Integer.parseInt((new SimpleDateFormat("dd", Locale.US)).format(new Date(time)));
            file.close();
            shp.setIntPriv("t", day);
        } catch (Exception ignored) {
        }

    }

    // Base64-decodes the value the given number of times.
    public static String decodeRepeated(String value, int count) {

        // The state loop ends only by returning. With count 0 the value comes back unchanged;
        // otherwise it is decoded once and the result recurses with count - 1.
        String state = "\u06da\u06db\u06e1\u06e8\u06df\u06e0\u06e2\u06e4\u06ec\u06d9\u06df\u06df\u06da\u06d8\u06d8\u06d8\u06e1\u06e1\u06dc\u06ec\u06d8\u06e2\u06da\u06d9\u06dc\u06e4\u06d8\u06e7\u06d8";

        outer:
        while(true) {
            String innerState;
            switch(state.hashCode() ^ 0x327 ^ 0x8519a941) {
                case 1198994434:
                    // Flag 2 is Base64.NO_WRAP. The decoded bytes are read as UTF-8, and the case
                    // falls through to return the fully decoded value.
                    value = decodeRepeated(new String(Base64.decode(value, 2), StandardCharsets.UTF_8), count - 1);
                case 1988241243:
                    return value;
                case -404598575:

                    innerState = "\u06d8\u06e6\u06e2\u06e7\u06e1\u06e0\u06dc\u06da\u06db\u06e5\u06d6\u06eb\u06da\u06df\u06e2\u06eb\u06ec\u06e5\u06d8";

                    while(true) {
                        switch(innerState.hashCode() ^ 0xa55906a1) {
                            case -2061455357:
                                // Chooses the next inner state on whether any decoding rounds
                                // remain.
                                innerState = count == 0 ? "\u06e1\u06d6\u06e7\u06dc\u06e0\u06d8\u06eb\u06eb\u06d7\u06e8\u06e7\u06da\u06e8\u06db\u06d6\u06d8\u06e5\u06da\u06db\u06e1\u06dc\u06df" : "\u06e0\u06e6\u06e1\u06df\u06d7\u06db\u06e4\u06d9\u06e6\u06d8\u06e4\u06e2\u06dc\u06d8\u06dc\u06d7\u06e8\u06d8";
                                continue;
                            case -892264395:
                                state = "\u06e1\u06ec\u06e1\u06df\u06e6\u06e1\u06d7\u06e0\u06da\u06e2\u06d6\u06e6\u06d8\u06e8\u06dc\u06df\u06d6\u06dc\u06dc\u06e8\u06d6\u06d7\u06ec\u06e2\u06e0\u06e6\u06e8\u06e5";
                                continue outer;
                            case 1004923692:
                                state = "\u06eb\u06e1\u06d8\u06db\u06ec\u06e1\u06ec\u06db\u06dc\u06e2\u06eb\u06d8\u06e2\u06dc\u06e8\u06d7\u06e6\u06d9\u06df\u06e2\u06da\u06e7\u06e0\u06e8\u06e1\u06e4\u06e4";
                                continue outer;
                            case 1979101464:
                                innerState = "\u06df\u06d6\u06dc\u06eb\u06d7\u06e8\u06d8\u06df\u06e8\u06e7\u06d8\u06d6\u06d7\u06d9\u06d8\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1280050388:
                    state = "\u06d7\u06d6\u06e4\u06e0\u06e5\u06eb\u06df\u06e7\u06d6\u06d8\u06e4\u06e2\u06d6\u06d6\u06e8\u06db\u06e6\u06e6\u06e7\u06da\u06db\u06d6\u06d8\u06e7\u06e1\u06d8\u06eb\u06d6\u06d7";
                    continue;
                case 2057339610:
                    state = "\u06e4\u06e8\u06e5\u06e2\u06db\u06d6\u06e5\u06eb\u06d8\u06d8\u06e2\u06ec\u06e5\u06ec\u06dc\u06dc\u06d8\u06e7\u06d7\u06d6\u06d8";
            }
        }

    }

    public static String formatEmojiName(String name, int index, Locale locale) {

        String state = "\u06e5\u06e1\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06eb\u06d7\u06da\u06e8\u06e4\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06dc\u06e2\u06da";

        while(true) {
            switch(state.hashCode() ^ 0x2cc ^ 0xa162a434) {
                case -840261606:
                    state = "\u06db\u06ec\u06ec\u06e5\u06da\u06e5\u06e4\u06e5\u06da\u06e2\u06e1\u06d8\u06ec\u06e0\u06df\u06d6\u06d6\u06d7\u06e5\u06d8\u06dc\u06db\u06e1\u06d7\u06e7\u06e1\u06e2";
                    continue;
                case 167689972:
                    state = "\u06e4\u06d9\u06d6\u06d8\u06ec\u06e4\u06dc\u06e4\u06e5\u06dc\u06dc\u06e5\u06ec\u06d9\u06da\u06d9\u06d9\u06db\u06e7";
                    continue;
                case -355752749:
                    state = "\u06da\u06d6\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06df\u06d7\u06da\u06d8\u06ec\u06e8\u06d8\u06ec\u06e1\u06dc\u06e2\u06e0\u06e7\u06eb\u06d9\u06d9\u06e2\u06e4\u06df\u06e7\u06eb\u06dc";
                    continue;
                case 780707879:
                    // The index fills the "%04d" part, zero-padded to four digits: with name "e",
                    // 7 gives "0007" and 12345 keeps all five digits. The locale controls which
                    // digit characters are used.
                    return String.format(locale, TextJoiner.concat(name, "%04d.png"), index);
                default:
                    continue;
            }
        }
    }
}
