/*
 * A LinearLayout that inflates a layout holding a TabHost and fills it with RGB, HSV and HEX tabs,
 * each backed by its own selector view. Every selector view gets a ColorViewListener built with
 * this view and a number: 0 for HSV, 1 for RGB and 2 for HEX. The current color lives in the
 * public color field: setColor stores it, pushes it into whichever selector views are non-null,
 * and can report it through the single registered listener, while getColor reads the field back.
 * onMeasure lets LinearLayout measure, keeps the resulting size in two public fields and checks
 * whether the HSV tab is current. Each method walks its steps through a loop that switches on the
 * hash of a state string XORed with constants, so the written order of the cases is not the order
 * they run in.
 */
package com.solravan.youbasha.colorPicker;

import app.ui.DrawableLoader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TabHost;

import com.solravan.home.yo;
import com.solravan.youbasha.others;

import app.colorpicker.ColorTabFactory;
import app.colorpicker.ColorViewListener;

/**
 * Holds the three selector views and their TabHost as public fields, so other code can reach the
 * selectors directly once initViews has run.
 */
public class ColorSelectorView extends LinearLayout {
    /**
     * Because it is assigned in a static block instead of at its declaration, this is not a
     * compile-time constant, and other classes read the value 0 at run time rather than inlining
     * it.
     */
    public static final int DEFAULT_TAB_INDEX;
    /**
     * These three fields stay null until initViews assigns them, and setColor tests its local
     * copies for null before calling them.
     */
    public RgbSelectorView rgbSelectorView;
    public HsvSelectorView hsvSelectorView;
    public HexSelectorView hexSelectorView;
    /**
     * The tab-spec cases in initViews read this field, not the local foundTabHost, so this field
     * must be assigned before any of those cases run.
     */
    public TabHost tabHost;

    static {
        DEFAULT_TAB_INDEX = 0;
    }

    /**
     * This constructor is for code; both constructors end in initViews, so the tabs exist straight
     * after construction.
     */
    public ColorSelectorView(Context context) {
        super(context);
        initViews();
    }

