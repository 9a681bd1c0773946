/*
 * Inflates a GIF layout with no parent and keeps its root view and GIF image view; binder and
 * controller start null.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.solravan.R;
import com.solravan.WaImageView;

public final class GifHolder {
   public GifBinder binder;
   public GifController controller;
   public final WaImageView gifView;
   public final View view;

   public GifHolder(Context context) {
      this.view = InflateHelpers.inflate(LayoutInflater.from(context), null, R.layout.layout0352);
      this.gifView = WaViewHelpers.findWaImageView(this.view, R.id.gif);
   }
}
