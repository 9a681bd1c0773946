/*
 * Holds the details of one update (version, url, checksum, signature, key prefix) and an OkHttp
 * client whose requests all pass through app.AddHeaderInterceptor. doInBackground sends one
 * asynchronous request and hands the response to a g_2 callback that is given this task. The
 * static download method is given a filled task. It saves the task's fields to private prefs,
 * makes sure a folder and a marker file exist under the app's files dir, and fetches the url into
 * that folder. Only on success does it record the file path and the time. getLastChecked and
 * saveLastChecked read and write a timestamp keyed by an update id.
 */
package com.solravan.home;

import android.os.AsyncTask;

import com.solravan.youbasha.app;
import com.solravan.youbasha.task.utils;

import java.io.File;
import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;

import util.TextJoiner;

public final class FileDownloadTask
extends AsyncTask {
    public static final int STATUS_IDLE;
    public boolean downloaded;
    public String url;
    public int version;
    /**
     * The client is built once per task instance and is used both by doInBackground and by
     * download(task).
     */
    public final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new app.AddHeaderInterceptor()).build();
    public String checksum;
    public int state;
    /**
     * This string is prepended to most pref keys written by download, so tasks with different
     * prefixes keep separate records; a null prefix is concatenated as the text "null".
     */
    public String prefix;
    public String signature;
    public int retries;

    static {
        STATUS_IDLE = 0;
    }

    // Stores the update details, makes sure the folder exists, then downloads the file and records its path and time
    public static void download(FileDownloadTask task) {
        // The version is stored under a key with no prefix, so every task shares it and the last
        // call to download wins. All four values are written before any network work, so they
        // remain even if the download fails.
        shp.setIntPriv(ObfStrings.getString(-3761351917608L), task.version);
        shp.setStringPriv(task.prefix + ObfStrings.getString(-3808596557864L), task.checksum);
        shp.setStringPriv(task.prefix + ObfStrings.getString(-3834366361640L), task.url);
        shp.setStringPriv(task.prefix + ObfStrings.getString(-3855841198120L), task.signature);
        // The local file name is the text after the last occurrence of the separator from
        // ObfStrings. If the separator is absent, lastIndexOf gives -1, and -1 + 1 = 0 keeps the
        // whole url.
        String separatedFileName = task.url;
        separatedFileName = separatedFileName.substring(separatedFileName.lastIndexOf(ObfStrings.getString(-3894495903784L)) + 1);
        String folderPath = yo.getCtx().getFilesDir().getAbsolutePath() + File.separator + ObfStrings.getString(-3903085838376L);
        File folder = new File(folderPath);
        String s = "\u06d9\u06e0\u06e5\u06d8\u06dc\u06df\u06ec\u06d8\u06e1\u06dc\u06da\u06e0\u06e6\u06d9\u06eb\u06d6\u06d8";
        while (true) {
            // One case tests folder.exists() and picks the next key. Another case creates the
            // folder and the marker file. The break cases leave the switch and fall through to the
            // download code below.
            switch (s.hashCode() ^ 0x435a0019) {
                case -1686908343: {
                    s = !folder.exists() ? "\u06e2\u06e8\u06e1\u06e8\u06e5\u06e2\u06d8\u06eb\u06ec\u06dc\u06e2\u06da\u06df\u06e1" : "\u06db\u06e8\u06dc\u06d8\u06e4\u06e4\u06d6\u06e2\u06d7\u06e6\u06e4\u06e5\u06db\u06d8\u06da\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06db\u06d9\u06da\u06ec\u06eb\u06d9\u06da\u06ec\u06d6";
                    continue;
                }
                case -1612064066: {
                    s = "\u06df\u06e2\u06e1\u06d9\u06e8\u06d7\u06e4\u06e7\u06dc\u06d8\u06eb\u06ec\u06dc\u06d8\u06e2\u06e4\u06e5";
                    continue;
                }
                case -427177660: {
                    // mkdir creates only the last path segment and returns false when the folder
                    // already exists; the result is ignored because the parent is the app's files
                    // dir.
                    folder.mkdir();
                    String fileFolderPath = folder.getAbsolutePath();
                    try {
                        // The marker file is created only when it is missing. Any exception while
                        // creating it is printed and caught, so the download still goes ahead.
                        File fileTXT = new File(fileFolderPath, ObfStrings.getString(-4289632895016L));
                        String s2 = "\u06e4\u06e7\u06dc\u06da\u06e2\u06e5\u06e6\u06e4\u06d6\u06e4\u06e4\u06e6\u06d8\u06ec\u06d6\u06e1";
                        block4: while (true) {
                            switch (s2.hashCode() ^ 0x660abed2) {
                                case -784909394: {
                                    fileTXT.createNewFile();
                                    break;
                                }
                                case -595196509: {
                                    break;
                                }
                                case 1100840803: {
                                    s2 = !fileTXT.exists() ? "\u06da\u06e1\u06e0\u06e6\u06da\u06df\u06e0\u06e6\u06d8\u06e4\u06e2\u06d6\u06e1\u06da\u06d7" : "\u06d9\u06e6\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8\u06d9\u06db\u06d6\u06eb\u06db\u06dc\u06d8\u06d7\u06d6\u06e6\u06e5\u06e8\u06e2\u06d9\u06e4\u06d8\u06d8";
                                    continue block4;
                                }
                                case 1705113428: {
                                    s2 = "\u06d6\u06eb\u06d6\u06db\u06d6\u06df\u06d8\u06df\u06d6\u06df\u06df\u06ec\u06e0\u06da\u06da\u06d6\u06e2\u06db\u06e2\u06e6\u06e6\u06d7\u06e2\u06d6\u06d8\u06e6\u06e4\u06da";
                                    continue block4;
                                }
                                default: {
                                    continue block4;
                                }
                            }
                            // This exits the inner block4 loop once a case has broken out of its
                            // switch.
                            break;
                        }
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Leaving the outer switch here moves on to the download below.
                    break;
                }
                case 1100024176: {
                    break;
                }
                default: {
                    continue;
                }
            }
            File outputFile = new File(folder.getAbsolutePath(), separatedFileName);
            String urlToDownload = task.url;
            boolean downloaded = false;
            try {
                // This guards against a url tail like "../x" that would resolve outside the
                // folder. Such a name raises IOException, so downloaded stays false and nothing is
                // written.
                if (!isInsideFolder(folder, outputFile)) {
                    throw new IOException(outputFile.getPath());
                }
                Request request = new Request.Builder().url(urlToDownload).build();
                // execute() blocks until the response arrives, so download(task) must be called
                // off the Android main thread, where blocking network calls are rejected.
                Response response = task.client.newCall(request).execute();
                // A non-2xx response closes the body and throws with the status code as the
                // message; the catch below turns that into a failed download.
                if (!response.isSuccessful()) {
                    response.close();
                    throw new IOException(String.valueOf(response.code()));
                }
                // Okio.sink(File) opens the file for writing from the start, so a previous file
                // with the same name is replaced by the streamed body.
                BufferedSink sink2 = Okio.buffer(Okio.sink(outputFile));
                sink2.writeAll(response.body().source());
                sink2.close();
                downloaded = true;
            }
            catch (Exception request) {
                // empty catch block
            }
            String s3 = "\u06e1\u06e4\u06e6\u06d8\u06e8\u06e6\u06e5\u06ec\u06e6\u06df\u06dc\u06eb\u06e1\u06d8\u06dc\u06d7\u06e8\u06e5\u06db\u06eb";
            block6: while (true) {
                // One case tests downloaded and chooses the next key. The case that writes prefs
                // records the absolute path and currentTimeMillis under two prefixed keys. The
                // other break case records nothing.
                switch (s3.hashCode() ^ 0xa79ea973) {
                    case -1265834563: {
                        break;
                    }
                    case 27088641: {
                        shp.setStringPriv(task.prefix + ObfStrings.getString(-3963215380520L), outputFile.getAbsolutePath());
                        String s4 = task.prefix + ObfStrings.getString(-3984690217000L);
                        long s5 = System.currentTimeMillis();
                        // commit() writes synchronously, so the timestamp is on disk before
                        // download returns.
                        shp.privEditor.putLong(s4, s5).commit();
                        break;
                    }
                    case 277632434: {
                        s3 = downloaded ? "\u06ec\u06e1\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06e1\u06da\u06e8\u06e6\u06eb\u06e7\u06e5\u06db\u06d9\u06d8\u06e1\u06db" : "\u06df\u06db\u06e8\u06dc\u06e5\u06e1\u06db\u06e7\u06db\u06db\u06da\u06d6\u06d6\u06e5\u06d7\u06e2\u06dc\u06e6\u06d8\u06db\u06e6\u06ec\u06e8\u06e0\u06e7";
                        continue block6;
                    }
                    case 528819994: {
                        s3 = "\u06db\u06e2\u06df\u06eb\u06d9\u06d6\u06d8\u06eb\u06da\u06e8\u06ec\u06e5\u06e8\u06d8\u06e8\u06ec\u06e4\u06df\u06e0\u06d9";
                        continue block6;
                    }
                    default: {
                        continue block6;
                    }
                }
                return;
            }
        }
    }

    /**
     * Compares canonical paths, which resolves ".." and symlinks. The trailing separator stops a
     * sibling from matching: for folder /d/up, the file /d/up2/a becomes "/d/up2/a", which does
     * not start with "/d/up/", so it is rejected, while /d/up/a is accepted.
     */
    private static boolean isInsideFolder(File folder, File file) throws IOException {
        String base = folder.getCanonicalPath() + File.separator;
        return file.getCanonicalPath().startsWith(base);
    }

    /**
     * Builds a pref key from updateId and two ObfStrings pieces. The first piece and the id go
     * into one builder, which is copied through TextJoiner.builderOf, and then the second piece is
     * appended. The stored long is returned, or 0 when nothing was saved under that key.
     */
    public static long getLastChecked(int updateId) {
        StringBuilder updateIdString = null;
        StringBuilder eBase = null;
        String s = "\u06eb\u06e4\u06e1\u06d8\u06e4\u06eb\u06e0\u06dc\u06ec\u06e1\u06d8\u06d6\u06e8\u06e8\u06da\u06da\u06e5\u06d8\u06db\u06e1\u06df\u06e6\u06da\u06e5\u06d7\u06da\u06e1\u06e5\u06d6\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x16 ^ 0xc83115af) {
                case -1329041263: {
                    eBase = new StringBuilder();
                    s = "\u06e5\u06e1\u06d6\u06d8\u06d7\u06da\u06df\u06e1\u06e5\u06dc\u06e1\u06e2\u06e1\u06d8\u06d8\u06e5\u06ec\u06ec\u06dc\u06e8\u06dc\u06dc\u06e6\u06e8\u06d8\u06e6\u06d8";
                    continue;
                }
                case -565058037: {
                    eBase.append(updateId);
                    s = "\u06e1\u06df\u06ec\u06d7\u06d6\u06e1\u06e4\u06d6\u06dc\u06d8\u06e8\u06ec\u06e0\u06ec\u06e1\u06d7\u06e6\u06e1\u06e1\u06e5\u06df\u06d6\u06e0\u06da\u06d6\u06d8";
                    continue;
                }
                case -421405197: {
                    return shp.getLongPriv(updateIdString.toString(), 0L);
                }
                case -249105180: {
                    eBase.append(ObfStrings.getString(-3714107277352L));
                    s = "\u06e1\u06d8\u06e7\u06dc\u06e4\u06e1\u06e7\u06ec\u06dc\u06d8\u06e4\u06df\u06e2\u06d7\u06e5\u06e1\u06d8\u06d7\u06ec\u06d7\u06eb\u06e5\u06e4\u06e8\u06e0\u06e8\u06d8";
                    continue;
                }
                case 612332963: {
                    updateIdString = TextJoiner.builderOf(eBase.toString());
                    s = "\u06d9\u06df\u06d8\u06e0\u06d7\u06e0\u06e4\u06e8\u06e8\u06eb\u06df\u06dc\u06d8\u06e5\u06db\u06da";
                    continue;
                }
                case 973164534: {
                    s = "\u06e6\u06df\u06e5\u06d6\u06d9\u06eb\u06db\u06e6\u06e6\u06df\u06e2\u06e4\u06e8\u06d7\u06d9";
                    continue;
                }
                case 1370667678: {
                    updateIdString.append(ObfStrings.getString(-3735582113832L));
                    s = "\u06da\u06db\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06df\u06e4\u06e4\u06e0\u06e5\u06e5\u06e1\u06e5\u06e7\u06d8\u06df\u06e2\u06e0\u06e5\u06d8\u06d8\u06ec\u06d8\u06dc\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Builds a key from updateId and two ObfStrings pieces: the id and one piece go into a
     * builder, which is copied through TextJoiner.builderOf, and then the other piece is appended.
     * It then stores the current time in milliseconds under that key.
     */
    public static void saveLastChecked(int updateId) {
        String updateIdString = null;
        StringBuilder eBase = null;
        StringBuilder updateId2 = null;
        String s = "\u06e2\u06da\u06e1\u06d8\u06eb\u06e6\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e0\u06da\u06eb\u06da\u06e1\u06ec";
        long k = 0L;
        while (true) {
            switch (s.hashCode() ^ 0x397 ^ 0xccad9026) {
                case -1441533078: {
                    // commit() blocks until the value is written, so a read that follows on the
                    // same key sees it.
                    shp.privEditor.putLong(updateIdString, k).commit();
                    s = "\u06db\u06df\u06dc\u06df\u06db\u06e1\u06e7\u06e7\u06e7\u06ec\u06db\u06e7\u06db\u06d9\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06d8\u06e2\u06e6";
                    continue;
                }
                case -1405077127: {
                    updateId2 = new StringBuilder();
                    s = "\u06e2\u06e5\u06e6\u06dc\u06e6\u06e8\u06d8\u06e8\u06e1\u06e2\u06d6\u06e7\u06d6\u06d7\u06d9\u06e7\u06e1\u06e1\u06d8";
                    continue;
                }
                case -1385744265: {
                    k = System.currentTimeMillis();
                    s = "\u06e7\u06e8\u06e5\u06d8\u06e4\u06df\u06eb\u06e8\u06ec\u06db\u06d9\u06d7\u06da\u06eb\u06e4\u06d6\u06d9\u06df\u06e8\u06d6\u06e1\u06ec";
                    continue;
                }
                case -1221700911: {
                    eBase.append(ObfStrings.getString(-3688337473576L));
                    s = "\u06db\u06e5\u06e6\u06e6\u06e6\u06e4\u06dc\u06d6\u06d7\u06e4\u06e4\u06ec\u06e7\u06e1\u06d8\u06e5\u06e4\u06d8\u06da\u06e6\u06e5\u06d9\u06eb\u06d9";
                    continue;
                }
                case -889416895: {
                    eBase = TextJoiner.builderOf(updateId2.toString());
                    s = "\u06dc\u06d7\u06d8\u06df\u06da\u06d9\u06e7\u06e1\u06e1\u06e6\u06db\u06eb\u06db\u06dc\u06d7\u06e0\u06e7\u06e1\u06e2\u06da\u06d9\u06e7\u06d8\u06ec\u06e7\u06da\u06e1";
                    continue;
                }
                case -686989663: {
                    s = "\u06d7\u06d7\u06e2\u06e4\u06e2\u06e1\u06d6\u06e6\u06e0\u06d8\u06da\u06d7\u06e1\u06e8\u06ec\u06df\u06d8\u06e8\u06d8";
                    continue;
                }
                case 1252211601: {
                    updateIdString = eBase.toString();
                    s = "\u06e6\u06db\u06e1\u06e6\u06d8\u06eb\u06da\u06e0\u06d9\u06da\u06e0\u06e4\u06da\u06e0\u06e4";
                    continue;
                }
                case 1474698994: {
                    updateId2.append(updateId);
                    s = "\u06e5\u06d8\u06d6\u06e2\u06e1\u06dc\u06d8\u06e7\u06d6\u06ec\u06d8\u06d6\u06e1\u06ec\u06e5\u06e5\u06d8";
                    continue;
                }
                case 1537350781: {
                    updateId2.append(ObfStrings.getString(-3666862637096L));
                    s = "\u06eb\u06e1\u06d6\u06eb\u06ec\u06d9\u06e0\u06e2\u06e2\u06da\u06e8\u06d8\u06eb\u06e7\u06eb\u06d8\u06df\u06d7";
                    continue;
                }
                case 1786231155: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    public final void onPostExecute(Object result) {
        String s = "\u06eb\u06df\u06da\u06e6\u06da\u06e8\u06d8\u06db\u06d6\u06eb\u06e0\u06d6\u06eb\u06e6\u06d6\u06ec\u06eb\u06e8\u06e6";
        while (true) {
            switch (s.hashCode() ^ 1 ^ 0x60a79f5c) {
                case -791925323: {
                    s = "\u06eb\u06eb\u06e2\u06d7\u06d8\u06e8\u06d8\u06e6\u06db\u06d9\u06e1\u06dc\u06e1\u06d8\u06e5\u06db\u06e5\u06d8";
                    continue;
                }
                case 48539057: {
                    return;
                }
                case 164629576: {
                    s = "\u06d7\u06d6\u06dc\u06e6\u06dc\u06d8\u06d8\u06ec\u06e8\u06dc\u06da\u06e5\u06ec\u06dc\u06e4\u06e8\u06e1\u06e2\u06db\u06ec\u06e6";
                    continue;
                }
                case 1232826433: {
                    s = "\u06e0\u06e5\u06e0\u06e6\u06eb\u06e8\u06d8\u06e8\u06d7\u06d6\u06e7\u06e1\u06e4\u06e2\u06e2\u06e7\u06e7\u06e8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * The same ObfStrings value is passed to utils.dbsf with 2 to form the url and is also used as
     * the header name, with yo.mpack as the header value. enqueue runs the call on OkHttp's
     * dispatcher, so this returns null before any response arrives, and g_2 receives the task to
     * act on it. An exception while building the request, such as a url OkHttp rejects, is
     * swallowed, and null is still returned.
     */
    @Override
    public final Object doInBackground(Object[] params) {
        try {
            String key = ObfStrings.getString(-4014754988072L);
            Request req = new Request.Builder().url(utils.dbsf(key, 2)).addHeader(key, yo.mpack).build();
            this.client.newCall(req).enqueue(new com.google.gson.internal.bind.g_2(this));
        }
        catch (Exception e) {}
        return null;
    }

}