    /**
     * This constructor is used when the view is inflated from XML; attrs go only to LinearLayout,
     * and the content comes from initViews, not from the attributes.
     */
    public ColorSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    // Builds the RGB, HSV and HEX tabs; the steps run in the order chosen by the hash of the state string.
    public final void initViews() {
		// Every local below starts as null and only becomes usable after the case that assigns it
		// has run; a case that reads one before then throws NullPointerException.
		String state = "\u06db\u06d6\u06d6\u06da\u06e8\u06d9\u06e8\u06da\u06db\u06e1\u06e5\u06e1\u06d8\u06d7\u06eb\u06e1\u06db\u06ec\u06e6\u06d8\u06d8\u06e8\u06dc";
		TabHost.TabSpec specHEX = null;
		TabHost.TabSpec specRGB = null;
		TabHost.TabSpec specHSV = null;
		ColorTabFactory contentFactory = null;
		TabHost foundTabHost = null;
		HexSelectorView hexView = null;
		RgbSelectorView rgbView = null;
		HsvSelectorView hsvView = null;
		View relativeLayoutRoot = null;
		while (true) {
			// Each matching case does one step and then picks the next state; the default case
			// leaves the state as it is and goes round the loop again.
			switch (state.hashCode() ^ 0x31F ^ 0xEC8AEA1C) {
			case -2139248640:
				// LinearLayout.LayoutParams(-1, -1) means MATCH_PARENT for both width and height,
				// so the HEX selector fills its tab.
				hexView.setLayoutParams(new LayoutParams(-1, -1));
				state = "\u06e6\u06eb\u06e8\u06d6\u06d7\u06dc\u06d8\u06e0\u06e0\u06e8\u06e8\u06dc\u06d8\u06d8\u06e7\u06e8\u06e8\u06dc\u06eb\u06e5\u06d9\u06d6\u06e7\u06eb\u06e7\u06eb\u06db\u06d7";
				break;
			case -2135935345:
				// The spec uses "HEX" as both tag and label. Its content comes from
				// contentFactory, which setContent accepts as a TabHost.TabContentFactory, so the
				// factory builds this tab's view when given the tag.
				specHEX = tabHost.newTabSpec("HEX").setIndicator("HEX", DrawableLoader.getDrawable(yo.getCtx(), others.getID("hex32", "drawable"))).setContent(contentFactory);
				state = "\u06e1\u06e5\u06e7\u06e2\u06e7\u06e5\u06e2\u06d6\u06e5\u06d8\u06e2\u06e4\u06d6\u06e0\u06e0\u06e6";
				break;
			case -2085913056:
				// Inflating with a null root drops the layout params of the XML root, which is why
				// the addView call below passes explicit MATCH_PARENT params.
				relativeLayoutRoot = LayoutInflater.from(this.getContext()).inflate(others.getID("color_colorselectview","layout"), null);
				state = "\u06e2\u06e0\u06eb\u06da\u06da\u06e0\u06e5\u06d8\u06df\u06d8\u06d9\u06d8\u06e8\u06da\u06e6\u06d9\u06ec\u06e2\u06da\u06e8\u06d9";
				break;
			case -1849418984:
				hsvView.setLayoutParams(new LayoutParams(-1, -1));
				state = "\u06eb\u06d6\u06df\u06e4\u06e6\u06e2\u06df\u06e2\u06d6\u06d8\u06e2\u06e4\u06dc\u06e2\u06eb\u06e0\u06e8\u06d7";
				break;
			case -1777821101:
				state = "\u06e0\u06e2\u06e6\u06e7\u06da\u06d9\u06e1\u06d9\u06d8\u06df\u06da\u06db\u06ec\u06df\u06db\u06e8\u06d7\u06e6\u06e6\u06d6\u06e4";
				break;
			case -1644467505:
				// The HEX selector reports through a ColorViewListener built with this view and 2;
				// the HSV and RGB selectors use 0 and 1.
				hexSelectorView.setOnColorChangedListener(new ColorViewListener(this, 2));
				state = "\u06eb\u06e6\u06e4\u06ec\u06e5\u06d8\u06ec\u06da\u06d9\u06dc\u06dc\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8\u06e6\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e1\u06e6\u06d8";
				break;
			case -1609547052:
				// addTab needs specRGB to be built already; if its case has not yet run, a null
				// spec is passed here.
				tabHost.addTab(specRGB);
				state = "\u06dc\u06e6\u06df\u06e6\u06e2\u06e7\u06ec\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06df\u06dc\u06e1\u06e8\u06e4\u06dc\u06d8";
				break;
			case -1201415240:
				specRGB = tabHost.newTabSpec("RGB").setIndicator("RGB", DrawableLoader.getDrawable(yo.getCtx(), others.getID("rgb32", "drawable"))).setContent(contentFactory);
				state = "\u06e6\u06e4\u06df\u06d9\u06e7\u06d8\u06d9\u06e2\u06d8\u06da\u06e4\u06d8\u06d8\u06e8\u06db\u06e0\u06e2\u06da\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8";
				break;
			case -1141593664:
				tabHost.addTab(specHEX);
				state = "\u06df\u06e8\u06d6\u06d8\u06e8\u06d9\u06ec\u06d7\u06d8\u06e8\u06d8\u06d6\u06eb\u06e4\u06db\u06e7\u06dc\u06db\u06d8\u06e8";
				break;
			case -1044090505:
				// This cast throws ClassCastException if the found view is not a TabHost. If the
				// id is missing, the result is null and setup() on it fails.
				foundTabHost = (TabHost) relativeLayoutRoot.findViewById(others.getID("colorview_tabColors", "id"));
				state = "\u06eb\u06db\u06d8\u06e5\u06d8\u06e7\u06d8\u06e6\u06ec\u06df\u06d7\u06eb\u06e6\u06d8\u06e8\u06dc\u06d7\u06e5\u06da";
				break;
			case -906891983:
				// The inflated root is attached with MATCH_PARENT on both axes, so the tab layout
				// takes the whole area of this LinearLayout.
				this.addView(relativeLayoutRoot, new LayoutParams(-1, -1));
				state = "\u06db\u06e1\u06d6\u06dc\u06dc\u06e7\u06eb\u06ec\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8\u06df\u06e7\u06e0\u06da\u06d7\u06db\u06eb\u06da\u06e6\u06df\u06d8\u06e8";
				break;
			case -748692374:
				// This return is the only way out of the loop, so initViews finishes only once the
				// state reaches this case.
				return;
			case -516062763:
				// Same pattern as the HEX spec: "HSV" serves as both tag and label, and onMeasure
				// compares the current tab tag against this same string.
				specHSV = tabHost.newTabSpec("HSV").setIndicator("HSV", DrawableLoader.getDrawable(yo.getCtx(), others.getID("hsv32", "drawable"))).setContent(contentFactory);
				state = "\u06dc\u06db\u06e4\u06e6\u06dc\u06e8\u06e2\u06e4\u06e8\u06eb\u06e7\u06ec\u06db\u06dc\u06d6\u06d8\u06e1\u06e0\u06d6\u06d8";
				break;
			case -301227170:
				// The HSV selector's listener is built with 0.
				hsvSelectorView.setOnColorChangedListener(new ColorViewListener(this, 0));
				state = "\u06ec\u06d8\u06e0\u06d6\u06d9\u06d8\u06d8\u06da\u06e1\u06e7\u06e1\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e0\u06ec\u06e6\u06ec\u06d7\u06eb\u06e4\u06e4\u06d7";
				break;
			case -240315639:
				// One factory, built around this view, is shared by all three tab specs.
				contentFactory = new ColorTabFactory(this);
				state = "\u06e4\u06e1\u06ec\u06d9\u06e4\u06d9\u06e7\u06e8\u06e4\u06d7\u06e2\u06da\u06e8\u06d7\u06d7\u06e1\u06d8\u06d6\u06d8";
				break;
			case 224272996:
				// The RGB selector's listener is built with 1.
				rgbSelectorView.setOnColorChangedListener(new ColorViewListener(this, 1));
				state = "\u06e2\u06e7\u06d6\u06d8\u06e6\u06da\u06d7\u06eb\u06db\u06e1\u06d8\u06e7\u06dc\u06e5\u06e4\u06e0\u06dc\u06d8\u06dc\u06da\u06ec\u06e8\u06d8\u06e0\u06e0\u06e4\u06d8\u06d8";
				break;
			case 632656885:
				tabHost.addTab(specHSV);
				state = "\u06e5\u06e6\u06ec\u06e5\u06e8\u06d6\u06d8\u06e2\u06e5\u06ec\u06e7\u06ec\u06dc\u06e4\u06d8\u06e8\u06e7\u06e1\u06e7";
				break;
			case 698075349:
				rgbView = new RgbSelectorView(this.getContext());
				state = "\u06db\u06db\u06e5\u06db\u06d9\u06da\u06db\u06db\u06e2\u06e4\u06da\u06e2\u06da\u06e0\u06dc\u06d8\u06e6\u06d8\u06db\u06eb\u06df\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8";
				break;
			case 837723432:
				hexView = new HexSelectorView(this.getContext());
				state = "\u06e1\u06e5\u06e2\u06db\u06df\u06e0\u06d9\u06db\u06df\u06ec\u06da\u06e4\u06da\u06df\u06ec\u06d6\u06eb\u06e1\u06d8\u06dc\u06e0\u06d7\u06d9\u06e1";
				break;
			case 924704198:
				// This publishes the found TabHost to the field that the tab-spec and addTab cases
				// use.
				tabHost = foundTabHost;
				state = "\u06d6\u06df\u06e6\u06da\u06e2\u06e0\u06e4\u06da\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06e0\u06e0\u06e6\u06d8";
				break;
			case 1038219727:
				// The local rgbView is copied into the public field, which is where setColor later
				// reads it.
				rgbSelectorView = rgbView;
				state = "\u06df\u06df\u06dc\u06d8\u06e5\u06e8\u06e7\u06ec\u06da\u06d6\u06d8\u06da\u06e1\u06d9\u06e1\u06e2\u06e0\u06df\u06d8\u06d6\u06d8\u06d8\u06e6\u06df\u06d7\u06d7\u06e1";
				break;
			case 1513975123:
				// With -1 for both sizes, the RGB selector matches its parent.
				rgbView.setLayoutParams(new LayoutParams(-1, -1));
				state = "\u06e0\u06d8\u06d6\u06d8\u06e8\u06e8\u06db\u06e0\u06e4\u06dc\u06e1\u06e4\u06e8\u06d8\u06e5\u06e7\u06ec\u06e0\u06e8\u06d6\u06d8\u06e4\u06d9\u06e6";
				break;
			case 1640795454:
				// The HSV selector becomes reachable through the public field once this runs.
				hsvSelectorView = hsvView;
				state = "\u06e4\u06e0\u06db\u06da\u06e2\u06eb\u06ec\u06e2\u06d6\u06d8\u06e5\u06e5\u06d6\u06d9\u06df\u06df\u06e4\u06d6\u06d9\u06e2\u06df\u06df\u06e7\u06d8\u06e8\u06d8";
				break;
			case 1733772888:
				hsvView = new HsvSelectorView(this.getContext());
				state = "\u06e4\u06e7\u06df\u06db\u06e1\u06e5\u06d8\u06e0\u06e1\u06e0\u06da\u06da\u06e6\u06e7\u06e5\u06dc\u06dc\u06e1\u06e4";
				break;
			case 1765586886:
				// A TabHost obtained through findViewById, rather than hosted by a TabActivity,
				// has to be set up before tabs are added; otherwise addTab fails.
				foundTabHost.setup();
				state = "\u06d7\u06e2\u06d6\u06eb\u06d8\u06e6\u06d8\u06eb\u06e6\u06e7\u06d8\u06db\u06ec\u06dc\u06eb\u06e1\u06eb\u06e7\u06eb\u06e1\u06ec\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8";
				break;
			case 1917065660:
				// The HEX selector becomes reachable through the public field once this runs.
				hexSelectorView = hexView;
				state = "\u06e0\u06d8\u06e1\u06d8\u06d8\u06eb\u06e0\u06e6\u06d6\u06df\u06d9\u06d8\u06db\u06da\u06e7\u06db";
				break;
			default:
				break;
			}
		}
	}

