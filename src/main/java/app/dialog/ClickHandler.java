package app.dialog;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.adapter.ThemeInfo;
import com.solravan.youbasha.task.ThemeDownloadAsync;
import com.solravan.youbasha.ui.themeserver.OnThemesActivity;
import com.solravan.youbasha.ui.views.CheckableHolder;

/**
 * A click in one of the mod's lists, by mode. Mode 6: a row of the online themes list downloads
 * that theme (its settings file and wallpapers, from the servers the list named). Mode 7: a
 * theme's preview picture opens at full size. Mode 8: the description of a custom-privacy row opens that contact's privacy, as the
 * row does.
 */
public final class ClickHandler implements View.OnClickListener {
    public final Object owner;
    public final Object data;
    public final int mode;

    public ClickHandler(Object owner, Object data, int mode) {
        this.owner = owner;
        this.data = data;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 6: {
                ThemeInfo info = (ThemeInfo) data;
                new ThemeDownloadAsync(info.name, OnThemesActivity.xmlServerUrl + info.name + ".xml",
                        OnThemesActivity.wallServerUrl + info.name + "_w.jpg",
                        OnThemesActivity.wallServerUrl + info.name + "_homeW.jpg").execute();
                break;
            }
            case 7:
                view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) data)));
                break;
            case 8:
                ((CheckableHolder) data).row.performClick();
                break;
            default:
                break;
        }
    }
}
