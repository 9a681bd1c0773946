/*
 * Computes, once per class load, the file-system paths and zip names that backup and restore use,
 * and holds them in public static strings. The first static block builds each path from
 * Environment directories, File.separator, fixed folder words, utils.getWAFolderPath(), yo.mpack
 * and TextJoiner helpers, one step per switch case. A key string drives that block: each case does
 * one step and swaps in the key for the next, so the steps run in the order the keys chain, not in
 * the order they are written. The second static block runs afterwards and copies the finished
 * backup folder path.
 */
package com.solravan.youbasha.backuprestore;

import util.TextJoiner;

import android.os.Environment;

import com.solravan.home.yo;
import com.solravan.youbasha.task.utils;

import java.io.File;

public abstract class Constants {
    /**
     * All of these fields are filled by the static initializers below and stay null until the
     * class is loaded; they are public and non-final, so any code can overwrite them after that.
     */
    public static String WA_DATABASES_PATH;
    public static String DATA_PACKAGE_PATH;
    public static String BACKUP_FOLDER_PATH;
    public static String BACKUP_ZIP_NAME;
    public static String FMWA_CURRENT_BACKUP_PATH;
    public static String EXTERNAL_STORAGE_PATH;
    public static String MEDIA_FOLDER_PATH;
    public static String IMAGES_PATH;
    public static String PROFILE_PHOTOS_PATH;
    public static String VIDEO_PATH;
    public static String AUDIO_PATH;
    public static String VOICE_NOTES_PATH;
    public static String DOCUMENTS_PATH;
    public static String ANIMATED_GIFS_PATH;
    /** Where backups were kept before FMWA_CURRENT_BACKUP_PATH: the backup folder beside the host's. */
    public static String OLD_BACKUP_PATH;

    /**
     * Builds a per-suffix backup file name as yo.mpack, an underscore, the given suffix and
     * ".zip"; if yo.mpack held "pkg" and str were "a", the result would be "pkg_a.zip", and a null
     * str gives "pkg_null.zip".
     */
    public static String get_FMWA_BACKUP_ZIPNAME_V2(String str) {
        String str2 = "\u06eb\u06eb\u06e0\u06e7\u06d7\u06d6\u06e8\u06e8\u06e8\u06d8\u06df\u06ec\u06e8\u06e8\u06df\u06e0\u06ec\u06d7\u06e0\u06da\u06d6\u06da\u06df\u06eb\u06dc\u06e1\u06e8\u06ec";
        while (true) {
            // The key's hashCode, mixed with two constants, picks the case; the loop ends only at
            // the return, and any other match just replaces the key and goes round again.
            switch (str2.hashCode() ^ 0x37e ^ 0xfd263a2) {
                case -2083781826:
                    str2 = "\u06dc\u06dc\u06db\u06e1\u06d6\u06e6\u06df\u06da\u06df\u06d9\u06e7\u06e1\u06d8\u06e4\u06e6\u06df\u06d6\u06d8\u06d9\u06da\u06eb\u06e2\u06e1\u06da\u06da\u06eb\u06e8\u06e7";
                    continue;
                case -1592502927:
                    // String.format writes a null yo.mpack as "null" rather than throwing.
                    return String.format("%s_%s.zip", yo.mpack, str);
                default:
                    continue;
            }
        }
    }

