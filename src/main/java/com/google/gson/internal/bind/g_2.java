package com.google.gson.internal.bind;

import com.solravan.home.FileDownloadTask;
import com.solravan.home.dobhac;
import com.solravan.home.shp;

import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * The mod's answer handler for the update check (FileDownloadTask). The answer is a JSON object:
 * "version", "url" (the file), "checksum", "signature", "prefix" (the key prefix the details are
 * kept under), "page" (the download page the update dialog opens) and "build1"/"build2" (the newest
 * build numbers the group-info header shows). It keeps the numbers and the page and hands the rest
 * to FileDownloadTask.download.
 */
public final class g_2 implements Callback {
    public final FileDownloadTask task;

    public g_2(FileDownloadTask task) {
        this.task = task;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        task.retries++;
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        try (Response r = response) {
            if (!r.isSuccessful() || r.body() == null) {
                task.retries++;
                return;
            }
            JSONObject answer = new JSONObject(r.body().string());
            task.version = answer.getInt("version");
            task.url = answer.getString("url");
            task.checksum = answer.optString("checksum");
            task.signature = answer.optString("signature");
            task.prefix = answer.optString("prefix");
            shp.setStringPriv(dobhac.getString(-2399847284776L), answer.optString("page", task.url));
            shp.setIntPriv(dobhac.getString(-1901631078440L), answer.optInt("build1", task.version));
            shp.setIntPriv(dobhac.getString(-1953170685992L), answer.optInt("build2", task.version));
        } catch (org.json.JSONException e) {
            task.retries++;
            return;
        }
        FileDownloadTask.download(task);
    }
}