    /**
     * This returns the color field as it stands. Since the field is public, a direct write to it
     * skips the selector updates and the listener that setColor handles.
     */
    public int getColor() {
    	String state = "\u06db\u06df\u06e5\u06df\u06d8\u06dc\u06e1\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06e7\u06db\u06d8\u06d8\u06e8\u06e2\u06e4\u06e2\u06db\u06da";
		while (true) {
			switch (state.hashCode() ^ 0x213 ^ 0x10BC5852) {
			case -280108875:
				state = "\u06d8\u06d9\u06df\u06df\u06db\u06e6\u06d6\u06df\u06df\u06e6\u06e0\u06e0\u06e1\u06e5\u06e5\u06e6";
				break;
			case 656755008:
				return color;
			default:
				break;
			}
		}
	}

    /**
     * This is the single stored color, written only by setColor in this class and read by
     * getColor.
     */
    public int color;

    /**
     * The parameter shadows the field, so this.color means the stored value and color means the
     * argument. Each selector is copied into a local and tested for null before its setColor call,
     * so one that initViews has not set is skipped instead of throwing.
     */
    public void setColor(int color) {
    	String state = "\u06ec\u06e2\u06d6\u06d8\u06e8\u06db\u06e1\u06d8\u06e0\u06df\u06e4\u06e6\u06e2\u06d9\u06e4\u06e6\u06e2\u06e8\u06d7\u06ec\u06df\u06d9\u06dc\u06d8";
        ColorSelectorView$OnColorChangedListener colorChangedListener = null;
    	HexSelectorView hexView = null;
        RgbSelectorView rgbView = null;
        HsvSelectorView hsvView = null;
        // The label lets nested loops jump straight back to this dispatch with continue loop, and
        // break branch leaves only the outer switch.
        loop: while (true) {
			branch: switch (state.hashCode() ^ 0x1AD ^ 0xC8412A95) {
			case -2021387300:
				// This pushes the argument, not the field, into the HSV selector.
				hsvView.setColor(color);
				state = "\u06e6\u06e6\u06e1\u06d8\u06e8\u06e4\u06e8\u06d8\u06eb\u06dc\u06eb\u06db\u06d6\u06e2\u06e8\u06e7\u06e1\u06d8\u06e6\u06e0\u06ec";
				continue;
			// The inner loop tests hsvView for null and chooses between two next outer states, so
			// the call to hsvView.setColor is reached only on one of the two paths.
			case -1729448514: {
				String innerState = "\u06d7\u06e7\u06d7\u06e6\u06e6\u06e4\u06e2\u06da\u06ec\u06e0\u06d8\u06e4\u06da\u06e0\u06e0\u06e0\u06df\u06d6\u06e8\u06e1\u06e6\u06d8";
				while (true) {
					switch (innerState.hashCode() ^ 0xD9514628) {
					case -1844368691:
						state = "\u06e6\u06e6\u06e1\u06d8\u06e8\u06e4\u06e8\u06d8\u06eb\u06dc\u06eb\u06db\u06d6\u06e2\u06e8\u06e7\u06e1\u06d8\u06e6\u06e0\u06ec";
						continue loop;
					case -838407755:
						innerState = hsvView != null
								? "\u06e4\u06d7\u06e2\u06d9\u06e7\u06e5\u06d8\u06da\u06d7\u06e7\u06e4\u06db\u06e5\u06e0\u06e4\u06eb\u06da\u06da\u06db\u06e8\u06e8\u06dc\u06e0\u06da\u06d6"
								: "\u06da\u06e8\u06e7\u06d8\u06e7\u06eb\u06e8\u06db\u06d8\u06eb\u06e2\u06ec\u06db\u06da\u06e7\u06e6\u06e2\u06e1\u06d7\u06d6\u06dc\u06eb\u06dc\u06e8\u06d8\u06d9\u06df\u06d9";
						continue;
					case 531757418:
						state = "\u06db\u06e1\u06da\u06e1\u06d9\u06d6\u06db\u06d6\u06d9\u06d9\u06e4\u06e7\u06d6\u06e8\u06e1\u06e1\u06ec\u06e6\u06d8";
						continue loop;
					case 1151364544:
						innerState = "\u06da\u06e5\u06e6\u06d8\u06eb\u06e1\u06e8\u06d9\u06d9\u06eb\u06e0\u06e8\u06dc\u06d8\u06db\u06e6\u06da\u06eb\u06eb\u06e2\u06eb\u06e0\u06e4\u06eb\u06db\u06d9\u06db\u06d6\u06e4";
						continue;
					default:
						continue;
					}
				}
			}
			// Same pattern for hexView: one outcome of the null test leads toward hexView.setColor
			// and the other skips it.
			case -1492534599: {
				String innerState = "\u06e4\u06da\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06e4\u06d7\u06eb\u06db\u06dc\u06df\u06e2\u06db\u06e2\u06d7\u06d7\u06e1\u06ec\u06ec\u06e5\u06d8";
				while (true) {
					switch (innerState.hashCode() ^ 0x7C89F0EB) {
					case -1496997279:
						innerState = hexView != null
								? "\u06e4\u06e0\u06e6\u06da\u06df\u06d8\u06d8\u06e0\u06d6\u06e1\u06e1\u06e8\u06d7\u06e2\u06e7\u06e1\u06e7\u06ec\u06e4"
								: "\u06db\u06eb\u06eb\u06e5\u06e2\u06e1\u06d8\u06e7\u06d7\u06ec\u06ec\u06d7\u06df\u06dc\u06e7\u06d8\u06d7\u06e8\u06e1\u06d8\u06d7\u06e4\u06d6\u06da\u06e2\u06e6\u06d8";
						continue;
					case 27882364:
						innerState = "\u06e6\u06e1\u06d6\u06d6\u06d7\u06eb\u06dc\u06d9\u06ec\u06d7\u06d6\u06dc\u06d8\u06db\u06db\u06d9";
						continue;
					case 1044057982:
						state = "\u06e4\u06e2\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8\u06ec\u06ec\u06e4\u06d9\u06e1\u06e5\u06d8\u06e5\u06e1\u06e6\u06e6\u06e4\u06d8\u06dc\u06d8\u06e2";
						continue loop;
					case 1391663061:
						state = "\u06d6\u06e8\u06dc\u06d8\u06d7\u06e6\u06eb\u06eb\u06db\u06e8\u06d8\u06e5\u06df\u06e2\u06da\u06e8\u06d6\u06d8\u06d7\u06e8\u06ec\u06d9\u06d7\u06e0";
						continue loop;
					default:
						continue;
					}
				}
			}
			// This tests the local listener copy for null. One path leaves the switch through
			// break branch and the other jumps back with a new outer state.
			case -1279537143: {
				String innerState = "\u06e8\u06e4\u06d7\u06e4\u06d9\u06ec\u06e5\u06df\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06eb\u06e4\u06e6\u06d8\u06d8\u06e5\u06db";
				while (true) {
					switch (innerState.hashCode() ^ 0x710A40BC) {
					case -1283784968:
						innerState = colorChangedListener != null
								? "\u06eb\u06d9\u06df\u06eb\u06e1\u06eb\u06eb\u06d6\u06ec\u06e6\u06dc\u06e8\u06db\u06ec\u06e6\u06e6\u06d7\u06db\u06d7\u06da\u06eb"
								: "\u06d9\u06dc\u06d6\u06da\u06d6\u06ec\u06d7\u06eb\u06e7\u06e4\u06dc\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06e1\u06e7\u06d8\u06e5\u06d7\u06d8\u06d8";
						continue;
					case 696284522:
						// Leaving the labeled switch here skips the continue statements and lands
						// on the state assignment after the switch.
						break branch;
					case 1048437282:
						innerState = "\u06db\u06db\u06dc\u06e7\u06df\u06d6\u06d6\u06e1\u06d8\u06d8\u06d7\u06e4\u06e5\u06d8\u06e5\u06da\u06da\u06df\u06e1\u06d7\u06eb\u06e7\u06eb";
						continue;
					case 1687383310:
						state = "\u06d9\u06e4\u06d6\u06d7\u06e4\u06e5\u06e4\u06e7\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06e6\u06db\u06d6\u06d8";
						continue loop;
					default:
						continue;
					}
				}
			}
			// This plain break also leaves the switch and falls through to the state assignment
			// after it.
			case -1255112120:
				break;
			case -1191773227:
				// The selector field is read into a local once, so the null test and the call
				// below both see the same reference.
				hsvView = hsvSelectorView;
				state = "\u06e6\u06e0\u06eb\u06d6\u06eb\u06e5\u06e0\u06d9\u06dc\u06d8\u06e7\u06eb\u06d9\u06e2\u06db\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06d7\u06df\u06d6\u06d8\u06d6\u06e5\u06eb\u06e1\u06da\u06e6\u06d8";
				continue;
			// This holds the null test for rgbView, and its two outcomes lead to different outer
			// states.
			case -1077456469: {
				String innerState = "\u06e2\u06e0\u06df\u06dc\u06d9\u06dc\u06e7\u06e5\u06d9\u06e7\u06d6\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06e8\u06dc\u06e8";
				while (true) {
					switch (innerState.hashCode() ^ 0x3DEFC525) {
					case -1317557046:
						state = "\u06dc\u06df\u06dc\u06d8\u06dc\u06db\u06df\u06db\u06db\u06e8\u06d8\u06e4\u06d7\u06eb\u06e4\u06e8\u06db\u06d8\u06e0\u06e8\u06d8\u06e7\u06d7";
						continue loop;
					case 969959394:
						state = "\u06e6\u06d9\u06e0\u06ec\u06e5\u06d8\u06dc\u06eb\u06df\u06da\u06e2\u06d6\u06e8\u06e5\u06dc\u06db\u06d8\u06d8\u06dc\u06db\u06e0";
						continue loop;
					case 1364213645:
						innerState = rgbView != null
								? "\u06df\u06ec\u06da\u06e0\u06d8\u06dc\u06d6\u06d6\u06df\u06dc\u06db\u06eb\u06e7\u06db\u06e1\u06d8"
								: "\u06e5\u06d9\u06e6\u06d8\u06ec\u06e7\u06df\u06db\u06e8\u06e4\u06df\u06da\u06dc\u06d8\u06e2\u06da\u06d7";
						continue;
					case 1717014666:
						innerState = "\u06e5\u06e8\u06dc\u06e1\u06ec\u06d9\u06e2\u06ec\u06db\u06e5\u06eb\u06e1\u06e6\u06d9\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8";
						continue;
					default:
						continue;
					}
				}
			}
			case -779507168:
				// The listener gets getColor(), which is the stored field. That equals the
				// argument only if the store case has already run.
				colorChangedListener.colorChanged(getColor());
				state = "\u06e0\u06dc\u06e1\u06df\u06e0\u06e6\u06d8\u06dc\u06d8\u06d7\u06e6\u06e8\u06ec\u06eb\u06d7\u06e8\u06d9\u06e0\u06e1";
				continue;
			case -295085996:
				// This is the local copy of the RGB selector, used by the null test and by
				// rgbView.setColor.
				rgbView = rgbSelectorView;
				state = "\u06e6\u06d8\u06e1\u06d8\u06e8\u06d9\u06d8\u06ec\u06e8\u06e4\u06da\u06da\u06e7\u06da\u06e1\u06d7\u06d6\u06e7\u06d7\u06d8\u06d8";
				continue;
			case -202767296:
				hexView = hexSelectorView;
				state = "\u06d7\u06eb\u06e1\u06d8\u06e4\u06e5\u06da\u06dc\u06dc\u06eb\u06d9\u06e1\u06e8\u06e0\u06e8\u06ec";
				continue;
			case 87885033:
				hexView.setColor(color);
				state = "\u06e4\u06e2\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8\u06ec\u06ec\u06e4\u06d9\u06e1\u06e5\u06d8\u06e5\u06e1\u06e6\u06e6\u06e4\u06d8\u06dc\u06d8\u06e2";
				continue;
			case 116523757:
				rgbView.setColor(color);
				state = "\u06dc\u06df\u06dc\u06d8\u06dc\u06db\u06df\u06db\u06db\u06e8\u06d8\u06e4\u06d7\u06eb\u06e4\u06e8\u06db\u06d8\u06e0\u06e8\u06d8\u06e7\u06d7";
				continue;
			case 577720715:
				state = "\u06e6\u06e2\u06e7\u06d9\u06e5\u06e8\u06e2\u06dc\u06d8\u06e7\u06e0\u06ec\u06e1\u06ec\u06d6\u06d8";
				continue;
			case 906170573:
				// The store happens at most once per call, as its own step among the others.
				this.color = color;
				state = "\u06db\u06eb\u06e5\u06d8\u06df\u06df\u06eb\u06df\u06d7\u06db\u06ec\u06eb\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06d8\u06e2\u06e0\u06dc\u06e0\u06d6\u06e1\u06df\u06d6\u06d8\u06e4\u06e0";
				continue;
			case 1338983837:
				return;
			case 1765928565:
				state = "\u06d9\u06e4\u06e7\u06e0\u06e4\u06d8\u06d6\u06d6\u06e1\u06da\u06e0\u06d6\u06d8\u06e8\u06e8\u06e6\u06da\u06d9\u06d9\u06d9\u06d6\u06d8\u06d9\u06dc\u06ec";
				continue;
			case 1789863969:
				// Copying the listener field into a local means that the null test and the
				// colorChanged call work on the same object.
				colorChangedListener = listener;
				state = "\u06e6\u06e6\u06e5\u06d8\u06da\u06e2\u06e5\u06e4\u06d8\u06e6\u06e4\u06e6\u06e6\u06ec\u06eb\u06e2\u06eb\u06df\u06e6\u06d8\u06eb\u06d8\u06d8\u06e5\u06d8";
				continue;
			// This is the branch on whether the stored color already equals the argument. Both
			// outcomes pick a new outer state, compared as plain int equality, so 0xFF000000 and
			// -16777216 count as the same color.
			case 1906969995: {
				String innerState = "\u06d8\u06dc\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06db\u06df\u06e8\u06e1\u06e6\u06d8\u06e8\u06e6\u06e0";
				while (true) {
					switch (innerState.hashCode() ^ 0x3FA88CAA) {
					case -1918127208:
						innerState = this.color == color
								? "\u06ec\u06ec\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06e6\u06e1\u06e4\u06d7\u06ec\u06e2\u06dc\u06e5\u06d8\u06d9\u06d7\u06dc\u06d7\u06e8\u06d6\u06d8\u06e0\u06ec\u06eb"
								: "\u06db\u06db\u06d7\u06d8\u06e7\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06ec\u06da\u06dc\u06d8\u06d6\u06e4\u06e0\u06d8\u06e5\u06d6\u06d8";
						continue;
					case 1086174613:
						innerState = "\u06e6\u06e7\u06e0\u06eb\u06df\u06da\u06e0\u06e5\u06e2\u06e6\u06dc\u06e8\u06da\u06e4\u06e1";
						continue;
					case 1162433137:
						state = "\u06d8\u06ec\u06e2\u06e1\u06e2\u06e0\u06e1\u06e8\u06e7\u06d8\u06e8\u06db\u06dc\u06eb\u06d6\u06dc\u06d8\u06dc\u06e1\u06e0\u06dc\u06e7\u06e1\u06d8\u06e1\u06d7\u06dc";
						continue loop;
					case 2137999928:
						state = "\u06e8\u06e4\u06ec\u06ec\u06e6\u06e8\u06d8\u06e5\u06e7\u06e6\u06e6\u06e0\u06e1\u06e5\u06e1\u06ec\u06e6\u06d8\u06df\u06eb\u06e6";
						continue loop;
					default:
						continue;
					}
				}
			}
			default:
				continue;
			}
			// This line runs only after a break out of the switch; every case that ends in
			// continue skips it.
			state = "\u06e0\u06dc\u06e1\u06df\u06e0\u06e6\u06d8\u06dc\u06d8\u06d7\u06e6\u06e8\u06ec\u06eb\u06d7\u06e8\u06d9\u06e0\u06e1";
		}
	}