    // Builds the backup, database and media folder paths
    static {
        // The starting key chooses the first step; every step sets the next key, and the final one
        // reaches the case that breaks out of both the switch and the loop.
        String str = "\u06e0\u06e7\u06e5\u06d8\u06d8\u06e0\u06d6\u06dc\u06e5\u06e0\u06e8\u06d6\u06e5\u06d9\u06d6\u06e5\u06e0\u06d9\u06d9\u06e2\u06e1\u06dc\u06d8";
        // These locals start null and are assigned inside cases, so each builder's creation step
        // must be keyed to run before any step that appends to it, or that append throws
        // NullPointerException.
        String mediaPrefix = null;
        StringBuilder mediaBuilder = null;
        StringBuilder externalBuilder = null;
        String currentBackupPath = null;
        String separator = null;
        StringBuilder currentBackupBuilder = null;
        StringBuilder backupFolderBuilder = null;
        StringBuilder dataPackageBuilder = null;
        StringBuilder databasesBuilder = null;
        while (true) {
            switch (str.hashCode() ^ 0xf9 ^ 0x8a9fa428) {
                case -1932565211:
                    // separator has to be set before the steps that append it;
                    // StringBuilder.append of a null String writes the text "null" into the path.
                    separator = File.separator;
                    str = "\u06e1\u06e4\u06d9\u06dc\u06e0\u06e1\u06d8\u06d9\u06dc\u06ec\u06e1\u06d7\u06d7\u06e0\u06df\u06ec\u06e7\u06db\u06e5";
                    continue;
                case -1848273609:
                    // Each media subfolder path is mediaPrefix joined with one folder word by
                    // TextJoiner.concat, so mediaPrefix must already be set when these steps run.
                    VIDEO_PATH = TextJoiner.concat(mediaPrefix, "Video");
                    str = "\u06df\u06e1\u06dc\u06d8\u06e0\u06eb\u06e2\u06d6\u06e6\u06d8\u06d8\u06e0\u06df\u06d8\u06da\u06e6\u06e7\u06dc\u06eb\u06e1\u06ec\u06e1\u06e5\u06d9\u06e7\u06d7";
                    continue;
                case -1828044082:
                    ANIMATED_GIFS_PATH = TextJoiner.concat(mediaPrefix, "Animated Gifs");
                    str = "\u06eb\u06df\u06eb\u06e0\u06ec\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06e7\u06e6\u06d8\u06e4\u06dc\u06e1\u06d6\u06db\u06d6\u06eb\u06d7\u06e2\u06e0\u06e0\u06d7\u06e6\u06da\u06d7";
                    continue;
                case -1808530602:
                    // externalBuilder collects the external storage root, two separators,
                    // "SolraVan", "KBBackup/" and yo.mpack, and the result becomes
                    // EXTERNAL_STORAGE_PATH only once all of those appends have run.
                    externalBuilder.append("KBBackup/");
                    str = "\u06e8\u06e5\u06e8\u06df\u06d9\u06db\u06ec\u06e8\u06e7\u06e8\u06df\u06e0\u06eb\u06ec\u06e5\u06d8";
                    continue;
                case -1775392252:
                    PROFILE_PHOTOS_PATH = TextJoiner.concat(mediaPrefix, "Profile Photos");
                    str = "\u06e6\u06da\u06dc\u06eb\u06e4\u06d6\u06da\u06e5\u06e8\u06e1\u06dc\u06da\u06e1\u06e8\u06d8\u06da\u06e4\u06d8\u06df\u06e1\u06e4\u06da\u06d6\u06dc\u06d8";
                    continue;
                case -1698903970:
                    backupFolderBuilder = new StringBuilder();
                    str = "\u06d6\u06d8\u06e6\u06d8\u06e2\u06db\u06db\u06d7\u06d9\u06d8\u06d8\u06e7\u06d7\u06e7\u06da\u06e5\u06e6\u06e4\u06e2\u06db\u06da\u06e6\u06e6\u06d8\u06d6\u06e7\u06ec\u06e8\u06e5\u06e0";
                    continue;
                case -1686388924:
                    IMAGES_PATH = TextJoiner.concat(mediaPrefix, "Images");
                    str = "\u06d8\u06e1\u06d8\u06d8\u06e6\u06dc\u06e6\u06df\u06db\u06e4\u06e6\u06da\u06e5\u06e4\u06db\u06dc";
                    continue;
                case -1604719772:
                    externalBuilder.append(separator);
                    str = "\u06d8\u06df\u06e8\u06d8\u06d8\u06dc\u06e2\u06ec\u06e0\u06d8\u06df\u06d7\u06e8\u06d6\u06e5\u06d8\u06e7\u06d7\u06e4\u06e4\u06df\u06e8\u06d8";
                    continue;
                case -1557357487:
                    AUDIO_PATH = TextJoiner.concat(mediaPrefix, "Audio");
                    str = "\u06d6\u06eb\u06d8\u06e6\u06e0\u06d6\u06d8\u06e6\u06eb\u06e4\u06e5\u06d7\u06d7\u06da\u06eb\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06e4\u06d6\u06d8";
                    continue;
                case -1532071946:
                    // DATA_PACKAGE_PATH is assembled from the data directory, the literal "/data/"
                    // and yo.mpack, so yo.mpack must already hold its value when this class loads.
                    dataPackageBuilder.append(Environment.getDataDirectory());
                    str = "\u06e7\u06db\u06ec\u06d8\u06df\u06e5\u06d8\u06e4\u06d7\u06e6\u06e7\u06db\u06eb\u06e5\u06d7\u06e4\u06d7\u06ec\u06d6";
                    continue;
                case -1461692877:
                    externalBuilder = new StringBuilder();
                    str = "\u06e6\u06d6\u06df\u06e2\u06e0\u06e5\u06d8\u06e6\u06ec\u06e7\u06df\u06e7\u06d8\u06d8\u06e5\u06e8\u06d8\u06d7\u06e2\u06d6\u06e8\u06e1\u06e4\u06dc\u06df\u06e1\u06d8";
                    continue;
                case -1371786402:
                    // The plain backup name has no suffix, unlike the one
                    // get_FMWA_BACKUP_ZIPNAME_V2 builds: yo.mpack followed by ".zip".
                    BACKUP_ZIP_NAME = String.format("%s.zip", yo.mpack);
                    str = "\u06e1\u06e7\u06d8\u06d8\u06da\u06e0\u06e6\u06e8\u06e0\u06e6\u06d8\u06d7\u06d7\u06e5\u06d7\u06e6\u06e5";
                    continue;
                case -1226914880:
                    // BACKUP_FOLDER_PATH combines the folder from utils.getWAFolderPath(),
                    // "KBBackup/" and yo.mpack; OLD_BACKUP_PATH copies this value later.
                    backupFolderBuilder.append(yo.mpack);
                    str = "\u06d7\u06db\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06d6\u06e7\u06e1\u06d9\u06da\u06dc\u06e4\u06e7\u06d9\u06d6\u06e8\u06e4\u06d9\u06e1\u06d8\u06e7\u06e1";
                    continue;
                case -1189320164:
                    VOICE_NOTES_PATH = TextJoiner.concat(mediaPrefix, "Voice Notes");
                    str = "\u06d7\u06dc\u06df\u06d6\u06e0\u06e7\u06e6\u06e0\u06e1\u06d8\u06e7\u06d9\u06eb\u06e2\u06d6\u06e8\u06d8";
                    continue;
                case -753466352:
                    // Reading the builder snapshots its text, so an append keyed to run after this
                    // step would not reach EXTERNAL_STORAGE_PATH.
                    EXTERNAL_STORAGE_PATH = externalBuilder.toString();
                    str = "\u06df\u06e8\u06e2\u06e1\u06db\u06ec\u06da\u06df\u06e6\u06d9\u06d7\u06df\u06d7\u06d8\u06e5\u06e7\u06e6\u06e1\u06d8\u06e8\u06d6\u06e8\u06e7\u06e2\u06e1\u06ec\u06e5\u06e6\u06d8";
                    continue;
                case -657086216:
                    externalBuilder.append("SolraVan");
                    str = "\u06e2\u06e5\u06da\u06e8\u06d6\u06db\u06e6\u06e6\u06e5\u06e1\u06df\u06e5\u06d8\u06db\u06db\u06e8\u06d9\u06e7\u06eb\u06e8\u06d7\u06da\u06db\u06eb\u06e1\u06d8\u06ec\u06e7\u06e6";
                    continue;
                case -650865162:
                    databasesBuilder = new StringBuilder();
                    str = "\u06eb\u06eb\u06d6\u06d8\u06e0\u06eb\u06e7\u06e5\u06e5\u06d6\u06d9\u06e4\u06e4\u06eb\u06df\u06da\u06d9\u06df\u06e1\u06db\u06d6\u06e8\u06d6\u06e6\u06d6\u06e4\u06e0\u06e1";
                    continue;
                case -649586505:
                    externalBuilder.append(Environment.getExternalStorageDirectory());
                    str = "\u06df\u06eb\u06e2\u06e7\u06dc\u06d8\u06e1\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06e4\u06d7\u06d8\u06da\u06db\u06d6\u06df\u06db\u06df";
                    continue;
                case -595135462:
                    // MEDIA_FOLDER_PATH is the folder from utils.getWAFolderPath() with "Media"
                    // appended directly, with no separator added here, so any slash between them
                    // has to come from the returned folder path.
                    MEDIA_FOLDER_PATH = mediaBuilder.toString();
                    str = "\u06e2\u06d8\u06e6\u06d8\u06e2\u06e8\u06e5\u06d8\u06e0\u06df\u06db\u06e0\u06d9\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8";
                    continue;
                case -364778497:
                    externalBuilder.append(separator);
                    str = "\u06dc\u06e5\u06e7\u06e0\u06dc\u06d8\u06e1\u06eb\u06e6\u06df\u06d6\u06e4\u06e5\u06d9\u06e8\u06da\u06e7\u06d6\u06d8\u06da\u06db\u06dc";
                    continue;
                case -304658338:
                    BACKUP_FOLDER_PATH = backupFolderBuilder.toString();
                    str = "\u06e0\u06e6\u06e4\u06e0\u06e1\u06d8\u06e4\u06e8\u06ec\u06da\u06e7\u06dc\u06d8\u06dc\u06d8";
                    continue;
                case -260162348:
                    dataPackageBuilder.append("/data/");
                    str = "\u06e1\u06da\u06eb\u06e0\u06e5\u06e7\u06d8\u06e7\u06df\u06e6\u06e2\u06d6\u06db\u06e2\u06e4";
                    continue;
                case -236458371:
                    // The current backup location sits under the public external storage directory
                    // named "SolraVan", with the separator and "KBBackup" then added by
                    // TextJoiner.appendToString.
                    currentBackupBuilder.append(Environment.getExternalStoragePublicDirectory("SolraVan"));
                    str = "\u06d9\u06e5\u06d9\u06da\u06d6\u06df\u06ec\u06d9\u06e2\u06e6\u06e4\u06e0\u06dc\u06e0\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06db\u06d7";
                    continue;
                case -74966933:
                    DATA_PACKAGE_PATH = dataPackageBuilder.toString();
                    str = "\u06d8\u06e5\u06e6\u06d8\u06e7\u06e7\u06d6\u06d6\u06e4\u06dc\u06d8\u06d9\u06e0\u06d7\u06d8\u06e6\u06dc\u06eb\u06eb\u06e6\u06e1\u06e1\u06d6\u06ec\u06ec";
                    continue;
                case -38964791:
                    mediaBuilder = new StringBuilder();
                    str = "\u06e8\u06d7\u06da\u06e0\u06e7\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06e4\u06d7\u06d9\u06dc\u06dc\u06e1";
                    continue;
                case 60202969:
                    mediaBuilder.append("Media");
                    str = "\u06d8\u06e5\u06ec\u06db\u06e8\u06dc\u06eb\u06d8\u06d7\u06dc\u06d6\u06e6\u06d9\u06d8\u06e8\u06d8\u06db\u06eb\u06d8\u06d8\u06da\u06e2\u06eb\u06d7\u06e1\u06dc\u06d9\u06e7\u06d9";
                    continue;
                case 256626295:
                    // WA_DATABASES_PATH joins the same base folder as the media and backup paths
                    // with "Databases", again with no separator added here.
                    databasesBuilder.append("Databases");
                    str = "\u06d6\u06e2\u06d8\u06d6\u06e0\u06e5\u06d7\u06db\u06db\u06d7\u06e6\u06d8\u06df\u06eb\u06e6\u06d8";
                    continue;
                case 327459607:
                    backupFolderBuilder.append("KBBackup/");
                    str = "\u06d9\u06d9\u06d7\u06d6\u06e7\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06d7\u06e4\u06dc\u06d8\u06dc\u06e6\u06da\u06da\u06e2\u06eb\u06d7\u06e8\u06eb\u06e4\u06e1\u06d8\u06e2\u06e5\u06da";
                    continue;
                case 400877794:
                    mediaBuilder.append(utils.getWAFolderPath());
                    str = "\u06d7\u06e0\u06e6\u06db\u06e2\u06e1\u06e1\u06d8\u06d8\u06d8\u06e2\u06e2\u06db\u06d7\u06df\u06da\u06e2\u06d7\u06e8";
                    continue;
                case 428558542:
                    WA_DATABASES_PATH = databasesBuilder.toString();
                    str = "\u06e1\u06dc\u06d6\u06d8\u06eb\u06eb\u06e2\u06e4\u06e0\u06e7\u06d7\u06dc\u06e7\u06d8\u06e4\u06df\u06da";
                    continue;
                case 550547429:
                    currentBackupBuilder = new StringBuilder();
                    str = "\u06d9\u06da\u06d7\u06ec\u06e1\u06d6\u06eb\u06e5\u06dc\u06e0\u06e7\u06e6\u06d8\u06db\u06e4\u06e5";
                    continue;
                case 686522185:
                    // mediaPrefix is the shared start of every media subfolder path, made by
                    // TextJoiner from "SolraVan" and a space.
                    mediaPrefix = TextJoiner.appendToString(new StringBuilder(), "SolraVan", " ");
                    str = "\u06d7\u06e0\u06e5\u06d8\u06da\u06e5\u06e0\u06da\u06d6\u06e4\u06d6\u06e7\u06e1\u06e0\u06e4\u06e1\u06d8\u06d9\u06e2\u06e0\u06d8\u06df\u06e5\u06d8";
                    continue;
                case 708550450:
                    dataPackageBuilder.append(yo.mpack);
                    str = "\u06eb\u06e1\u06d6\u06e8\u06d8\u06d9\u06ec\u06da\u06e2\u06d8\u06d8\u06e1\u06d8\u06da\u06eb\u06e5\u06df\u06d6\u06e4\u06e6\u06e5";
                    continue;
                case 1112989074:
                    dataPackageBuilder = new StringBuilder();
                    str = "\u06ec\u06d8\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06d9\u06da\u06e5";
                    continue;
                case 1238882431:
                    // This break only leaves the switch; the break after the switch is what leaves
                    // the while loop and finishes the block.
                    break;
                case 1424879833:
                    externalBuilder.append(yo.mpack);
                    str = "\u06e4\u06e0\u06e0\u06d7\u06dc\u06db\u06db\u06db\u06e8\u06e4\u06e5\u06eb\u06d8\u06d9\u06e2\u06dc\u06eb\u06d6\u06e0\u06e7";
                    continue;
                case 1616336004:
                    // The field takes the path built from the public "SolraVan" directory.
                    FMWA_CURRENT_BACKUP_PATH = currentBackupPath;
                    currentBackupPath = Constants.FMWA_CURRENT_BACKUP_PATH;
                    str = "\u06da\u06d9\u06d6\u06e0\u06d9\u06e6\u06d8\u06e1\u06e6\u06e8\u06e5\u06d7\u06e8\u06e1\u06db\u06e5\u06d8";
                    continue;
                case 1928158812:
                    currentBackupPath = TextJoiner.appendToString(currentBackupBuilder, separator, "KBBackup");
                    str = "\u06e4\u06da\u06db\u06d7\u06e8\u06e8\u06db\u06e7\u06e1\u06e0\u06e0\u06e1\u06d7\u06e8\u06d6\u06eb\u06e8\u06db\u06d7\u06e7\u06d9\u06d7\u06e5\u06e5\u06d9\u06e5\u06e0";
                    continue;
                case 2015652600:
                    DOCUMENTS_PATH = TextJoiner.concat(mediaPrefix, "Documents");
                    str = "\u06e1\u06da\u06dc\u06d8\u06db\u06e8\u06e0\u06d8\u06d8\u06e6\u06e4\u06e8\u06e2\u06db\u06e5\u06e2\u06d8\u06e0\u06ec\u06da\u06e0\u06e7";
                    continue;
                case 2060042955:
                    databasesBuilder.append(utils.getWAFolderPath());
                    str = "\u06e6\u06d8\u06d9\u06ec\u06df\u06d9\u06d7\u06d8\u06e5\u06ec\u06db\u06e4\u06e8\u06eb\u06eb\u06db\u06e8\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06d7\u06db\u06e6";
                    continue;
                case 2068955358:
                    backupFolderBuilder.append(utils.getWAFolderPath());
                    str = "\u06d7\u06d7\u06e4\u06e5\u06e2\u06d9\u06e8\u06d6\u06e7\u06d8\u06df\u06ec\u06da\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    static {
        // Static initializers run in source order, so this block sees the BACKUP_FOLDER_PATH that
        // the block above has finished building.
        OLD_BACKUP_PATH = BACKUP_FOLDER_PATH;
    }
}
