package com.solravan.youbasha;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.solravan.home.yo;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/** The mod's network helpers: whether the device is online, and its one OkHttp client. */
public class app {
    private static OkHttpClient client;

    public static boolean isInternetActive() {
        ConnectivityManager cm = (ConnectivityManager) yo.getCtx().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null || cm.getActiveNetwork() == null) {
            return false;
        }
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public static boolean checkInternetNow() {
        return isInternetActive();
    }

    public static synchronized OkHttpClient getOkHttpClient() {
        if (client == null) {
            client = new OkHttpClient.Builder().addInterceptor(new AddHeaderInterceptor()).build();
        }
        return client;
    }

    /** Sends the mod's name and build as the User-Agent of each request. */
    public static class AddHeaderInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            return chain.proceed(chain.request().newBuilder()
                    .header("User-Agent", "SolraVan/" + com.solravan.youbasha.task.utils.buildNo1 + "." + com.solravan.youbasha.task.utils.buildNo2)
                    .build());
        }
    }
}