    /**
     * Set a {@link ColorSelectorView$OnColorChangedListener} to get notified when the color
     * selected by the user has changed.
     */
    public void setOnColorChangedListener(ColorSelectorView$OnColorChangedListener listener) {
    	// There is a single listener slot. Each call replaces the one before, and passing null is
    	// stored as null, which setColor's null test then skips.
    	String state = "\u06dc\u06d7\u06da\u06eb\u06ec\u06d7\u06e7\u06db\u06e8\u06e4\u06eb\u06e6\u06d8\u06ec\u06e8\u06d6\u06da\u06d6\u06eb";
    	while (true) {
			switch (state.hashCode() ^ 0x156 ^ 0x35F9FA01) {
			case -785342345:
				state = "\u06df\u06e5\u06da\u06e6\u06da\u06d6\u06d8\u06e1\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06dc\u06e2\u06e2\u06d8\u06e1\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06e6\u06da\u06df";
				break;
			case 467772506:
				return;
			case 848400412:
				this.listener = listener;
				state = "\u06df\u06e2\u06e5\u06d8\u06e6\u06e0\u06e8\u06ec\u06e4\u06d9\u06e5\u06df\u06db\u06df\u06d9\u06e6\u06ec\u06ec\u06e7\u06e6\u06e0";
				break;
			case 1162212380:
				state = "\u06ec\u06d7\u06e4\u06da\u06d6\u06e1\u06e2\u06e5\u06e0\u06e8\u06dc\u06d9\u06db\u06d8\u06d8\u06e2\u06db\u06d8\u06d8";
				break;
			default:
				break;
			}
		}
    }

