// Host stand-in: the chat theme view model's thumbnail fetch: marks the wallpaper thumbnails as
// fetched (an empty bundle: the categories carry no pictures here).
package com.solravan.conversation.themes.viewModel;

import android.content.Context;

public final class ChatThemeViewModel$fetchWallpaperThumbnailBundle$1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final ChatThemeViewModel model;

    public ChatThemeViewModel$fetchWallpaperThumbnailBundle$1(Context context, ChatThemeViewModel model, Object continuation) {
        this.context = context;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.wallpaperThumbnails.postValue(new android.os.Bundle());
        return kotlin.Unit.INSTANCE;
    }
}
