package com.solravan.home;

import java.io.File;
import java.io.FileFilter;

/**
 * Selects backup-related entries by a numeric filterType. Each type applies exactly one test,
 * chosen in accept().
 */
public final class BackupFileFilter implements FileFilter {

    /**
     * Types 0 to 7, 9 and 10 each have their own branch. Any other value, including 8 and negative
     * numbers, takes the default branch.
     */
    public final int filterType;

    public BackupFileFilter(int filterType) {
        this.filterType = filterType;
    }

    @Override
    public final boolean accept(File file) {
        String str = "\u06e4\u06d7\u06e7\u06e4\u06e5\u06d7\u06e0\u06d9\u06db\u06eb\u06eb\u06dc\u06da\u06df\u06e5";
        while (true) {
            boolean z;
            switch (str.hashCode() ^ 0x31e ^ 0x977abb43) {
                case -2009031245:
                    // On Android, a file is hidden when its name starts with a dot, so dot-files
                    // are rejected.
                    z = !file.isHidden();
                    break;
                case -1220658253:
                    // Only directories pass this test. Regular files and missing paths are
                    // rejected.
                    z = file.isDirectory();
                    break;
                case -1104366539:
                    str = "\u06eb\u06d9\u06e5\u06d8\u06df\u06dc\u06da\u06db\u06e7\u06e5\u06e0\u06d7\u06da\u06dc\u06e2\u06d8\u06d8\u06e8\u06d8\u06d8\u06db\u06e1\u06dc\u06e6\u06dc\u06eb\u06db\u06e1\u06d8";
                    continue;
                case -1063065920:
                    // isFile rejects directories and paths that do not exist.
                    z = file.isFile();
                    break;
                case -981542215:
                    str = "\u06dc\u06d8\u06e6\u06db\u06e4\u06e5\u06d8\u06dc\u06da\u06e6\u06e6\u06e7\u06e8\u06d8\u06e2\u06e5\u06e1\u06e7\u06d8\u06db\u06e6\u06e2\u06e7";
                    continue;
                case -966916340:
                    z = file.isFile();
                    break;
                case -789685071:
                    str = "\u06dc\u06e2\u06e8\u06dc\u06d7\u06dc\u06d6\u06da\u06e5\u06e5\u06db\u06d9\u06e0\u06d6\u06e5\u06d8";
                    continue;
                case -13014217:
                    // filterType is final, so the same instance always applies the same test to
                    // every file.
                    switch (this.filterType) {
                        case 0:
                            str = "\u06d6\u06e4\u06db\u06e2\u06d6\u06e1\u06d8\u06d9\u06ec\u06dc\u06dc\u06e1\u06e0\u06eb\u06e7\u06ec\u06d8\u06e0\u06d6\u06e6\u06e5\u06d8\u06d8\u06e4\u06da\u06d8\u06d8";
                            continue;
                        case 1:
                            str = "\u06e6\u06db\u06d8\u06e2\u06da\u06e5\u06e2\u06e2\u06e2\u06e0\u06db\u06d8\u06e2\u06e1\u06df";
                            continue;
                        case 2:
                            str = "\u06d9\u06db\u06d7\u06eb\u06d6\u06eb\u06d8\u06e0\u06e4\u06eb\u06e8\u06d9\u06e1\u06db\u06da\u06e4\u06e7\u06df\u06e1\u06dc\u06e1\u06d8\u06da\u06e5\u06ec";
                            continue;
                        case 3:
                            str = "\u06d6\u06e2\u06d6\u06e1\u06db\u06e6\u06d8\u06eb\u06e5\u06e2\u06e8\u06d8\u06d8\u06df\u06e2\u06d7\u06da\u06e6\u06db\u06dc\u06d8\u06ec\u06eb\u06eb\u06eb\u06dc\u06e7\u06e1\u06d8";
                            continue;
                        case 4:
                            str = "\u06dc\u06e7\u06dc\u06d8\u06e8\u06e5\u06e2\u06e0\u06e4\u06e0\u06e1\u06dc\u06ec\u06e1\u06ec\u06df\u06e0\u06d9\u06e8";
                            continue;
                        case 5:
                            str = "\u06e5\u06d7\u06ec\u06e8\u06e6\u06d8\u06dc\u06ec\u06db\u06e2\u06e1\u06e7\u06dc\u06e6\u06d8";
                            continue;
                        case 6:
                            str = "\u06df\u06dc\u06e8\u06d8\u06db\u06e5\u06db\u06e4\u06e6\u06e8\u06d8\u06d7\u06e8\u06da\u06db\u06e6\u06d9\u06ec\u06d6\u06e5\u06d8";
                            continue;
                        case 7:
                            str = "\u06ec\u06d9\u06e4\u06d9\u06da\u06d9\u06d7\u06ec\u06e8\u06d9\u06df\u06d8\u06d8\u06eb\u06dc\u06eb";
                            continue;
                        case 9:
                            str = "\u06db\u06eb\u06d8\u06d8\u06da\u06d6\u06e0\u06e7\u06e0\u06d9\u06e2\u06e6\u06e6\u06eb\u06dc\u06dc\u06d8";
                            continue;
                        case 10:
                            str = "\u06e0\u06e5\u06e2\u06d8\u06d7\u06d6\u06d7\u06e1\u06ec\u06e1\u06e0\u06ec\u06e0\u06e2\u06e6\u06e0\u06e0\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8";
                            continue;
                        default:
                            str = "\u06d7\u06d9\u06d9\u06d7\u06da\u06db\u06df\u06e2\u06e8\u06dc\u06d6\u06df\u06eb\u06e8\u06e6";
                            continue;
                    }
                case 358238917:
                    z = file.isFile();
                    break;
                case 364855263:
                    z = file.isFile();
                    break;
                case 604486430:
                    z = file.isFile();
                    break;
                case 1058173222:
                    // This test checks only the start of the name. It is case-sensitive and does
                    // not check the file type, so a directory named "msgstore-x" passes while
                    // "MsgStore-x" does not.
                    z = file.getName().startsWith("msgstore-");
                    break;
                case 1144669220:
                    z = file.isFile();
                    break;
                case 1706622677:
                    z = file.getName().startsWith("msgstore-");
                    break;
                case 1772702186:
                    z = file.isFile();
                    break;
                default:
                    continue;
            }
            return z;
        }
    }
}
