/*
 * A list adapter that shows theme rows and can narrow them by a name search. Each row holds a
 * name, a version, a button and two preview images. getView fills a row from the ThemeInfo at its
 * position, reuses a row's view holder through the view tag, and passes each preview URL to
 * loadImage, which either decodes a cached file or fetches the image with Picasso. Most methods do
 * their work in a loop that switches on the hash of a state string; most cases do one step and set
 * the next state. items is the list every method reads, and filter results replace it, while
 * source keeps the wider list that later searches run against.
 */
package app.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;

import app.dialog.ClickHandler;
import com.google.gson.internal.f_2;
import com.solravan.home.dobhac;
import com.solravan.youbasha.others;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;

public final class ImageAdapter extends BaseAdapter implements Filterable {
    /**
     * Set once by the static block and shared by every instance: the row layout inflated in
     * getView, then the placeholder and the failure image that loadImage gives Picasso.
     */
    public static final int itemLayoutRes;
    public static final int tempImageRes;
    public static final int cancelIconRes;
    public final Context context;
    /**
     * Not final because publishResults swaps in the filtered list. getCount, getItem and getView
     * all read this field, so the visible rows always follow the last published filter.
     */
    public ArrayList items;
    public final f_2 contextHelper;
    /**
     * Maps a URL to a File for loadImage, and whether that file exists decides which of its two
     * loading paths runs.
     */
    public final ThemeImageCache imageCache;

    // Resource ids are looked up by name at runtime.
    static {
        // Starting at zero makes each local definitely assigned whatever path the loop takes,
        // which the final static assignments after the loop require.
        int layoutRes = 0;
        int tempRes = 0;
        int cancelRes = 0;
        String state = "\u06d7\u06e6\u06e0\u06db\u06df\u06df\u06da\u06e4\u06e6\u06d8\u06e2\u06df\u06da\u06d6\u06e7\u06d8\u06e8\u06e6\u06d9\u06e0\u06e4\u06e5\u06d8\u06e4\u06d8";
        while (true) {
            // The hash of the current state string, XORed with two constants, picks the case. Each
            // lookup case stores one resource id, sets the next state and continues the loop.
            switch (state.hashCode() ^ 0x167 ^ 0xd21a9c6d) {
                case -1964943568:
                    cancelRes = others.getID("ic_action_cancel", "drawable");
                    state = "\u06e7\u06da\u06d8\u06d8\u06ec\u06d8\u06e4\u06d8\u06db\u06e6\u06e4\u06e0\u06da\u06d6\u06d7\u06dc\u06e0\u06d8\u06e2\u06dc\u06d8\u06d6\u06e8\u06e8\u06da";
                    continue;
                case -650171376:
                    tempRes = others.getID("temp_img", "drawable");
                    state = "\u06e8\u06e6\u06e0\u06df\u06ec\u06e6\u06d8\u06dc\u06db\u06e1\u06db\u06e1\u06e5\u06d8\u06dc\u06e2\u06da";
                    continue;
                case 1446854492:
                    layoutRes = others.getID("singleviewitem", "layout");
                    state = "\u06d8\u06e6\u06db\u06e7\u06d9\u06d8\u06d8\u06e4\u06da\u06d8\u06d7\u06e4\u06e1\u06d8\u06ec\u06e5\u06e8\u06ec\u06e1\u06d8\u06d8\u06e1\u06eb\u06e1";
                    continue;
                case 2138628677:
                    // This break leaves only the switch. The break after the switch then leaves
                    // the loop.
                    break;
                default:
                    continue;
            }
            // Reached only through a case that breaks out of the switch, because every other case
            // continues the loop first.
            break;
        }
        // The finals are assigned after the loop rather than inside it, because a final static
        // field assigned in a loop body would not be provably assigned exactly once.
        itemLayoutRes = layoutRes;
        tempImageRes = tempRes;
        cancelIconRes = cancelRes;
    }

