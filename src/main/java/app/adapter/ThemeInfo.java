/*
 * Holds one theme's name, version and URLs. Call buildUrls after name and
 * OnThemesActivity.screensServerUrl are set, because it derives serverUrl, downloadUrl and
 * previewUrl from them.
 */
package app.adapter;

import com.solravan.home.dobhac;
import com.solravan.youbasha.ui.themeserver.OnThemesActivity;

public final class ThemeInfo {
    public String name;
    public String version;
    public String previewUrl;
    public String downloadUrl;
    public String serverUrl;
    public String themeId;
    public String secondPreviewUrl;

    /**
     * Each URL is serverUrl, then a fixed segment from dobhac.getString, then name. A null part is
     * appended as the text null. themeId and secondPreviewUrl are not touched here.
     */
    public final void buildUrls() {
        serverUrl = OnThemesActivity.screensServerUrl;

        StringBuilder downloadUrlBuilder = new StringBuilder();
        downloadUrlBuilder.append(serverUrl);
        downloadUrlBuilder.append(dobhac.getString(-27774514069544L));
        downloadUrlBuilder.append(name);
        this.downloadUrl = downloadUrlBuilder.toString();

        StringBuilder previewUrlBuilder = new StringBuilder();
        previewUrlBuilder.append(serverUrl);
        previewUrlBuilder.append(dobhac.getString(-27748744265768L));
        previewUrlBuilder.append(name);
        this.previewUrl = previewUrlBuilder.toString();
    }

    @Override
    public final String toString() {
        // Produces name, a fixed separator, then version. A null field appears as null.
        StringBuilder builder = new StringBuilder();
        builder.append(name);
        builder.append(dobhac.getString(-27903363088424L));
        builder.append(version);
        return builder.toString();
    }
}
