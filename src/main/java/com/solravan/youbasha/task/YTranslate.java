package com.solravan.youbasha.task;

import com.solravan.home.shp;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Translation of the chat entry: the client and the request to the translation service, whose
 * address the "translate_server" setting gives. The answer is a JSON array whose first element
 * lists the translated pieces, each as [translation, source, ...].
 */
public class YTranslate {
    private static OkHttpClient client;

    /** Run as the chat screen starts, so the first translation does not wait for the client. */
    public static void init() {
        if (client == null) client = new OkHttpClient();
    }

    public static OkHttpClient getTranslation_Y_client() {
        init();
        return client;
    }

    /** A request translating text into the language code target, from whatever language it is in. */
    public static Request getTranslation_Y_request(String text, String target) {
        HttpUrl url = HttpUrl.get(shp.getPrefString("translate_server", "http://localhost:8080/translate")).newBuilder()
                .addQueryParameter("sl", "auto")
                .addQueryParameter("tl", target)
                .addQueryParameter("q", text)
                .build();
        return new Request.Builder().url(url).build();
    }
}
