// Stand-in for the host messenger's Application (the host is not rebuilt here): keeps the instance
// and, at launch, sets the mod going as the host does.
package com.solravan.app;

import android.app.Application;

import com.solravan.emoji.cem;
import com.solravan.home.yo;
import com.solravan.yo.StringHash;
import com.solravan.youbasha.others;

public class WaApplication extends Application {
    private static WaApplication instance;

    public static WaApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        yo.init(this);
        StringHash.getSh(this);
        others.init();
        cem.initEm();
    }
}