    /**
     * This is public and read by setColor through a local copy; only one listener is held at a
     * time.
     */
    public ColorSelectorView$OnColorChangedListener listener;

    /**
     * Both fields start at 0 and hold whatever size LinearLayout last measured, because they are
     * overwritten on each measure pass that reaches their cases.
     */
    public int measuredHeight = 0;
    public int measuredWidth = 0;
    /**
     * The sizes come from LinearLayout's own measurement. They are saved into the public fields
     * and handed back through setMeasuredDimension, and the method also checks whether the current
     * tab tag is "HSV".
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    	String state = "\u06d7\u06e2\u06e2\u06e5\u06d6\u06d8\u06e1\u06d8\u06dc\u06db\u06d7\u06e5\u06d8\u06e1\u06d8\u06df\u06e6\u06e5\u06e8\u06d8\u06e0\u06da\u06dc\u06e2\u06da\u06d9\u06e5\u06e4\u06e0";
		loop: while (true) {
			switch (state.hashCode() ^ 0xC9 ^ 0x380B32B3) {
			case -1760702817:
				// Android requires onMeasure to end with a measured dimension set. Passing the
				// saved fields reports the same size that super.onMeasure produced, unless the
				// fields were changed in between.
				this.setMeasuredDimension(measuredWidth, measuredHeight);
				state = "\u06da\u06e6\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06ec\u06dc\u06e5\u06d8\u06df\u06db\u06df\u06da\u06dc\u06e5";
				continue;
			case -352756671:
				// getMeasuredHeight is only meaningful after super.onMeasure has run in this pass;
				// read before that, it gives the size from the previous pass.
				this.measuredHeight = getMeasuredHeight();
				state = "\u06d9\u06da\u06d9\u06da\u06e1\u06e0\u06df\u06d6\u06e0\u06da\u06d8\u06d8\u06e0\u06e2\u06e5\u06d8\u06e4\u06e5\u06e1\u06d8";
				continue;
			case -296633371:
				// This follows the same rule as the height: the width is read back from the
				// measurement that LinearLayout stored.
				this.measuredWidth = getMeasuredWidth();
				state = "\u06e4\u06dc\u06eb\u06da\u06e6\u06eb\u06eb\u06d9\u06e7\u06db\u06da\u06d8\u06d9\u06e0\u06eb\u06e8\u06d6\u06ec\u06d8\u06df\u06e4\u06d6\u06d9\u06df";
				continue;
			case 165598453:
				// LinearLayout measures its children, including the inflated tab layout, and
				// records its own size, which the following cases read.
				super.onMeasure(widthMeasureSpec, heightMeasureSpec);
				state = "\u06e5\u06df\u06d8\u06df\u06ec\u06d6\u06d9\u06d8\u06da\u06d7\u06eb\u06df\u06e1\u06d8\u06d8\u06eb\u06d8\u06e5\u06e4\u06d8\u06dc";
				continue;
			case 381838421:
				state = "\u06e4\u06ec\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06d8\u06e0\u06eb\u06e7\u06e0\u06e8\u06e2\u06da\u06e8\u06d8\u06eb\u06e0\u06e0";
				continue;
			case 1289288136:
				state = "\u06db\u06d8\u06d8\u06da\u06d8\u06dc\u06d9\u06d6\u06e8\u06df\u06d8\u06d6\u06d8\u06e6\u06db\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06db\u06e7\u06df\u06e1\u06e1\u06ec\u06d7\u06dc\u06d8";
				continue;
    		case 1442931852: {
    			String innerState = "\u06e0\u06e0\u06d6\u06d8\u06e4\u06eb\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06df\u06d6\u06e0\u06e4\u06e5\u06d9\u06da\u06db\u06e6\u06d8\u06d9\u06eb\u06df\u06d8\u06dc\u06e7";
    			while (true) {
    				switch (innerState.hashCode() ^ 0xF8054CFE) {
    				case -727558846:
    					// Calling equals on the literal handles a null current tag, which yields
    					// false instead of throwing. Each outcome leads to a different outer
    					// state.
    					innerState = "HSV".equals(tabHost.getCurrentTabTag())
    							? "\u06ec\u06db\u06e5\u06d8\u06e7\u06d8\u06e0\u06e5\u06d6\u06e7\u06da\u06e2\u06e8\u06d8\u06d9\u06ec\u06e0\u06dc\u06d9\u06e0\u06d9\u06d8\u06ec"
    							: "\u06e0\u06e0\u06d8\u06d9\u06e4\u06dc\u06d8\u06e0\u06df\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8\u06e5\u06d7\u06da\u06e5\u06e8\u06ec\u06db\u06d9\u06dc\u06db\u06e5\u06d6";
    					continue;
    				case -685220410:
    					state = "\u06dc\u06e0\u06d9\u06e5\u06d9\u06dc\u06e4\u06d9\u06e1\u06d8\u06d8\u06e2\u06e0\u06d6\u06d6\u06d6\u06df\u06e8\u06d8\u06ec\u06e7\u06e2\u06e2\u06e8\u06d8";
    					continue loop;
    				case -490377688:
    					innerState = "\u06d8\u06d6\u06e0\u06e2\u06d7\u06df\u06e0\u06e2\u06e8\u06df\u06df\u06d7\u06da\u06e4\u06d9\u06df\u06e5\u06e2\u06e1\u06e0\u06e1\u06df\u06e8\u06e1\u06e6\u06da\u06e8";
    					continue;
    				case 1399721911:
    					state = "\u06e4\u06dc\u06eb\u06da\u06e6\u06eb\u06eb\u06d9\u06e7\u06db\u06da\u06d8\u06d9\u06e0\u06eb\u06e8\u06d6\u06ec\u06d8\u06df\u06e4\u06d6\u06d9\u06df";
    					continue loop;
    				default:
    					continue;
    				}
    			}
    		}
			case 1769658240:
				// This is the only exit from the measure loop; onMeasure returns only once the
				// state reaches here.
				return;
			case 1968267913:
				state = "\u06e2\u06d6\u06e8\u06e6\u06d7\u06e6\u06d8\u06d8\u06da\u06e7\u06e0\u06e6\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e7\u06eb\u06ec\u06df\u06e4\u06e5\u06e1\u06eb\u06ec\u06e5\u06dc\u06d8";
				continue;
			default:
				continue;
			}
		}
    }
}
