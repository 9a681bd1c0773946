/*
 * Finds the child views of one list row once and keeps them in fields. Later code can then reach a
 * row's views without searching the layout again.
 */
package app.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.solravan.youbasha.others;

public final class ThemeViewHolder {
   public final TextView rankText;
   public final TextView countryText;
   public final ImageView flagImage;
   public final ImageView flag2Image;
   public final Button divButton;
   final public  View rootView;

   public ThemeViewHolder(View rootView) {
       this.rootView = rootView;

       // IDs are resolved by name at runtime through others.getID. A missing view leaves its field
       // null, and a view of another type makes the cast throw.
       flagImage = (ImageView) rootView.findViewById(others.getID("flag", "id"));
       flag2Image = (ImageView) rootView.findViewById(others.getID("flag2", "id"));

       rankText = (TextView) rootView.findViewById(others.getID("rank", "id"));
       countryText = (TextView) rootView.findViewById(others.getID("country", "id"));

       divButton = (Button) rootView.findViewById(others.getID("div2", "id"));
   }
}