    /**
     * The given list reference is stored as is, so later changes the caller makes to that list
     * appear in the rows once notifyDataSetChanged runs. filtered and source stay null until the
     * filter is used.
     */
    public ImageAdapter(Context context, ArrayList items) {
        this.context = context;
        this.items = items;
        this.contextHelper = new f_2(context);
        this.imageCache = new ThemeImageCache(context);
    }

    public final void loadImage(String url, final ImageView imageView) {
        // Looked up once before the loop because both the existence check and the local decode use
        // the same file.
        File file = imageCache.getFileForUrl(url);
        String state = "\u06d7\u06ec\u06db\u06d7\u06d8\u06e8\u06eb\u06d7\u06e7\u06da\u06e1\u06e1\u06e5\u06e2\u06e1\u06e7\u06e5\u06d8\u06d9\u06d6\u06dc\u06ec\u06e2\u06e1\u06d8\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x26788b1f) {
                case -1124336191:
                    // Remote path. NO_STORE keeps the response out of Picasso's disk cache. The
                    // placeholder shows while the load runs and the cancel icon shows if it fails.
                    // The callback is built from this adapter, the view and the URL.
                    Picasso.get()
                            .load(url)
                            .networkPolicy(NetworkPolicy.NO_STORE)
                            .placeholder(tempImageRes)
                            .error(cancelIconRes)
                            .into(imageView, new f_2(this, imageView, url, 3));
                    break;
                case -44280629:
                    try {
                        // The request is cancelled first so that a Picasso load still pending on
                        // this recycled ImageView cannot finish later and overwrite the decoded
                        // bitmap. decodeFile returns null for a file it cannot decode, which
                        // clears the image. Any exception leaves the view as it was.
                        Picasso.get().cancelRequest(imageView);
                        imageView.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
                        break;
                    } catch (Exception ignored) {
                        break;
                    }
                case 1853055356:
                    // Whether the cached file exists sets the next state, and so which of the two
                    // loading cases runs.
                    state = file.exists()
                            ? "\u06e4\u06e6\u06d7\u06e4\u06d6\u06e7\u06e1\u06d8\u06dc\u06d7\u06e1\u06df\u06d9\u06e1\u06d9\u06e2\u06e8\u06e4\u06da\u06d8\u06e7\u06eb\u06e8\u06e8\u06d8"
                            : "\u06e0\u06e5\u06d6\u06d8\u06d7\u06d9\u06d7\u06db\u06d6\u06d7\u06d9\u06d7\u06df\u06e4\u06da\u06e8\u06eb\u06e0\u06da\u06df\u06e7\u06d6\u06e1\u06d7";
                    continue;
                case 1985900998:
                    state = "\u06d6\u06eb\u06ec\u06e1\u06e4\u06d8\u06d8\u06e5\u06e4\u06e8\u06df\u06e4\u06e6\u06ec\u06db\u06d9\u06e2\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
            // Both loading cases end with break, so the method returns after exactly one load
            // attempt.
            return;
        }
    }

    @Override
    public final int getCount() {
        String state = "\u06e2\u06d9\u06e6\u06d9\u06db\u06db\u06df\u06e4\u06e5\u06d7\u06eb\u06dc\u06df\u06db\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x39 ^ 0x63f99008) {
                case -1506895298:
                    return this.items.size();
                case 2018416159:
                    state = "\u06d8\u06d8\u06e6\u06d8\u06eb\u06e6\u06dc\u06e0\u06ec\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06e2\u06e5\u06da\u06e5\u06d7\u06e7\u06d8\u06d9\u06e8\u06d8\u06dc\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object getItem(int position) {
        String state = "\u06e6\u06e0\u06d8\u06d8\u06e1\u06df\u06e5\u06e5\u06e2\u06e6\u06dc\u06ec\u06e7\u06e0\u06e8\u06d6\u06d8\u06e0\u06e2\u06e8\u06e2\u06e1\u06d6\u06d8\u06e8\u06e4\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x304 ^ 0xaa22f653) {
                case -1970717093:
                    return (ThemeInfo) items.get(position);
                case 419109009:
                    state = "\u06d6\u06db\u06dc\u06d8\u06e5\u06d8\u06d8\u06eb\u06e6\u06e1\u06d9\u06e4\u06e5\u06d8\u06d7\u06dc\u06d8";
                    continue;
                case 1789481828:
                    state = "\u06ec\u06d7\u06e2\u06d9\u06db\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06e6\u06d6\u06e6\u06e5\u06e1\u06e0\u06e5\u06d9\u06e6\u06db\u06e4\u06e0\u06ec\u06ec\u06e0\u06db\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final long getItemId(int position) {
        String state = "\u06d8\u06eb\u06e8\u06d8\u06d6\u06dc\u06d9\u06d8\u06d7\u06e5\u06dc\u06dc\u06e8\u06d8\u06df\u06e5\u06e0\u06e6\u06e8\u06e7\u06d8\u06d8\u06df\u06d8\u06d8\u06db\u06d7\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x1e8 ^ 0xc5bc33ba) {
                case -244665083:
                    return position;
                case 87837887:
                    state = "\u06d7\u06e0\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06eb\u06e1\u06e5\u06e0\u06e8\u06d9\u06ec\u06e6\u06dc\u06df\u06e7\u06e8\u06d8\u06e6\u06d6\u06eb";
                    continue;
                case 1082238182:
                    state = "\u06dc\u06d8\u06e1\u06d8\u06da\u06eb\u06e2\u06e5\u06e4\u06d6\u06e6\u06e0\u06dc\u06d8\u06dc\u06e7\u06d7\u06d8\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // Every local starts as null because each one is assigned inside a switch case, and the
        // compiler needs it definitely assigned before later cases read it.
        ThemeInfo info = null;
        View itemView = null;
        ThemeViewHolder newHolder = null;
        ThemeViewHolder tagHolder = null;
        ThemeViewHolder holder = null;
        String version = null;
        ClickHandler divClickHandler = null;
        StringBuilder flagUrlBuilder = null;
        ClickHandler flagClickHandler = null;
        ImageView flagImage = null;
        StringBuilder flag2UrlBuilder = null;
        ClickHandler flag2ClickHandler = null;
        ImageView flag2Image = null;
        String state = "\u06e6\u06e2\u06d6\u06d8\u06da\u06d7\u06e4\u06df\u06ec\u06e0\u06e6\u06eb\u06d6\u06e2\u06e1\u06d8\u06d8\u06e4\u06e0\u06d6\u06e7\u06d6";
        // The label lets the inner branch loop continue this outer state machine once it has
        // chosen the next state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x25b ^ 0xdc18d921) {
                case -1955622564:
                    state = "\u06d9\u06d9\u06e2\u06df\u06e4\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06db\u06d7\u06e7\u06ec\u06d6\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8";
                    continue;
                case -1918171580:
                    // Storing the holder on the new row means that a later call receiving this
                    // view as convertView can read the holder back from the tag instead of looking
                    // up its child views again.
                    itemView.setTag(newHolder);
                    state = "\u06dc\u06da\u06e4\u06e1\u06e2\u06e4\u06df\u06da\u06e0\u06db\u06e0\u06da\u06e1\u06d8\u06d7\u06d9\u06da\u06da";
                    continue;
                case -1894407143:
                    state = "\u06e6\u06d7\u06d8\u06da\u06e8\u06e4\u06e0\u06e7\u06e1\u06e7\u06da\u06e8\u06d8\u06eb\u06da\u06d9\u06d9\u06dc\u06d9\u06d8\u06d6\u06d7";
                    continue;
                case -1772850468:
                    holder.divButton.setOnClickListener(divClickHandler);
                    state = "\u06e8\u06e4\u06d8\u06db\u06e6\u06eb\u06d8\u06d6\u06e6\u06d8\u06dc\u06e7\u06e6\u06e7\u06e2\u06e2\u06e1\u06db\u06da\u06d9\u06e2\u06e1\u06e7\u06e1";
                    continue;
                case -1683594513:
                    // attachToRoot is false so the parent's layout params apply while the
                    // AdapterView adds the row itself, since AdapterView refuses a direct addView.
                    itemView = LayoutInflater.from(context).inflate(itemLayoutRes, parent, false);
                    state = "\u06e7\u06e2\u06d7\u06ec\u06d6\u06df\u06e0\u06d8\u06e0\u06ec\u06ec\u06e2\u06df\u06df\u06d6\u06dc\u06e5\u06e4";
                    continue;
                case -1603754686:
                    // A fresh handler is built on every call, bound to the current ThemeInfo, so a
                    // recycled row never keeps the previous theme's click target.
                    divClickHandler = new ClickHandler(this, info, 6);
                    state = "\u06d9\u06e5\u06e5\u06d8\u06d7\u06d9\u06e4\u06e2\u06d6\u06e1\u06d8\u06ec\u06d6\u06ec\u06e0\u06e1\u06e7\u06d8";
                    continue;
                case -1570692118:
                    // The version is read here and later written to countryText.
                    version = info.version;
                    state = "\u06d9\u06df\u06d7\u06db\u06e7\u06e6\u06eb\u06e2\u06e1\u06d9\u06e0\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06e0\u06e2\u06d9";
                    continue;
                case -1552422430:
                    // The first preview image is loaded into the holder's flagImage. loadImage
                    // cancels or replaces any earlier image on that recycled view.
                    loadImage(info.previewUrl, flagImage);
                    state = "\u06d9\u06e4\u06e1\u06e5\u06e2\u06df\u06dc\u06e2\u06e8\u06dc\u06e0\u06df\u06d7\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06e6\u06db\u06d7";
                    continue;
                case -1541109831:
                    // For a recycled row this is the view the tag holder was built from, so the
                    // returned view is the same one that was passed in as convertView.
                    return holder.rootView;
                case -1474210697:
                    // The second URL is assembled separately from the first, from strings returned
                    // by dobhac plus this theme's name and themeId, so each image gets its own
                    // click target.
                    flag2UrlBuilder.append(dobhac.getString(-27851823480872L));
                    state = "\u06d8\u06e4\u06d8\u06d8\u06d7\u06ec\u06ec\u06d7\u06da\u06e6\u06da\u06e0\u06da\u06e0\u06d8\u06e6\u06d8\u06db\u06e7\u06d6\u06ec\u06ec\u06e5\u06d8\u06ec\u06eb\u06d6\u06e1\u06e1\u06d8";
                    continue;
                case -1222551037:
                    flag2UrlBuilder = new StringBuilder();
                    state = "\u06e1\u06db\u06e5\u06dc\u06e5\u06d8\u06d8\u06da\u06df\u06d8\u06eb\u06e8\u06dc\u06e2\u06e2\u06d8\u06d8";
                    continue;
                case -1103288488:
                    // The finished second string is handed to a handler, which is then set on
                    // flag2Image.
                    flag2ClickHandler = new ClickHandler(this, flag2UrlBuilder.toString(), 7);
                    state = "\u06e6\u06eb\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06e2\u06db\u06db\u06e6\u06d7\u06e1\u06e0\u06e1\u06dc\u06d8\u06e6";
                    continue;
                case -984408750:
                    flag2UrlBuilder.append(dobhac.getString(-27877593284648L));
                    state = "\u06e5\u06e2\u06e4\u06e4\u06e2\u06e4\u06d9\u06e8\u06e8\u06d8\u06e1\u06d6\u06d8\u06d6\u06e1\u06e1\u06e7\u06e2\u06dc\u06e1\u06e7\u06d8";
                    continue;
                case -755172794:
                    state = "\u06db\u06eb\u06e5\u06d8\u06df\u06e8\u06e4\u06da\u06df\u06e8\u06d8\u06d8\u06e4\u06d9\u06e6\u06e2\u06df";
                    continue;
                case -466432196:
                    state = "\u06d6\u06e7\u06ec\u06d9\u06df\u06e4\u06e2\u06eb\u06df\u06e8\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8";
                    holder = newHolder;
                    continue;
                case -400960338:
                    flagImage = holder.flagImage;
                    state = "\u06e2\u06db\u06da\u06d8\u06e6\u06d6\u06dc\u06d8\u06d8\u06e6\u06da\u06e6\u06e0\u06e0\u06e7\u06df\u06eb\u06e8\u06eb\u06e1\u06e7\u06d8";
                    continue;
                case -302726254:
                    flagUrlBuilder.append(info.themeId);
                    state = "\u06d7\u06db\u06e6\u06e8\u06df\u06eb\u06e7\u06e8\u06d7\u06e0\u06ec\u06ec\u06df\u06d6\u06e5\u06d8";
                    continue;
                case -176356219:
                    flagUrlBuilder.append(dobhac.getString(-27826053677096L));
                    state = "\u06d8\u06e8\u06d9\u06dc\u06d6\u06e6\u06e1\u06e2\u06d8\u06e6\u06db\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8";
                    continue;
                case -115293775: {
                    // Chooses between inflating a new row and reusing convertView.
                    String branchState = "\u06db\u06e5\u06e1\u06d9\u06e4\u06e2\u06ec\u06e8\u06e8\u06e5\u06eb\u06dc\u06d8\u06ec\u06da\u06e7\u06da\u06e5\u06dc\u06e0\u06d6\u06e7\u06da\u06d7\u06d6\u06d8\u06e6\u06d6";
                    while (true) {
                        switch (branchState.hashCode() ^ 0xd8e51975) {
                            case -2028721246:
                                state = "\u06e1\u06e8\u06db\u06e4\u06eb\u06d9\u06db\u06d9\u06df\u06d7\u06da\u06e0\u06e8\u06e2\u06dc\u06e0\u06da\u06d8\u06d9\u06e8\u06d6\u06d8\u06eb\u06ec\u06d7\u06e5\u06eb";
                                continue outer;
                            case -416623793:
                                // The convertView null check sets the branch state. From there,
                                // one case leads toward inflating a new row and the other toward
                                // reading the holder from the recycled view's tag, and each
                                // continues the outer loop with that next state.
                                branchState = convertView == null
                                        ? "\u06df\u06d8\u06db\u06d6\u06e5\u06e6\u06e0\u06d9\u06da\u06dc\u06d6\u06d8\u06e6\u06e2\u06e8"
                                        : "\u06d7\u06e4\u06ec\u06e6\u06d7\u06d9\u06d7\u06db\u06e4\u06d8\u06e7\u06e7\u06df\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06e4\u06eb\u06d6\u06da\u06da";
                                continue;
                            case 25689071:
                                branchState = "\u06e0\u06d9\u06ec\u06db\u06db\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e1\u06df\u06ec\u06e8\u06e7\u06e7\u06da\u06db\u06eb\u06e0\u06e1\u06d8\u06da\u06d7\u06df\u06d6\u06d7\u06dc\u06d8";
                                continue;
                            case 1538592838:
                                state = "\u06db\u06dc\u06d8\u06d9\u06d6\u06da\u06da\u06e4\u06e7\u06e8\u06da\u06dc\u06dc\u06e8\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06db\u06dc\u06d7\u06e6\u06d6\u06db\u06e2\u06e8\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -25107998:
                    flag2UrlBuilder.append(info.name);
                    state = "\u06da\u06d9\u06d6\u06ec\u06e4\u06d9\u06da\u06d6\u06e7\u06e7\u06e6\u06e6\u06d6\u06d8";
                    continue;
                case 198201772:
                    flag2Image.setOnClickListener(flag2ClickHandler);
                    state = "\u06dc\u06e8\u06e7\u06dc\u06df\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8\u06e8\u06d6\u06dc\u06ec\u06eb";
                    continue;
                case 236364287:
                    // A recycled view has to carry a ThemeViewHolder tag, and only rows inflated
                    // by this method set one.
                    tagHolder = (ThemeViewHolder) convertView.getTag();
                    state = "\u06e2\u06e6\u06e8\u06d6\u06e1\u06ec\u06eb\u06e0\u06d7\u06da\u06da\u06e6\u06d8\u06e5\u06d7\u06e2\u06d8\u06ec\u06e8\u06e6\u06da\u06d9";
                    continue;
                case 270363638:
                    flagUrlBuilder.append(info.name);
                    state = "\u06db\u06d9\u06e7\u06d8\u06d8\u06dc\u06ec\u06d9\u06e2\u06e4\u06e2\u06e4\u06ec\u06eb\u06e7\u06d9\u06d6\u06e8\u06e6\u06d6\u06d6";
                    continue;
                case 598908746:
                    flag2Image = holder.flag2Image;
                    state = "\u06e6\u06e7\u06e2\u06ec\u06e7\u06e2\u06d9\u06e0\u06dc\u06d8\u06ec\u06d7\u06d6\u06d8\u06e2\u06ec\u06d7\u06d6\u06dc\u06d8\u06e0\u06e8\u06d9";
                    continue;
                case 694862371:
                    flagImage.setOnClickListener(flagClickHandler);
                    state = "\u06e5\u06e1\u06d8\u06d8\u06dc\u06df\u06e7\u06ec\u06e2\u06e1\u06d8\u06d8\u06d9\u06db\u06e5\u06e4\u06e2\u06e0\u06e1\u06e4\u06df\u06d9\u06d9\u06e1\u06e7\u06d9";
                    continue;
                case 1027397840:
                    state = "\u06db\u06eb\u06e5\u06d8\u06df\u06e8\u06e4\u06da\u06df\u06e8\u06d8\u06d8\u06e4\u06d9\u06e6\u06e2\u06df";
                    // A reused row keeps its holder, so its child views are filled again without
                    // another inflate.
                    holder = tagHolder;
                    continue;
                case 1125488929:
                    holder.countryText.setText(version);
                    state = "\u06dc\u06d6\u06e2\u06e2\u06e6\u06e5\u06d8\u06d9\u06d7\u06ec\u06e8\u06dc\u06d7\u06e1\u06e7\u06e0\u06e5\u06e5\u06e5\u06d8\u06e5\u06d8\u06e4";
                    continue;
                case 1306675298:
                    // The holder is built around the freshly inflated row, and that row is tagged
                    // with it afterwards.
                    newHolder = new ThemeViewHolder(itemView);
                    state = "\u06e0\u06e7\u06e8\u06d8\u06e5\u06db\u06d9\u06dc\u06dc\u06eb\u06e2\u06e0\u06e0\u06df\u06eb\u06d7\u06e8\u06e6\u06d6\u06e0\u06dc\u06e6\u06d8";
                    continue;
                case 1415229333:
                    // Read from the same items list that getCount measured, so the position is
                    // valid for the rows the list view currently shows.
                    info = (ThemeInfo) items.get(position);
                    state = "\u06d6\u06ec\u06e8\u06e4\u06d6\u06e6\u06db\u06e8\u06e7\u06e0\u06eb\u06dc\u06d8\u06e6\u06e4\u06d7\u06eb\u06e8\u06df\u06d6\u06e2\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06ec\u06e8\u06d9";
                    continue;
                case 1415549253:
                    state = "\u06ec\u06eb\u06e8\u06e7\u06e0\u06d8\u06d7\u06d6\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06eb\u06e4\u06e7\u06e8\u06e5\u06e2\u06e1\u06e5\u06e2";
                    continue;
                case 1501492550:
                    state = "\u06e2\u06e7\u06e6\u06d8\u06e2\u06e0\u06e5\u06e2\u06e4\u06e5\u06d8\u06e7\u06eb\u06e1\u06d9\u06e1\u06ec\u06d7\u06dc\u06db\u06df\u06e2\u06d6\u06d8";
                    continue;
                case 1694349914:
                    flag2UrlBuilder.append(info.themeId);
                    state = "\u06e7\u06e1\u06eb\u06d6\u06db\u06e7\u06e8\u06d9\u06e4\u06ec\u06ec\u06d6\u06e4\u06d9\u06d6";
                    continue;
                case 1735777497:
                    // rankText shows the theme's name.
                    holder.rankText.setText(info.name);
                    state = "\u06e7\u06e8\u06e1\u06da\u06e0\u06e8\u06e7\u06d6\u06df\u06d6\u06da\u06d9\u06d7\u06e0";
                    continue;
                case 1958429116:
                    flagUrlBuilder.append(dobhac.getString(-27800283873320L));
                    state = "\u06da\u06db\u06e1\u06d8\u06e0\u06e8\u06e4\u06d6\u06e0\u06e6\u06e2\u06d8\u06d9\u06e0\u06e1\u06e5\u06d8\u06df\u06e5\u06e4\u06ec\u06da\u06e1\u06d9\u06e8\u06ec\u06e6\u06eb\u06da";
                    continue;
                case 2023647218:
                    // The first handler gets the built string and is then set as flagImage's click
                    // listener.
                    flagClickHandler = new ClickHandler(this, flagUrlBuilder.toString(), 7);
                    state = "\u06da\u06d6\u06da\u06e1\u06d7\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06dc\u06dc\u06df\u06e0\u06e2\u06ec\u06ec\u06d8\u06e2\u06d9\u06e2\u06d6\u06d6\u06d6\u06e1\u06d8";
                    continue;
                case 2118942394:
                    // The second preview follows the same cached-or-remote choice as the first.
                    loadImage(info.secondPreviewUrl, flag2Image);
                    state = "\u06e5\u06d7\u06df\u06db\u06eb\u06d6\u06e6\u06e4\u06e4\u06da\u06e1\u06e7\u06d8\u06db\u06eb\u06e8\u06e1\u06e6\u06dc\u06d8\u06e0\u06da\u06e4\u06eb\u06e7\u06e7\u06e4\u06ec\u06e0";
                    continue;
                case 2136962760:
                    // A new builder on each call keeps the pieces from one row from piling onto
                    // the next row's URL.
                    flagUrlBuilder = new StringBuilder();
                    state = "\u06ec\u06e2\u06d8\u06d8\u06d8\u06df\u06d6\u06e6\u06e0\u06e5\u06d8\u06e4\u06e6\u06e0\u06db\u06d7\u06e2\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // The search box (PinTextWatcher 1) narrows the rows to the themes whose name holds its text;
    // source is the full list the rows were last given.
    public ArrayList filtered;
    /**
     * Both fields stay null until the first getFilter call and the first published result.
     */
    public ArrayList source;

    @Override
    public final Filter getFilter() {
        // items equals filtered only while a search result is showing. Example: items is list A of
        // 5 themes, so source becomes A. A search publishes B with 2 themes, and items becomes B.
        // On the next call items == filtered, so source stays A and a shorter query can widen the
        // rows again. If the caller puts in a new list C, source becomes C.
        if (items != filtered) {
            source = items;
        }
        // The list to search is captured when the filter is created, so a later change of source
        // does not affect a filter already handed out.
        final ArrayList all = source;
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence query) {
                ArrayList result = new ArrayList();
                for (Object item : all) {
                    if (((ThemeInfo) item).name.toLowerCase().contains(query.toString().toLowerCase())) {
                        result.add(item);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = result;
                results.count = result.size();
                return results;
            }

            @Override
            protected void publishResults(CharSequence query, FilterResults results) {
                // Filter calls this on the main thread. The result becomes both filtered and
                // items, which is what lets getFilter tell a search result apart from a list the
                // caller supplied.
                filtered = (ArrayList) results.values;
                items = filtered;
                // The list view then asks getCount and getView again, so it shows only the
                // matching rows.
                notifyDataSetChanged();
            }
        };
    }
}
