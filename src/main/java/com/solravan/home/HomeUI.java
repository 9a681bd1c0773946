package com.solravan.home;

import com.solravan.youbasha.others;
import rc.whatsapp.home.HomeActivity.OnPageSelected;
import util.TextJoiner;
import app.ui.BackgroundHolder;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.QUALEREL.ColorPref.views.ColorValue;
import com.QUALEREL.switch_account_ammar.Utils;
import com.solravan.components.PhoneNumberEntry;
import android.widget.ImageView;
import com.solravan.HomeActivity;
import android.widget.LinearLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.solravan.youbasha.task.utils;
import rc.whatsapp.home.HomeActivity.HomeView;
import android.graphics.drawable.ColorDrawable;
import com.solravan.youbasha.ui.views.IGStatusesView;
import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import com.solravan.components.FloatingActionButton;
import com.solravan.mediacomposer.MediaComposerActivity;
import java.util.ArrayList;
import app.ui.DrawableLoader;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import androidx.appcompat.widget.Toolbar;
import android.view.ViewStub;
import android.graphics.drawable.GradientDrawable;

/**
 * Holds only static members, so it is used without creating an instance.
 *
 * Holds static helpers only. Being abstract, it cannot be instantiated directly.
 *
 * Static helpers for the home screen. Each method keeps its state in locals or on yo.Homeac, and
 * nothing is cached between calls except the title flag.
 *
 * Only static members are used here, so callers need no instance.
 *
 * Static helpers that style the toolbar of the home screen; the class keeps no state of its own
 * and works only on yo.Homeac and on values read through shp and dobhac.
 */
public abstract class HomeUI {
	/**
	 * Shared by every call of pagerIndex and by every HomeActivity passed to it. pagerIndex
	 * creates it only while it is null and reuses that instance afterwards, so anything the
	 * listener keeps survives from one page change to the next. The field is public, so other code
	 * can replace or clear it; a null value only makes the next pagerIndex call build a fresh
	 * instance.
	 */
	public static OnPageSelected pageSelectedListener;

	/**
	 * Returns the color that others.getColor gives for a key resolved through StringResolver,
	 * passing ColorStore.getFabColorNormal() as the second argument. paintHomeFAB passes the same
	 * second argument for its button tint. The loop switches on the hash of a constant string and
	 * has one case that returns; any other value goes to the default branch, which changes nothing
	 * and loops again.
	 */
	public static int BG_aux()
    {
		int solravan_background;
		while (true)
		{
			// The switched value comes only from a constant string and two constant masks, so
			// every pass computes the same number; case 1040309634 is the only branch that leaves
			// the loop.
			switch ("\u06e6\u06d8\u06eb\u06d9\u06e5\u06d8\u06e4\u06e0\u06e4\u06e7\u06d6\u06e5\u06d7\u06d9\u06e0\u06e7\u06df\u06eb\u06db\u06e7\u06e5\u06d8\u06d6\u06e1\u06da\u06e0\u06dc\u06df".hashCode() ^ 0x123 ^ 0x5a4705a8)
			{             
			case 1040309634:
				{
					// solravan_background is assigned only here and returned right after the
					// closing brace, so it never leaves the method unset.
					solravan_background = others.getColor(StringResolver.getString(-7914585292840L), ColorStore.getFabColorNormal());
					
				}return solravan_background;
			default:
				continue;
			}
		}
	}

	// Reads the saved home style, resolves its resource id and returns it when found, else the given default.
    public static int HomeStyle(int modefab)
    {
	 	// x keeps the int returned by the yo.getID lookup. It starts at 0, so if the x <= 0 test
	 	// in case -208702175 were reached before the lookup step, it would take the non-positive
	 	// branch.
	 	int x = 0;
		// The outer state. Each case assigns the string of the next state and continues; the
		// method ends only through a case that breaks out of the switch and reaches the return
		// below.
		String case_status = "\u06df\u06e6\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06e4\u06dc\u06d8\u06db\u06d6\u06d8";
		// Built from the saved style text plus a fixed suffix, then passed to yo.getID. It stays
		// null until the TextJoiner step runs, so the append step and the lookup step both depend
		// on that step coming before them.
		StringBuilder saved_values_CODE = null;
		// Holds the style text read through shp.getPrefString. The equality test in case
		// -1016593414 compares it with a resolved constant, and the outcome picks which outer
		// state follows.
		String IGstyles_ID = null;
		
		outer:
		while(true)
		{
			// XORing the state string's hash with two fixed constants maps each state onto one
			// case label. String.hashCode is defined by the characters alone, so the same state
			// string lands on the same case on every pass and in every run.
			switch(case_status.hashCode() ^ 0x1e4 ^ 0x8900405c)
			{
				case -2144039178:
				{
					// TextJoiner.builderOf receives IGstyles_ID. That variable is set only in case
					// 329236208, so the preference read has to come earlier in the sequence, or
					// the builder would start from null.
					saved_values_CODE = TextJoiner.builderOf(IGstyles_ID);
					case_status = "\u06df\u06da\u06e7\u06d8\u06eb\u06d6\u06d8\u06e6\u06ec\u06e5\u06d8\u06e8\u06e8\u06e8\u06d8\u06d8\u06dc\u06e8";
					continue;
				}
				// Both labels only break, which leaves the switch and reaches return modefab.
				// modefab is changed only in case -1917805153, which breaks at once itself, so
				// these two paths return the caller's value exactly as it was passed in.
				case -2118723670:
				case 1440644381:
				{
					break;
				}
				// The only place where modefab changes: it takes the looked-up x and the method
				// returns straight after. The caller's default is replaced on this path alone; for
				// example, with x = 57, the method returns 57 whatever the argument was.
				case -1917805153:
				{
					modefab = x;
					break;
				}
				// Compares the saved text with a constant resolved by StringResolver. equals is
				// called on the constant, so a null IGstyles_ID just makes the test false instead
				// of throwing, and the branch moves on to the second state string.
				case -1016593414:
				{
					String inner_status = "\u06e2\u06d6\u06d6\u06d8\u06eb\u06e8\u06d9\u06df\u06d6\u06d8\u06d8\u06d8\u06eb\u06d8\u06e0\u06d9\u06d8\u06d8\u06d8\u06e8\u06d8\u06e2\u06db\u06d6\u06e1\u06e6\u06ec\u06d6\u06e0\u06dc\u06d8";
					// This inner loop never falls through into the next outer case. It has no
					// plain break, and the inner switch leaves only through continue outer,
					// carrying the outer state chosen by the equality test.
					while(true)
					{
						switch(inner_status.hashCode() ^ 0x725c32cc)
						{
							case -1662657749:
							{
								case_status = "\u06d6\u06e8\u06e0\u06eb\u06d6\u06e7\u06d8\u06ec\u06e1\u06e6\u06e4\u06e5\u06e7\u06dc\u06e0\u06df\u06e1\u06d8\u06d8";
								continue outer;
							}
							case -878623045:
							{
								inner_status = StringResolver.getString(-5303245176872L).equals(IGstyles_ID)
										? "\u06dc\u06d6\u06e1\u06d8\u06eb\u06d6\u06d9\u06e5\u06d6\u06dc\u06d7\u06e2\u06d7\u06e1\u06e7\u06d9\u06e6\u06e6\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8"
										: "\u06d7\u06e6\u06e1\u06e5\u06dc\u06e1\u06d8\u06d7\u06e0\u06dc\u06e7\u06d6\u06d8\u06eb\u06e8\u06e6\u06d8\u06d8\u06e4\u06d6\u06e2\u06ec\u06dc";
								continue;
							}
							case -70885695:
							{
								case_status = "\u06d7\u06da\u06db\u06db\u06df\u06e5\u06d8\u06e6\u06d7\u06dc\u06db\u06ec\u06da\u06e7\u06e8\u06d8\u06e2\u06e6";
								continue outer;
							}
							case 2069129423:
							{
								inner_status = "\u06e2\u06e5\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8\u06e0\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06ec\u06da\u06ec";
								continue;
							}
							default:{continue;}
						}
					}
				}
				// A pass-through state: it does no work and only selects the next outer state
				// string.
				case -430740526:
				{
					case_status = "\u06d8\u06e6\u06e7\u06d8\u06dc\u06e1\u06d8\u06e2\u06db\u06d6\u06d8\u06e5\u06e0\u06e2\u06d7\u06e4\u06d8\u06d7\u06e2\u06e6";
					continue;
				}
				case -389338510:
				{
					// Looks up the built name together with a type string from StringResolver. The
					// result is later tested with x <= 0, which puts zero and negative results on
					// the same side of the branch, so a lookup returning 0 is handled exactly like
					// one returning -1.
					x = yo.getID(saved_values_CODE.toString(), StringResolver.getString(-5414914326568L));
					case_status = "\u06e6\u06e0\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e6\u06da\u06e8\u06d8\u06e6\u06e1\u06da\u06d7\u06e2\u06d7\u06d9\u06df\u06e8\u06ec\u06db\u06d8\u06e5\u06db\u06dc\u06d8\u06df\u06ec\u06db";
					continue;
				}
				case -208702175:
				{
					String inner_status = "\u06ec\u06d7\u06e5\u06d8\u06e8\u06d7\u06d9\u06e7\u06e1\u06e5\u06d7\u06e0\u06ec\u06dc\u06d8\u06e2\u06e1\u06e4\u06db\u06e7\u06df\u06dc\u06e7\u06e6\u06e5\u06d6\u06d9\u06e1\u06d8";
					while(true)
					{
						switch(inner_status.hashCode() ^ 0x5e9be3f2)
						{
							case -714144816:
							{
								inner_status = "\u06d7\u06db\u06d6\u06dc\u06e1\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06d6\u06eb\u06da\u06d8\u06d9\u06e6\u06d8\u06eb\u06dc\u06e2\u06db\u06da\u06e6\u06d8\u06df\u06d9\u06eb";
								continue;
							}
							case -649857179:
							{
								case_status = "\u06e2\u06da\u06dc\u06d8\u06e8\u06da\u06e8\u06e1\u06dc\u06e7\u06eb\u06da\u06ec\u06e1\u06e6\u06df";
								continue outer;
							}
							case -509703076:
							{
								case_status = "\u06df\u06d8\u06e0\u06df\u06e4\u06df\u06dc\u06dc\u06e8\u06d8\u06e0\u06db\u06e8\u06d6\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8";
								continue outer;
							}
							case 456594880:
							{
								// Zero and negative values of x take the first string and positive
								// values take the second; for example, x = 0 and x = -1 lead to
								// the same next state, while x = 1 leads to the other.
								inner_status = x <= 0
										? "\u06e6\u06d8\u06dc\u06dc\u06d7\u06e5\u06d8\u06e6\u06e6\u06db\u06eb\u06e5\u06e5\u06d8\u06d7\u06eb\u06e6"
										: "\u06e4\u06e5\u06e6\u06e0\u06db\u06e1\u06d7\u06e1\u06d8\u06ec\u06ec\u06dc\u06d7\u06e8\u06e1\u06d8\u06e6\u06e6";
								continue;
							}
							default:{continue;}
						}
					}
				}
				case 329236208:
				{
					// Reads the saved style through shp.getPrefString, with a key and a second
					// string both resolved from numeric keys. The builder, equality and lookup
					// steps all start from this value.
					IGstyles_ID = shp.getPrefString(StringResolver.getString(-5230230732840L), StringResolver.getString(-5273180405800L));
					case_status = "\u06e1\u06e7\u06e5\u06db\u06d7\u06e2\u06e6\u06d9\u06dc\u06ec\u06e2\u06df\u06df\u06ec\u06d6";
					continue;
				}
				case 366755810:
				{
					// Appends a resolved suffix to the builder. This has to happen before case
					// -389338510 calls toString, or the lookup would receive the bare style text
					// without the suffix.
					saved_values_CODE.append(StringResolver.getString(-5333309947944L));
					case_status = "\u06e1\u06e1\u06ec\u06eb\u06e0\u06d7\u06eb\u06da\u06d6\u06d8\u06e4\u06df\u06e4\u06e5\u06e1\u06d7\u06dc\u06ec\u06e8\u06d8\u06e2\u06ec\u06da\u06e5\u06ec\u06e8";
					continue;
				}
				default:{continue;}
			}
			// Reached only when a case breaks out of the switch. Every other case ends in
			// continue, so the three break cases are the only ways this method returns.
			return modefab;
		}
    }

    /**
     * Reads one boolean through shp.getBoolean, passing false as the second argument. NewOldUI and
     * yoScroll call this at their branch points instead of storing the result, so each test sees
     * the value current at that moment. The switch on a constant string's hash has one returning
     * case, and every other value loops again unchanged.
     */
    public static boolean IGStoriesEnabled()
    {
	while (true)
	{
		switch("\u06e1\u06df\u06e0\u06dc\u06e4\u06dc\u06e7\u06df\u06da\u06e7\u06eb\u06e2\u06e5\u06e4\u06e5\u06d8".hashCode() ^ 0x3b9 ^ 0x3b8f0c12)
		{
	    	 case 2135432811:{
	    	 
		return shp.getBoolean(StringResolver.getString(-4796439035944L), false);}
	    	 default:{continue;}
		}
		}

	}

    // Flattened state machine: picks name parts by the home style and the IG stories setting,
    // then looks the result up through yo.getID.
    public static int NewOldUI(int oldtype) {
        // Filled once from getUIHomeStyle in case 2035707695. The hash switch and all equals tests
        // later read this local copy, so the style preference is read only once per call.
        String UIHomeStyle = null;
        // Fixed style numbers, each set in its own state: styleNone -1, styleOne 1, styleTwo 2,
        // styleThree 3 and styleFour 4. construct copies one of them, and the construct != n tests
        // in the nested branches compare against the same literals. A copy state that ran before
        // its number was set would copy 0 instead.
        int styleThree = 0;
        int styleTwo = 0;
        int styleFour = 0;
        int styleOne = 0;
        int styleNone = 0;
        // construct holds either 0, set in case -1672947063, or one of the copied style numbers.
        // The tests construct != 0, != 1, != 2 and != 3 in separate states use it to choose the
        // following states.
        int construct = 0;
        // Three builders, each combining a key-chosen part with a fixed part. Each builder is
        // created fresh by its own state, so a call never sees text left over from an earlier
        // call.
        StringBuilder firstBuilder = null;
        // A and B are the two values firstKey can take, assigned in separate states. Branches that
        // call IGStoriesEnabled decide which of the two assignments runs. The numbers are keys for
        // dobhac.getString.
        long A = 0L;
        long B = 0L;
        long firstKey = 0L;
        String firstText = null;
        long C = 0L;
        StringBuilder secondBuilder = null;
        long D = 0L;
        long E = 0L;
        long secondKey = 0L;
        String secondText = null;
        long G = 0L;
        StringBuilder thirdBuilder = null;
        long H = 0L;
        long I = 0L;
        long thirdKey = 0L;
        String thirdText = null;
        long keyJ = 0L;
        // X ends up as firstText, secondText or thirdText, and lookupKey ends up as C, G or keyJ.
        // Case 655298762 passes both to yo.getID and returns the result.
        String X = null;
        long lookupKey = 0L;
        // The starting state. The XOR in the switch below turns each state string's hash into one
        // of the case labels.
        String state = "\u06e7\u06ec\u06d6\u06df\u06e4\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8\u06df\u06e6\u06e0\u06da\u06e2\u06e1\u06d8";
        loop: while (true) {
            // Two labeled exits exist: break stateSwitch reaches the assignment just after the
            // switch, and break outerBlock skips it and reaches the assignment after the block.
            // The two break forms therefore lead to different next states.
            outerBlock: {
                stateSwitch: switch (state.hashCode() ^ 0x6c ^ 0xafd3193c) {
                    case -2065417574:
                        state = "\u06e2\u06d6\u06eb\u06e0\u06e1\u06da\u06eb\u06e1\u06d7\u06e8\u06e0\u06d8\u06dc\u06e7\u06e6";
                        secondKey = D;
                        continue;
                    case -2006331342:
                        {
                            String basediff = "\u06da\u06e0\u06e8\u06ec\u06dc\u06da\u06d9\u06e8\u06e7\u06d8\u06ec\u06df\u06df\u06e7\u06e1\u06e6\u06d8\u06e8\u06e6\u06e8\u06e7\u06e4\u06e8\u06ec\u06e5\u06d6";
                            while (true) {
                                switch (basediff.hashCode() ^ 0xaebecf2) {
                                    case -2105455750:
                                        state = "\u06e8\u06d9\u06ec\u06d9\u06db\u06da\u06eb\u06e6\u06d8\u06e8\u06e2\u06e2\u06e8\u06d7\u06ec\u06d6\u06e7";
                                        continue loop;
                                    case -759420994:
                                        // Chooses between two next states on the IG stories
                                        // setting. IGStoriesEnabled is called at each such branch
                                        // rather than stored, so every branch point reads the
                                        // setting afresh.
                                        basediff = IGStoriesEnabled()
                                                ? "\u06db\u06eb\u06e1\u06d8\u06e1\u06df\u06e4\u06e8\u06e0\u06e2\u06ec\u06e0\u06da\u06db\u06e2\u06e1\u06e5\u06eb\u06e8"
                                                : "\u06eb\u06d7\u06dc\u06db\u06d9\u06d7\u06e6\u06e0\u06df\u06ec\u06e1\u06d9\u06db\u06df\u06ec\u06e4\u06ec\u06d6\u06d8\u06e0\u06d6\u06e4\u06d6\u06e7\u06d8\u06d9\u06df\u06dc";
                                        continue;
                                    case -263728639:
                                        state = "\u06e5\u06da\u06e6\u06e5\u06e0\u06d8\u06eb\u06e2\u06d6\u06d8\u06e0\u06dc\u06e7\u06dc\u06e8\u06d6\u06df\u06e2\u06d9\u06db\u06e0\u06e4";
                                        continue loop;
                                    case 686715313:
                                        basediff = "\u06e5\u06e0\u06e4\u06db\u06eb\u06d9\u06d9\u06eb\u06e0\u06e4\u06df\u06db\u06d8\u06d8\u06d9\u06e2\u06e5\u06e1\u06d8\u06ec\u06d7\u06d6\u06dc\u06e5\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1730030199:
                        {
                            String basediff = "\u06e8\u06e8\u06df\u06d6\u06e1\u06da\u06e4\u06eb\u06db\u06da\u06e6\u06e1\u06e1\u06df\u06eb\u06da\u06da\u06e2\u06eb\u06e6\u06eb\u06e7\u06e4\u06e4";
                            while (true) {
                                switch (basediff.hashCode() ^ 0xa9f58e91) {
                                    case -1864196177:
                                        basediff = "\u06da\u06dc\u06e7\u06d9\u06d7\u06d8\u06d8\u06e5\u06ec\u06e0\u06ec\u06d8\u06ec\u06e5\u06e6\u06e5\u06e2\u06e2\u06e5";
                                        continue;
                                    case -1797091366:
                                        state = "\u06e4\u06e4\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06d7\u06eb\u06dc\u06e7\u06dc\u06e5\u06d8";
                                        continue loop;
                                    case -790656813:
                                        state = "\u06d8\u06eb\u06e8\u06d8\u06e6\u06e8\u06eb\u06e2\u06db\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06ec\u06e4\u06d8\u06d8";
                                        continue loop;
                                    case 1462882668:
                                        basediff = IGStoriesEnabled()
                                                ? "\u06e4\u06d8\u06d6\u06e5\u06e2\u06d8\u06eb\u06e5\u06d8\u06eb\u06e7\u06ec\u06eb\u06dc\u06da"
                                                : "\u06e0\u06e8\u06d6\u06d8\u06d7\u06dc\u06d8\u06eb\u06e0\u06e5\u06d8\u06d7\u06e4\u06da\u06d8\u06e2\u06e6\u06db\u06e1\u06eb\u06df\u06da\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1683619946:
                        // The style numbers are written here and in the neighbouring states. The
                        // states that copy them into construct have to run after these, or
                        // construct would receive 0 instead of the intended number.
                        styleFour = 4;
                        state = "\u06da\u06e7\u06e7\u06e6\u06d6\u06d6\u06d8\u06e1\u06d6\u06d6\u06e0\u06d8\u06e1\u06d8\u06dc\u06d8\u06d7\u06e8\u06e0\u06e0\u06d7\u06d7\u06ec\u06e1\u06dc";
                        continue;
                    case -1672947063:
                        state = "\u06d7\u06e1\u06eb\u06dc\u06e1\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06ec\u06d6\u06e5\u06d8\u06e1\u06e8\u06d6\u06d8";
                        // Sets construct to 0, the value that the construct != 0 test in case
                        // 307915789 separates from every style number.
                        construct = 0;
                        continue;
                    // Five labels share one next state, so reaching any of them leads to the same
                    // step.
                    case -1590767858:
                    case -915840951:
                    case -906097949:
                    case 546798024:
                    case 1964982401:
                        state = "\u06ec\u06e6\u06d6\u06d9\u06e1\u06e1\u06e4\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06ec\u06e8\u06d7";
                        continue;
                    case -1590194622:
                        // A new builder for this call. The append in case -1583249892 would throw
                        // on a null firstBuilder, so this state has to come before it.
                        firstBuilder = new StringBuilder();
                        state = "\u06e0\u06e8\u06e2\u06e2\u06e0\u06e8\u06e1\u06e8\u06ec\u06df\u06dc\u06e5\u06ec\u06db\u06e2\u06ec\u06eb\u06d9\u06e5\u06db\u06e0\u06d6\u06da\u06e4";
                        continue;
                    case -1583249892:
                        {
                            // Appends the text for the chosen first key, A or B, through
                            // dobhac.getString. The fixed part of the first name is appended in
                            // case 1959235200, a separate step.
                            firstBuilder.append(dobhac.getString(firstKey));
                            state = "\u06eb\u06d6\u06da\u06d8\u06ec\u06e0\u06e7\u06d6\u06e2\u06e8\u06da\u06e5\u06d8\u06d7\u06e8\u06d6\u06d8\u06e2\u06df\u06e2\u06ec\u06e5\u06e5\u06d8";
                            continue;
                        }
                    case -1508027331:
                        break outerBlock;
                    case -1497981165:
                        state = "\u06eb\u06e2\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e4\u06ec\u06db\u06ec\u06e8\u06d6\u06e7\u06da\u06d9\u06e7\u06e7\u06dc\u06d8\u06d9\u06d9\u06e7\u06e6\u06e7\u06e4";
                        secondKey = E;
                        continue;
                    case -1433065960:
                        state = "\u06e1\u06eb\u06e6\u06d8\u06da\u06e8\u06eb\u06d7\u06d9\u06e8\u06d8\u06e7\u06d6\u06e8\u06d7\u06d7";
                        firstKey = A;
                        continue;
                    case -1358953958:
                        state = "\u06d6\u06e7\u06e5\u06d8\u06d6\u06e5\u06e7\u06d8\u06eb\u06e0\u06e8\u06d8\u06df\u06df\u06df\u06e7\u06e5\u06da\u06e2\u06d6\u06dc\u06d8\u06e7\u06d8\u06e0";
                        construct = styleThree;
                        continue;
                    case -1270613689:
                        state = "\u06e4\u06e8\u06e5\u06d8\u06dc\u06e2\u06e2\u06e0\u06d6\u06e1\u06d8\u06dc\u06ec\u06e6\u06d8\u06dc\u06d8";
                        lookupKey = G;
                        continue;
                    case -1234718069:
                        {
                            String basediff = "\u06e0\u06e7\u06d9\u06e1\u06dc\u06e1\u06e5\u06da\u06e8\u06d8\u06e7\u06e0\u06e4\u06da\u06e8\u06e1\u06e8\u06db\u06d9\u06e8\u06d7";
                            while (true) {
                                switch (basediff.hashCode() ^ 0x51483f7) {
                                    case -2088506297:
                                        state = "\u06db\u06d9\u06d8\u06e7\u06ec\u06d6\u06d8\u06dc\u06e7\u06e6\u06d8\u06e2\u06da\u06db\u06db\u06d8\u06e8\u06eb\u06e4\u06e6\u06e6\u06d6\u06db\u06e7\u06e4\u06da";
                                        continue loop;
                                    case -1123302146:
                                        break outerBlock;
                                    case -1111660906:
                                        basediff = "\u06e7\u06da\u06e0\u06da\u06df\u06df\u06d9\u06d9\u06e0\u06df\u06d6\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8";
                                        continue;
                                    case -453810013:
                                        // Compares the stored style with a resolved constant by
                                        // content. Equal hash codes do not prove that two strings
                                        // are equal, so content tests like this one are what tell
                                        // the styles apart. UIHomeStyle has to be set before this
                                        // step, or equals would be called on null.
                                        basediff = UIHomeStyle.equals(dobhac.getString(-4495791325224L))
                                                ? "\u06da\u06dc\u06e5\u06e4\u06e7\u06e8\u06e1\u06d7\u06e1\u06e7\u06dc\u06d8\u06d8\u06e4\u06e7"
                                                : "\u06e6\u06e0\u06dc\u06d7\u06e1\u06e5\u06d8\u06e2\u06d9\u06dc\u06db\u06d7\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8\u06eb\u06da\u06da\u06d6\u06d7\u06e4\u06e2\u06e8\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1213999981:
                        {
                            String basediff = "\u06e0\u06da\u06e6\u06d9\u06eb\u06e1\u06e2\u06e0\u06ec\u06d6\u06d9\u06d9\u06d8\u06d6\u06d6\u06df\u06e2\u06e8\u06da\u06d8\u06df\u06e8\u06d9\u06e2\u06df\u06e4\u06db";
                            while (true) {
                                switch (basediff.hashCode() ^ 0xec472a9b) {
                                    case -1902639514:
                                        state = "\u06e6\u06e8\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06d7\u06e5\u06df\u06e0\u06d8\u06d7\u06da\u06e6\u06e8\u06e1\u06eb\u06e8\u06d8\u06e4\u06e0\u06df\u06d9\u06d6\u06e0";
                                        continue loop;
                                    case -1794768474:
                                        basediff = "\u06d8\u06e1\u06d6\u06df\u06e6\u06df\u06eb\u06d6\u06db\u06e5\u06e7\u06da\u06ec\u06da\u06dc\u06d8";
                                        continue;
                                    case -344854731:
                                        basediff = UIHomeStyle.equals(dobhac.getString(-4439956750376L))
                                                ? "\u06db\u06e4\u06d6\u06d8\u06d6\u06e1\u06dc\u06eb\u06e0\u06e4\u06db\u06d9\u06d8\u06d8\u06d7\u06dc\u06dc\u06e1\u06da\u06e6\u06e0\u06dc\u06d8\u06d8\u06e0\u06dc\u06dc\u06e0\u06df\u06e1\u06d8"
                                                : "\u06d9\u06e1\u06ec\u06eb\u06d6\u06e0\u06df\u06dc\u06e0\u06d9\u06db\u06d7\u06da\u06d6\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06eb\u06df\u06db";
                                        continue;
                                    case 1971387748:
                                        break outerBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -994495741:
                        styleNone = -1;
                        state = "\u06db\u06e2\u06e2\u06e2\u06e6\u06e7\u06ec\u06eb\u06dc\u06d7\u06e0\u06d8\u06dc\u06e1\u06dc";
                        continue;
                    case -938834588:
                        styleOne = 1;
                        state = "\u06e7\u06d8\u06e6\u06d8\u06dc\u06d6\u06db\u06df\u06d6\u06e1\u06d8\u06db\u06e6\u06e0\u06d6\u06e2\u06e1\u06d8\u06da\u06dc\u06e1";
                        continue;
                    case -920911831:
                        styleThree = 3;
                        state = "\u06e1\u06e4\u06e2\u06d7\u06df\u06dc\u06d8\u06d7\u06e2\u06e2\u06e6\u06e4\u06ec\u06d8\u06ec\u06e7\u06e8\u06e4\u06e6\u06d8\u06d6\u06d6\u06d8\u06d8\u06e6\u06eb\u06e4\u06d8\u06da\u06e8\u06d8";
                        continue;
                    case -894883147:
                        // Turns the second builder into text. X can take secondText only after
                        // this step; before it, the variable is null.
                        secondText = secondBuilder.toString();
                        state = "\u06ec\u06e5\u06d6\u06d8\u06eb\u06d7\u06e0\u06e7\u06d9\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06e7\u06e1\u06dc\u06e5\u06e4\u06df\u06db\u06eb\u06e4\u06da\u06da\u06e8\u06e7\u06e5\u06d8";
                        continue;
                    case -882844301:
                        state = "\u06e6\u06d6\u06e6\u06e4\u06e8\u06ec\u06e5\u06df\u06e1\u06e7\u06e1\u06e7\u06d8\u06da\u06e5\u06df\u06e1\u06df\u06d8\u06e7\u06e0\u06d8\u06df\u06e0\u06db\u06e5\u06d9\u06e1\u06d8";
                        firstKey = B;
                        continue;
                    case -801240736:
                        {
                            String basediff = "\u06e0\u06db\u06df\u06e5\u06e6\u06da\u06dc\u06ec\u06d8\u06d8\u06ec\u06dc\u06d7\u06d9\u06db\u06e5\u06d8\u06ec\u06eb";
                            while (true) {
                                switch (basediff.hashCode() ^ 0xf2df0abd) {
                                    case -869048533:
                                        basediff = IGStoriesEnabled()
                                                ? "\u06e6\u06d6\u06dc\u06d8\u06db\u06d7\u06e5\u06d8\u06ec\u06ec\u06db\u06e0\u06e6\u06e0\u06dc\u06d8\u06db\u06e1\u06d6\u06df"
                                                : "\u06dc\u06df\u06db\u06e2\u06e5\u06eb\u06ec\u06ec\u06e4\u06d7\u06d8\u06d8\u06dc\u06e1\u06db\u06df\u06dc\u06d8\u06d8\u06dc\u06e1\u06d9\u06d9\u06e7\u06e2\u06e7\u06eb\u06e0";
                                        continue;
                                    case -413257549:
                                        state = "\u06eb\u06db\u06db\u06e8\u06e8\u06eb\u06e8\u06e8\u06d7\u06e0\u06eb\u06e6\u06d8\u06e8\u06da\u06e2\u06d7\u06e4\u06e1\u06d9\u06db\u06dc\u06d8\u06e2\u06db";
                                        continue loop;
                                    case -63201448:
                                        basediff = "\u06d7\u06e1\u06e6\u06d8\u06e7\u06da\u06e1\u06e2\u06d9\u06e2\u06d6\u06d7\u06e6\u06d9\u06e1\u06e2";
                                        continue;
                                    case 2118401649:
                                        state = "\u06eb\u06e7\u06eb\u06eb\u06e4\u06e2\u06e1\u06e1\u06e7\u06d8\u06db\u06e7\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06df\u06e7\u06e2\u06d7\u06d6\u06eb\u06e0\u06da\u06e2";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -747298016:
                        state = "\u06db\u06e6\u06e5\u06d8\u06eb\u06d8\u06df\u06db\u06e5\u06db\u06dc\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8";
                        // X takes the second text here; cases 613345733 and 890158035 give it the
                        // first or the third instead. Only one of them leads on toward the lookup
                        // in case 655298762.
                        X = secondText;
                        continue;
                    case -587358148:
                        state = "\u06e8\u06eb\u06e4\u06d7\u06ec\u06e6\u06e0\u06e8\u06db\u06dc\u06dc\u06e6\u06da\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06db\u06d6\u06eb";
                        thirdKey = I;
                        continue;
                    case -401505277:
                        state = "\u06d6\u06e0\u06df\u06da\u06df\u06d7\u06e8\u06d7\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06e0\u06da\u06da\u06e6\u06e7\u06e0\u06dc\u06db\u06e2";
                        construct = styleOne;
                        continue;
                    case -400820641:
                        A = -4744899428392L;
                        state = "\u06d8\u06e0\u06da\u06e4\u06eb\u06e7\u06e0\u06df\u06ec\u06e6\u06e1\u06eb\u06d8\u06da\u06d7\u06e1\u06d8\u06d8\u06e8\u06d8\u06e8\u06d7\u06da\u06d9\u06e2\u06eb\u06ec";
                        continue;
                    case -372572794:
                        state = "\u06d8\u06d8\u06d9\u06da\u06ec\u06eb\u06d7\u06db\u06e6\u06d7\u06db\u06d9\u06df\u06ec\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06e7\u06d8";
                        construct = styleFour;
                        continue;
                    case -236315116:
                        state = "\u06ec\u06df\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06dc\u06e8\u06e5\u06d6\u06df\u06eb\u06e2\u06e0\u06d6\u06d8\u06e4\u06e0\u06e2\u06e1\u06e8\u06d6\u06e2\u06d9\u06e8";
                        lookupKey = C;
                        continue;
                    case -183203558:
                        D = -4671884984360L;
                        state = "\u06e2\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06df\u06e0\u06e7\u06da\u06da\u06e0\u06df\u06da\u06e8\u06e1\u06da\u06ec\u06e2\u06e8\u06d9\u06db\u06d7\u06d7";
                        continue;
                    case -62955361:
                    case 1478709012:
                        state = "\u06e2\u06e1\u06d6\u06e8\u06e6\u06e1\u06d8\u06e4\u06d9\u06db\u06e4\u06e0\u06d8\u06d8\u06ec\u06eb\u06e6\u06df\u06e5\u06d6\u06df\u06dc\u06da\u06df\u06db";
                        continue;
                    case -45969075:
                        state = "\u06ec\u06e6\u06d6\u06d9\u06e1\u06e1\u06e4\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06ec\u06e8\u06d7";
                        construct = styleNone;
                        continue;
                    case 175612522:
                        state = "\u06eb\u06e2\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e4\u06ec\u06db\u06ec\u06e8\u06d6\u06e7\u06da\u06d9\u06e7\u06e7\u06dc\u06d8\u06d9\u06d9\u06e7\u06e6\u06e7\u06e4";
                        continue;
                    case 230583362:
                        styleTwo = 2;
                        state = "\u06db\u06d7\u06e1\u06eb\u06dc\u06e0\u06d7\u06df\u06dc\u06e8\u06d9\u06da\u06eb\u06e6\u06e0";
                        continue;
                    case 298961375:
                        state = "\u06e1\u06da\u06d8\u06d8\u06da\u06dc\u06db\u06e0\u06e0\u06e6\u06d8\u06e2\u06e7\u06e1\u06d6\u06e7\u06d8\u06d9\u06eb\u06e8";
                        continue;
                    case 307915789:
                        {
                            String basediff = "\u06df\u06e5\u06e8\u06d8\u06e8\u06d6\u06d8\u06e1\u06e4\u06d7\u06db\u06e8\u06e5\u06da\u06eb\u06d9\u06e7\u06dc\u06d6\u06d8\u06d9\u06e6\u06d7\u06d9";
                            while (true) {
                                switch (basediff.hashCode() ^ 0x2251d003) {
                                    case -1764156801:
                                        state = "\u06db\u06e6\u06eb\u06d8\u06df\u06da\u06e0\u06e6\u06e6\u06df\u06ec\u06e2\u06e7\u06e2\u06d6\u06e8\u06e0\u06e5\u06d8";
                                        continue loop;
                                    case -773462455:
                                        basediff = "\u06dc\u06db\u06dc\u06d8\u06db\u06e2\u06dc\u06e0\u06ec\u06e4\u06e7\u06e1\u06d7\u06dc\u06db\u06e8\u06d8\u06d9\u06e7";
                                        continue;
                                    case -446614853:
                                        break stateSwitch;
                                    case 856663349:
                                        // construct != 0 separates the zero value from every style
                                        // number; for example, styleNone's -1 is non-zero and goes
                                        // the same way as the values 1 to 4.
                                        basediff = construct != 0
                                                ? "\u06dc\u06dc\u06d8\u06d8\u06d9\u06ec\u06e2\u06e0\u06e2\u06ec\u06d7\u06d8\u06d8\u06e6\u06db\u06db"
                                                : "\u06d7\u06e2\u06e1\u06d8\u06d6\u06e4\u06e5\u06ec\u06e0\u06d7\u06e6\u06df\u06d6\u06d8\u06e8\u06e4\u06da\u06eb\u06ec\u06ec\u06e7\u06d6\u06dc\u06ec\u06da\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 423740046:
                        {
                            String basediff = "\u06e7\u06dc\u06e1\u06ec\u06e0\u06e8\u06da\u06db\u06da\u06db\u06e2\u06e5\u06db\u06df";
                            while (true) {
                                switch (basediff.hashCode() ^ 0xa1f8f085) {
                                    case -1466626719:
                                        break stateSwitch;
                                    case 600102772:
                                        // Tests construct against 1. Together with the != 0, != 2
                                        // and != 3 tests in sibling states, this sorts construct
                                        // into one branch per value; for example, 4 and -1 pass
                                        // all four tests as "not equal" and share the remaining
                                        // path.
                                        basediff = construct != 1
                                                ? "\u06eb\u06ec\u06eb\u06e5\u06e7\u06e6\u06d8\u06e5\u06da\u06db\u06dc\u06d7\u06da\u06eb\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06d8\u06e7\u06e4\u06d7\u06e2\u06e8\u06d8"
                                                : "\u06e8\u06e1\u06d7\u06dc\u06eb\u06dc\u06d8\u06e4\u06e5\u06e7\u06da\u06ec\u06ec\u06d7\u06d7\u06e8\u06e7\u06eb\u06e2\u06da\u06e1\u06d6\u06df\u06d8\u06d8\u06eb\u06ec\u06e8";
                                        continue;
                                    case 1003382946:
                                        basediff = "\u06e5\u06e5\u06e7\u06da\u06d9\u06db\u06e0\u06e5\u06e7\u06dc\u06e7\u06d8\u06e1\u06e4\u06e6\u06d8\u06eb\u06e1\u06dc\u06ec\u06dc\u06dc\u06d8\u06ec\u06d8\u06d9";
                                        continue;
                                    case 2034932693:
                                        state = "\u06d6\u06d7\u06db\u06d8\u06da\u06d7\u06e1\u06e8\u06df\u06dc\u06da\u06e1\u06d8\u06e6\u06e6\u06d9\u06dc\u06e5\u06ec\u06eb\u06e7\u06df";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 437452560:
                        C = -4766374264872L;
                        state = "\u06e4\u06d7\u06e6\u06d7\u06e0\u06ec\u06d9\u06d8\u06d6\u06e5\u06db\u06e1\u06e4\u06e2\u06d6\u06d8";
                        continue;
                    case 513351587:
                        thirdText = thirdBuilder.toString();
                        state = "\u06e0\u06df\u06d8\u06d8\u06dc\u06da\u06dc\u06e0\u06e4\u06e5\u06d8\u06ec\u06e5\u06db\u06e8\u06d7\u06db";
                        continue;
                    case 565665643:
                        {
                            // The fixed part of the second name. Like the other fixed parts, it
                            // comes from a constant key and does not depend on any setting.
                            secondBuilder.append(dobhac.getString(-4624640344104L));
                            state = "\u06e1\u06e5\u06e5\u06eb\u06d9\u06e1\u06d8\u06dc\u06db\u06e1\u06d8\u06e1\u06e7\u06e0\u06e7\u06e4\u06e8\u06d8\u06da\u06ec\u06dc\u06d8";
                            continue;
                        }
                    case 611713355:
                        {
                            String basediff = "\u06e5\u06ec\u06e6\u06d8\u06d8\u06df\u06e1\u06e4\u06e4\u06db\u06eb\u06e8\u06ec\u06eb\u06e4\u06e6\u06d8\u06da\u06dc\u06dc\u06e8\u06d9\u06d9\u06db\u06e7\u06e2\u06d6\u06e7\u06e0";
                            while (true) {
                                switch (basediff.hashCode() ^ 0xf57ec064) {
                                    case -1580119492:
                                        basediff = "\u06d6\u06d8\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e5\u06d7\u06eb\u06d7\u06d6\u06d8\u06d8\u06d6\u06e8\u06e8";
                                        continue;
                                    case -651473789:
                                        basediff = construct != 3
                                                ? "\u06e6\u06eb\u06e2\u06db\u06e5\u06e4\u06e8\u06e0\u06eb\u06d7\u06e4\u06e0\u06db\u06e8\u06eb\u06e2\u06e8\u06e6\u06ec\u06e4\u06e1\u06d8\u06df\u06e5\u06ec"
                                                : "\u06eb\u06e4\u06e7\u06d8\u06ec\u06d6\u06d8\u06d8\u06ec\u06df\u06d8\u06e8\u06e6\u06d8\u06d6\u06eb\u06d6\u06d8\u06d7\u06d6\u06d9\u06d9\u06e1\u06df";
                                        continue;
                                    case 994635090:
                                        state = "\u06e7\u06d7\u06dc\u06d8\u06d6\u06d7\u06e8\u06e8\u06d8\u06d7\u06e5\u06d9\u06db\u06da\u06df\u06e2\u06e8\u06d8";
                                        continue loop;
                                    case 1655200665:
                                        state = "\u06da\u06e6\u06d8\u06d8\u06d6\u06df\u06dc\u06d8\u06d7\u06e0\u06ec\u06e0\u06eb\u06e6\u06d6\u06e8\u06d8\u06e6\u06d7\u06d8\u06d8\u06e5\u06df\u06e1\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 613345733:
                        state = "\u06e7\u06d8\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06e2\u06e0\u06e1\u06ec\u06da\u06e6\u06e8\u06d6\u06d8\u06e4\u06d6\u06e0\u06db\u06d7\u06e1\u06e7\u06df";
                        X = firstText;
                        continue;
                    case 630381554:
                        {
                            String basediff = "\u06d7\u06d9\u06e4\u06d6\u06d7\u06dc\u06d6\u06eb\u06e5\u06dc\u06d6\u06d6\u06d8\u06df\u06db\u06eb\u06eb\u06df\u06ec\u06e1\u06df\u06e4\u06df\u06e1";
                            while (true) {
                                switch (basediff.hashCode() ^ 0x1c9cf951) {
                                    case -1819690424:
                                        break outerBlock;
                                    case -505477815:
                                        basediff = "\u06dc\u06e4\u06db\u06df\u06eb\u06e6\u06d8\u06e6\u06db\u06ec\u06e7\u06e5\u06db\u06d8\u06df\u06e1\u06dc\u06df\u06e8\u06d8\u06d8\u06e4\u06d9\u06e8\u06e2\u06dc\u06d8";
                                        continue;
                                    case 170729661:
                                        basediff = UIHomeStyle.equals(dobhac.getString(-4521561129000L))
                                                ? "\u06e6\u06ec\u06da\u06e4\u06da\u06dc\u06d8\u06da\u06e4\u06e0\u06ec\u06dc\u06e7\u06d9\u06e8\u06e4\u06e4\u06eb\u06d7\u06e8\u06db\u06dc\u06d8\u06dc\u06e4\u06e8\u06d7\u06dc\u06ec"
                                                : "\u06d9\u06e7\u06e6\u06dc\u06ec\u06e1\u06da\u06e8\u06e7\u06e7\u06ec\u06e2\u06d6\u06e1\u06e7\u06d8";
                                        continue;
                                    case 364291324:
                                        state = "\u06ec\u06e7\u06dc\u06d8\u06df\u06eb\u06d8\u06e1\u06e4\u06e1\u06e1\u06e6\u06e8\u06d8\u06df\u06df\u06e4";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 630794166:
                        state = "\u06e0\u06d6\u06e5\u06d8\u06d7\u06e8\u06e6\u06ec\u06ec\u06e1\u06e8\u06e5\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8\u06e8\u06dc\u06d7\u06e6\u06da\u06e6";
                        construct = styleTwo;
                        continue;
                    case 655298762:
                        // The method's only exit. yo.getID receives the built text X and the type
                        // string resolved from lookupKey, and its int result is returned
                        // unchanged. Both have to be assigned first, since they start as null and
                        // 0.
                        return yo.getID(X, dobhac.getString(lookupKey));
                    case 677144279:
                        {
                            String basediff = "\u06e0\u06e1\u06df\u06d8\u06d9\u06e1\u06e1\u06d9\u06e5\u06ec\u06da\u06dc\u06d6\u06e0\u06d7\u06e4\u06e6";
                            while (true) {
                                switch (basediff.hashCode() ^ 0xe4e05a37) {
                                    case -2011264677:
                                        basediff = construct != 2
                                                ? "\u06e6\u06e6\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06d6\u06e2\u06db\u06da\u06da\u06e8\u06d8\u06d8\u06e5\u06d7"
                                                : "\u06e1\u06d6\u06df\u06e6\u06e7\u06e0\u06d8\u06e7\u06d8\u06da\u06df\u06dc\u06dc\u06db\u06eb\u06e1\u06e0\u06d8\u06d8\u06d7\u06d6\u06d7";
                                        continue;
                                    case -1418158487:
                                        basediff = "\u06d9\u06ec\u06e6\u06e8\u06e8\u06ec\u06d7\u06d8\u06d6\u06ec\u06e5\u06d6\u06df\u06ec\u06e4\u06d9\u06ec";
                                        continue;
                                    case -530752409:
                                        break stateSwitch;
                                    case 1968902174:
                                        state = "\u06eb\u06e1\u06df\u06d6\u06e0\u06e8\u06e4\u06e6\u06dc\u06dc\u06e2\u06e7\u06db\u06d9\u06e1\u06d8\u06db\u06ec\u06dc\u06dc\u06d7\u06dc\u06d8\u06e0\u06db\u06df\u06eb\u06e2\u06e5";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 890158035:
                        state = "\u06e7\u06e8\u06d6\u06d8\u06e8\u06ec\u06db\u06e0\u06e8\u06eb\u06d8\u06d6\u06da\u06d8\u06d8\u06d9\u06e4\u06d8\u06d8";
                        X = thirdText;
                        continue;
                    case 973769078:
                        state = "\u06e6\u06d6\u06e6\u06e4\u06e8\u06ec\u06e5\u06df\u06e1\u06e7\u06e1\u06e7\u06d8\u06da\u06e5\u06df\u06e1\u06df\u06d8\u06e7\u06e0\u06d8\u06df\u06e0\u06db\u06e5\u06d9\u06e1\u06d8";
                        continue;
                    case 999957663:
                        E = -4689064853544L;
                        state = "\u06d9\u06d6\u06da\u06df\u06db\u06d6\u06d8\u06e6\u06e0\u06eb\u06e8\u06e4\u06e7\u06e4\u06e8\u06db\u06e2\u06d8\u06e5\u06eb\u06da\u06df";
                        continue;
                    case 1098873467:
                        // Dispatches on the style's hash code: five known hashes each go to their
                        // own state, and any other style goes to the default state. An unexpected
                        // preference value therefore still moves on to a next state instead of
                        // stopping here.
                        switch (UIHomeStyle.hashCode()) {
                            case -1378241396:
                                state = "\u06db\u06e2\u06e1\u06d9\u06d8\u06e7\u06e6\u06df\u06e6\u06dc\u06dc\u06d6\u06dc\u06da\u06e0\u06da\u06e0\u06e8\u06e2\u06e7\u06db\u06df\u06e5\u06e8";
                                continue;
                            case 104461:
                                state = "\u06e5\u06ec\u06d9\u06e6\u06d6\u06e6\u06d8\u06e6\u06df\u06df\u06db\u06d8\u06d6\u06db\u06e1\u06d6\u06d8\u06e6\u06e0\u06d7\u06e7\u06d9\u06e7\u06da\u06df\u06e1\u06d6\u06d8";
                                continue;
                            case 110182:
                                state = "\u06d9\u06e8\u06e5\u06dc\u06e2\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06eb\u06e5\u06d8\u06d8\u06e2\u06d8\u06e1\u06d8\u06d9\u06e4\u06e7\u06e2\u06d8\u06e6\u06d8\u06e0\u06e7\u06eb\u06e4\u06d8\u06e8\u06d8";
                                continue;
                            case 93508654:
                                state = "\u06d8\u06d8\u06da\u06da\u06db\u06e1\u06da\u06e5\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8\u06dc\u06df\u06d7\u06d9\u06e0\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06e2\u06d8\u06e4";
                                continue;
                            case 109770518:
                                state = "\u06d6\u06e8\u06e2\u06e5\u06d6\u06e5\u06d8\u06e6\u06ec\u06df\u06d7\u06d6\u06d8\u06d8\u06e2\u06df\u06e5\u06e6\u06df\u06e8\u06db\u06ec\u06d7";
                                continue;
                            default:
                                state = "\u06eb\u06d7\u06d7\u06df\u06df\u06e2\u06e5\u06d8\u06e8\u06d7\u06d8\u06db\u06e2\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06d9\u06db\u06dc";
                                continue;
                        }
                    case 1113655954:
                        G = -4693359820840L;
                        state = "\u06da\u06e1\u06ec\u06ec\u06e5\u06e5\u06e5\u06e2\u06dc\u06d8\u06ec\u06da\u06da\u06da\u06d9\u06e2";
                        continue;
                    case 1144407421:
                        I = -4590280605736L;
                        state = "\u06e1\u06ec\u06e8\u06d8\u06d7\u06d9\u06d7\u06d6\u06e0\u06e6\u06e8\u06e7\u06eb\u06e4\u06e6\u06d8\u06d8";
                        continue;
                    case 1148255790:
                        {
                            thirdBuilder.append(dobhac.getString(thirdKey));
                            state = "\u06e2\u06d8\u06dc\u06d8\u06dc\u06d7\u06df\u06e4\u06e6\u06d8\u06da\u06d9\u06e5\u06e5\u06e7\u06d6\u06d6\u06e5\u06e6\u06d8";
                            continue;
                        }
                    case 1151329272:
                        thirdBuilder = new StringBuilder();
                        state = "\u06ec\u06e7\u06e2\u06d6\u06e6\u06e5\u06db\u06dc\u06d6\u06e0\u06ec\u06e1\u06d8\u06e4\u06df\u06e0";
                        continue;
                    case 1155158796:
                        state = "\u06d7\u06d6\u06dc\u06d8\u06d9\u06ec\u06eb\u06da\u06e5\u06e5\u06d8\u06d7\u06d9\u06e6\u06d8\u06da\u06e2\u06da\u06e8\u06e7\u06e1";
                        continue;
                    case 1285817683:
                        firstText = firstBuilder.toString();
                        state = "\u06e5\u06e6\u06e1\u06d8\u06dc\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06e4\u06d9\u06e7\u06ec\u06df\u06dc\u06d8\u06d8\u06ec\u06db\u06eb\u06e1\u06da\u06d8\u06e0\u06dc\u06e6\u06da\u06d6";
                        continue;
                    case 1305665480:
                        state = "\u06e2\u06e1\u06d6\u06e8\u06e6\u06e1\u06d8\u06e4\u06d9\u06db\u06e4\u06e0\u06d8\u06d8\u06ec\u06eb\u06e6\u06df\u06e5\u06d6\u06df\u06dc\u06da\u06df\u06db";
                        lookupKey = keyJ;
                        continue;
                    case 1398591403:
                        {
                            thirdBuilder.append(dobhac.getString(-4538740998184L));
                            state = "\u06dc\u06e6\u06d6\u06d8\u06e4\u06e5\u06dc\u06e5\u06e2\u06e6\u06d8\u06df\u06e0\u06df\u06dc\u06e1\u06d6\u06da\u06d6\u06e5\u06d7\u06e5\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8";
                            continue;
                        }
                    case 1450397005:
                        {
                            secondBuilder.append(dobhac.getString(secondKey));
                            state = "\u06e0\u06d9\u06ec\u06da\u06d6\u06e8\u06d8\u06d7\u06e6\u06eb\u06e8\u06d8\u06d8\u06d9\u06dc\u06e6\u06e5\u06df\u06e4\u06d9\u06da\u06e6\u06d8";
                            continue;
                        }
                    case 1488999751:
                        {
                            String basediff = "\u06e7\u06d6\u06da\u06da\u06e7\u06e8\u06d8\u06ec\u06e8\u06e8\u06df\u06d9\u06e6\u06e8\u06d8\u06e1\u06d8\u06eb\u06d9\u06db\u06e4\u06d9\u06dc\u06e2\u06e2\u06e5";
                            while (true) {
                                switch (basediff.hashCode() ^ 0xeaba7c98) {
                                    case -1765287228:
                                        basediff = UIHomeStyle.equals(dobhac.getString(-4422776881192L))
                                                ? "\u06e4\u06d8\u06e1\u06d8\u06e8\u06e5\u06df\u06d7\u06e7\u06e5\u06d8\u06e1\u06eb\u06e7\u06e8\u06eb\u06e2\u06dc\u06ec\u06d7\u06e7\u06e5\u06e8"
                                                : "\u06e6\u06e0\u06e5\u06d8\u06dc\u06db\u06e8\u06d8\u06e8\u06dc\u06db\u06e1\u06dc\u06e4\u06e6\u06d8\u06e6";
                                        continue;
                                    case -603511481:
                                        basediff = "\u06d7\u06e4\u06d8\u06d8\u06db\u06e8\u06e0\u06db\u06e5\u06da\u06e5\u06da\u06db\u06eb\u06eb\u06e6\u06d8\u06d6\u06d7\u06ec\u06e2\u06db\u06d9\u06da\u06ec\u06e8\u06d8";
                                        continue;
                                    case 685288398:
                                        break outerBlock;
                                    case 1202056957:
                                        state = "\u06db\u06da\u06ec\u06d9\u06e2\u06dc\u06eb\u06e2\u06d9\u06d7\u06e2\u06e5\u06d8\u06e4\u06e0\u06e5";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1665653167:
                        secondBuilder = new StringBuilder();
                        state = "\u06da\u06e2\u06df\u06e6\u06d6\u06e6\u06d8\u06df\u06d8\u06ec\u06e7\u06d9\u06e8\u06df\u06d9\u06e2\u06e8\u06eb\u06e8\u06d8\u06e6\u06e2\u06d6";
                        continue;
                    case 1779287741:
                        state = "\u06db\u06d9\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06e2\u06e8\u06e6\u06ec\u06e2\u06d7\u06e2\u06df\u06e5\u06dc\u06da";
                        thirdKey = H;
                        continue;
                    case 1812125968:
                        state = "\u06e8\u06eb\u06e4\u06d7\u06ec\u06e6\u06e0\u06e8\u06db\u06dc\u06dc\u06e6\u06da\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06db\u06d6\u06eb";
                        continue;
                    case 1831641174:
                        H = -4573100736552L;
                        state = "\u06df\u06e2\u06dc\u06d8\u06e5\u06e7\u06e5\u06e2\u06e0\u06d8\u06d8\u06dc\u06e1\u06dc\u06e6\u06e6\u06d7\u06e5\u06e6\u06e4\u06e2\u06d9\u06e8\u06e4\u06eb\u06e4";
                        continue;
                    case 1863401143:
                        {
                            String basediff = "\u06d7\u06e5\u06df\u06d6\u06e2\u06e2\u06e5\u06da\u06e7\u06d6\u06e7\u06d8\u06d8\u06e4\u06dc\u06d8\u06e2\u06da\u06ec";
                            while (true) {
                                switch (basediff.hashCode() ^ 0x15585da7) {
                                    case -1741106987:
                                        basediff = UIHomeStyle.equals(dobhac.getString(-4470021521448L))
                                                ? "\u06e8\u06e5\u06e1\u06df\u06e8\u06e0\u06e6\u06d8\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06e6\u06e0\u06eb\u06eb\u06eb\u06e8"
                                                : "\u06d8\u06d9\u06e4\u06e8\u06da\u06db\u06df\u06e4\u06d8\u06e4\u06d8\u06e7\u06eb\u06db\u06e5\u06d8";
                                        continue;
                                    case -1735965295:
                                        basediff = "\u06e5\u06d7\u06eb\u06e1\u06e5\u06d8\u06d8\u06df\u06e5\u06df\u06da\u06d9\u06d8\u06d7\u06d8\u06e0\u06e6\u06d6\u06e2\u06d6\u06e5\u06dc\u06d7\u06df\u06e1\u06d8\u06e7\u06e4\u06db";
                                        continue;
                                    case -689768050:
                                        break outerBlock;
                                    case 491235557:
                                        state = "\u06e6\u06df\u06e2\u06e6\u06ec\u06d6\u06d8\u06e6\u06d7\u06dc\u06d9\u06d8\u06df\u06d6\u06d8\u06da";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1959235200:
                        {
                            // The fixed part of the first name, resolved from a constant key. It
                            // does not depend on the style or on the stories setting.
                            firstBuilder.append(dobhac.getString(-4723424591912L));
                            state = "\u06e5\u06da\u06dc\u06d8\u06e4\u06d7\u06d8\u06d8\u06ec\u06e7\u06e1\u06e5\u06e4\u06dc\u06e5\u06d6\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06db\u06e6\u06d8\u06db\u06e5\u06e7\u06d8";
                            continue;
                        }
                    case 2032796272:
                        keyJ = -4594575573032L;
                        state = "\u06e2\u06d9\u06d9\u06e6\u06dc\u06d8\u06d9\u06e2\u06dc\u06eb\u06e1\u06db\u06dc\u06e8\u06e6\u06eb\u06e2\u06e2";
                        continue;
                    case 2035707695:
                        UIHomeStyle = getUIHomeStyle();
                        state = "\u06e2\u06e1\u06e1\u06ec\u06dc\u06dc\u06d8\u06d6\u06d9\u06d6\u06da\u06e1\u06d6\u06eb\u06da\u06df\u06d8\u06eb\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8";
                        continue;
                    case 2079470618:
                        B = -4762079297576L;
                        state = "\u06e4\u06e4\u06d8\u06e8\u06d9\u06ec\u06e1\u06e7\u06df\u06d9\u06d9\u06ec\u06d6\u06db\u06e5\u06e2\u06e8\u06e1\u06e4\u06df\u06e7\u06e4\u06e0\u06da";
                        continue;
                    default:
                        continue;
                }
                // Reached by break stateSwitch from the nested construct tests. All of those
                // branches share this next state.
                state = "\u06d6\u06d7\u06e7\u06e7\u06e0\u06dc\u06d8\u06ec\u06da\u06e5\u06dc\u06e8\u06df\u06eb\u06e5\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8\u06e0\u06da\u06e2\u06eb\u06d9\u06e2\u06e5\u06e0\u06e0";
                continue;
            }
            // Reached by break outerBlock from case -1508027331 and from the equals branches. This
            // skips the assignment above and selects a different next state.
            state = "\u06d9\u06ec\u06e1\u06d8\u06d6\u06da\u06e0\u06d8\u06dc\u06d6\u06e1\u06dc\u06d8\u06d8\u06d7\u06d8\u06d8\u06ec\u06db\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8";
        }
    }

    /**
     * Color for toolbar text and icons: others.getColor with a key from StringDecoder and
     * ColorStore.getDefaultHomeToolbarColor() as the second argument. oneUI, titleToolbar,
     * setToolbar and setHoMenu all tint with it, and each call looks the color up again, so a
     * changed setting is picked up the next time any of them runs.
     */
    public static int TTextColor() { return (others.getColor(StringDecoder.getString(-7605347647528L), ColorStore.getDefaultHomeToolbarColor())); }

    // Joins and cleans the entered number; a suffix is appended only when the result is not empty.
    public static String getFullPhoneNumber(PhoneNumberEntry phoneNumberField) {
        // Both parts are read once from the entry's two fields at call time; later edits to the
        // fields do not affect this call.
        String countryCode = phoneNumberField.getCountryCodeField().getText().toString();
        String phoneNumber = phoneNumberField.getPhoneNumberField().getText().toString();
        String fullPhoneNumber = TextJoiner.join(countryCode, phoneNumber);
        // replaceAll treats its first argument as a regular expression, so every match of the
        // resolved pattern is replaced with the resolved replacement text, not only the first
        // match.
        String sanitized = fullPhoneNumber.replaceAll(StringDecoder.getString(-10160853188648L), StringDecoder.getString(-10173738090536L));
        String result2 = sanitized;
        // An empty sanitized string is returned unchanged, without the suffix, so an entry that
        // cleans down to nothing never produces a bare suffix.
        if (!sanitized.isEmpty()) {
            // TextJoiner.prepare turns the sanitized text into a builder so the suffix can be
            // appended; result2 then takes the combined text.
            StringBuilder result = TextJoiner.prepare(sanitized);
            result.append(StringDecoder.getString(-10178033057832L));
            result2 = result.toString();
        }

        return result2;
    }

    /**
     * Adds one item that, when tapped, asks the accounts manager to add another account for
     * yo.Homeac. The item's id, title and icon are looked up by name through yo.getID. setVisible
     * follows isMultiAccountEnabled, so when that setting is off the item is still added but
     * hidden. setShowAsAction(2) is MenuItem.SHOW_AS_ACTION_ALWAYS, which places the item in the
     * bar rather than in the overflow.
     */
    private static void addSwitchAccount(Menu menu) {
        menu.add(0, yo.getID("div2", "id"), 0, yo.getID("add_account", "string"))
                .setIcon(yo.getID("an_add_account", "drawable")).setOnMenuItemClickListener(item -> {
            Utils.getAccountsManager().addSwitchAccount(yo.Homeac);
            // Returning true tells the menu that the click was handled, so no further handling
            // runs for this item.
            return true;
        }).setVisible(isMultiAccountEnabled()).setShowAsAction(2);
    }

    /**
     * Shows a dialog built from an inflated layout. It fills one label, then gives the phone
     * number entry and the dialog builder to three click listeners that differ only in their mode
     * number: 0, 1 and 2. The views are found by tag rather than by id, using tag strings from
     * StringDecoder.
     */
    public static void anyNum() {

        View view = null;
        CustomAlertDialogBuilder anyNum = null;
        PhoneNumberEntry phoneNumberField = null;
        // Inflating with a null parent means the layout's root gets no parent layout params; the
        // dialog view set below becomes its container.
        view = LayoutInflater.from(yo.Homeac).inflate(yo.getID(StringDecoder.getString(-9675521884200L), StringDecoder.getString(-9739946393640L)), null);
        // The same builder object is passed to all three listeners before show is called, so every
        // listener holds this one builder.
        anyNum = new CustomAlertDialogBuilder(yo.Homeac);
        // findViewWithTag searches the inflated tree and returns null when no view carries the
        // tag; in that case the cast yields null and the listeners would receive null.
        phoneNumberField = (PhoneNumberEntry) view.findViewWithTag(StringDecoder.getString(-9770011164712L));
        ((TextView) view.findViewWithTag(StringDecoder.getString(-9851615543336L))).setText(yo.getString(StringDecoder.getString(-9877385347112L)));
        ((ViewGroup) view.findViewWithTag(StringDecoder.getString(-9993349464104L))).setOnClickListener(new PhoneNumberClickListener(phoneNumberField, anyNum, 0));
        ((ViewGroup) view.findViewWithTag(StringDecoder.getString(-10057773973544L))).setOnClickListener(new PhoneNumberClickListener(phoneNumberField, anyNum, 1));
        ((ViewGroup) view.findViewWithTag(StringDecoder.getString(-10122198482984L))).setOnClickListener(new PhoneNumberClickListener(phoneNumberField, anyNum, 2));
        anyNum.setTransparentBackground(true);
        anyNum.setDialogView(view);
        // show comes last, after the transparent background and the dialog view have been set on
        // the builder.
        anyNum.show();
    }

    // Sets the title and, depending on two preferences, the own status as subtitle; errors are ignored.
    public static void applyStatus(final BackgroundHolder holder, String str) {
        boolean firstLine = false;
        try {
            firstLine = shp.getBoolean(StringDecoder.getString(-6411346739240L));
            boolean secondLine = shp.getBoolean(StringDecoder.getString(-6445706477608L));
            // The title is set before the subtitle, so if the subtitle lookup throws, the title is
            // already in place and the exception is swallowed below.
            holder.setText(AutoReply.spanTitle(str));
            // Only the combination first true and second false adds the subtitle. For example,
            // true/true or false/true leave the existing subtitle as it was, because nothing
            // clears it here.
            if (firstLine && !secondLine) {
                holder.setSubtitle(AutoReply.spanTitle(yo.getMyStatus(StringDecoder.getString(-6492951117864L))));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Hides the chat floating button and its shadow with visibility 4, View.INVISIBLE, which keeps
     * their layout space. The outcome depends on a boolean read through shp, on the maxItems field
     * of yo.Homeac compared with 200 and 300, and on yo.isGrpSeparateEnabled. Each view has its
     * own null test among the branches, and the setVisibility calls run in separate states.
     */
    public static void bringYoFAB_Chats() {
        boolean isEffectEnabled = false;
        // maxItems copies yo.Homeac.maxItems once. The test against 200 uses this copy, while the
        // test against 300 reads the field again.
        int maxItems = 0;
        // mode and mode2 become 1 in their own states. modeValue and mode2Value take either those
        // values or 0, and the == 0 and != 0 tests read only the Value copies.
        int mode2 = 0;
        int mode = 0;
        int modeValue = 0;
        int mode2Value = 0;
        ImageView yoShadow = null;
        ImageView yoFAB = null;
        String s = "\u06d9\u06e4\u06e8\u06d8\u06da\u06e2\u06d9\u06d9\u06da\u06d8\u06d8\u06db\u06d6\u06e2\u06e4\u06df\u06e2\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06dc\u06e4\u06dc\u06e2\u06e1\u06d7";
        // State machine: each step is chosen by the hash of the current state string.
        stateLoop: while (true) {
            fallThrough: {
                // break switchExit reaches the state assignment after the switch, and break
                // fallThrough reaches the one after the block, so the two labeled breaks lead to
                // different next states.
                switchExit: switch (s.hashCode() ^ 0x354 ^ 0x56736226) {
                    case -2137784947:
                        s = "\u06e8\u06d8\u06d9\u06dc\u06d9\u06e5\u06eb\u06da\u06e6\u06d8\u06e1\u06d7\u06e8\u06da\u06ec\u06e5";
                        mode2Value = mode2;
                        continue;
                    case -2085846055:
                        {
                            String s1 = "\u06d8\u06dc\u06e7\u06d8\u06d9\u06e1\u06e6\u06ec\u06d9\u06d6\u06d8\u06e7\u06d9\u06e0\u06e4\u06da\u06d6";
                            while (true) {
                                switch (s1.hashCode() ^ 0x2e68d080) {
                                    case -950150981:
                                        break fallThrough;
                                    case 196465247:
                                        s1 = "\u06eb\u06e2\u06db\u06e6\u06da\u06ec\u06e0\u06d9\u06e6\u06e6\u06df\u06e1\u06e5\u06e1\u06d7\u06e4\u06e7\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8";
                                        continue;
                                    case 257544906:
                                        s1 = yoFAB != null
                                                ? "\u06eb\u06e5\u06e7\u06d8\u06e4\u06d6\u06dc\u06d7\u06ec\u06e5\u06d8\u06d7\u06e8\u06da\u06d6\u06eb\u06e2\u06d7\u06e0\u06e6\u06e6\u06e1\u06dc\u06e8\u06d8"
                                                : "\u06e1\u06e1\u06dc\u06eb\u06e0\u06e7\u06da\u06da\u06d7\u06df\u06e8\u06dc\u06d8\u06d7\u06e7\u06e0\u06d6\u06e2\u06e4\u06e5\u06d8\u06dc";
                                        continue;
                                    case 1738982791:
                                        s = "\u06eb\u06eb\u06d7\u06e0\u06d7\u06e8\u06ec\u06ec\u06e5\u06da\u06df\u06e4\u06d8\u06e4\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e8\u06e6\u06db\u06e4\u06d7\u06da\u06d9\u06da\u06e5\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1975469140:
                        // 4 is View.INVISIBLE: the button stops drawing and stops receiving
                        // touches, but its space in the layout stays, so neighbouring views do not
                        // move.
                        yoFAB.setVisibility(4);
                        s = "\u06dc\u06e1\u06e8\u06d6\u06df\u06e2\u06d6\u06e7\u06e2\u06df\u06e5\u06df\u06e2\u06df\u06e8\u06d8\u06ec\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06e6\u06d6\u06e8";
                        continue;
                    case -1568396616:
                        s = "\u06dc\u06d6\u06e5\u06d8\u06e5\u06d8\u06da\u06dc\u06e6\u06e4\u06e6\u06d8\u06d9\u06eb\u06ec\u06d6";
                        continue;
                    case -1501435963:
                        // The shadow is hidden the same way as the button, so both keep their
                        // space and the layout does not shift.
                        yoShadow.setVisibility(4);
                        s = "\u06d8\u06eb\u06e6\u06d8\u06d9\u06d6\u06e1\u06e2\u06e5\u06d8\u06d8\u06e7\u06e0\u06db\u06e4\u06d9\u06e1\u06e7\u06e4\u06d6";
                        continue;
                    case -1183840523:
                        maxItems = yo.Homeac.maxItems;
                        s = "\u06d7\u06e6\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06e6\u06d7\u06eb\u06dc\u06ec\u06d8\u06d8\u06dc\u06e6\u06e2\u06e5\u06e7\u06e4\u06d9\u06d6\u06d8";
                        continue;
                    case -1146190160:
                        s = "\u06e8\u06e7\u06eb\u06d9\u06d7\u06db\u06e8\u06d6\u06df\u06d6\u06dc\u06d9\u06ec\u06df\u06e5\u06df\u06e6\u06e8\u06d7\u06d6\u06d8\u06e4\u06e8\u06e2\u06d7\u06da\u06e6\u06d8";
                        continue;
                    case -622248737:
                        {
                            String s1 = "\u06eb\u06e5\u06da\u06d7\u06dc\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06eb\u06d7\u06e5\u06d6\u06e6\u06da\u06e4\u06d7\u06e4\u06e6\u06d6\u06e8\u06d8\u06db\u06d7\u06e2\u06e2\u06d7\u06e6";
                            while (true) {
                                switch (s1.hashCode() ^ 0xc5e55a20) {
                                    case -1360433693:
                                        break fallThrough;
                                    case -1000771557:
                                        s = "\u06e0\u06e7\u06d6\u06e0\u06e8\u06eb\u06d6\u06e0\u06e0\u06e4\u06da\u06d8\u06df\u06ec\u06e1\u06e8\u06e0\u06e6\u06d8\u06d7\u06ec";
                                        continue stateLoop;
                                    case -537293013:
                                        s1 = mode2Value != 0
                                                ? "\u06e8\u06db\u06e5\u06d8\u06d6\u06da\u06d9\u06d8\u06df\u06dc\u06d8\u06e7\u06da\u06df\u06eb\u06d9\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8"
                                                : "\u06df\u06d6\u06d8\u06e4\u06d8\u06e6\u06d8\u06d9\u06d9\u06e8\u06e6\u06da\u06d6\u06e4\u06d8\u06d8\u06e6\u06e0\u06e1\u06df\u06e4\u06ec";
                                        continue;
                                    case 94198994:
                                        s1 = "\u06ec\u06eb\u06e5\u06d8\u06e6\u06d7\u06d8\u06e8\u06d8\u06d6\u06dc\u06d9\u06e7\u06d6\u06d7\u06e2\u06e2\u06e1\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -559459366:
                        mode2 = 1;
                        s = "\u06e4\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8\u06df\u06ec\u06d7\u06da\u06e6\u06e8\u06e1\u06dc\u06e1\u06d8\u06e0\u06e1\u06e7\u06d9\u06e2\u06dc\u06e7\u06da\u06e5";
                        continue;
                    case -438175254:
                        {
                            String s1 = "\u06e7\u06e2\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06da\u06e4\u06e4\u06d7\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e5\u06d6\u06e5\u06ec\u06dc\u06d6\u06d8\u06e1\u06db";
                            while (true) {
                                switch (s1.hashCode() ^ 0xa87fccb3) {
                                    case -1973968967:
                                        s1 = "\u06df\u06ec\u06e7\u06ec\u06e6\u06dc\u06ec\u06e8\u06dc\u06d8\u06e7\u06e1\u06e7\u06df\u06d8\u06d8\u06e0\u06dc\u06d6";
                                        continue;
                                    case -1658982184:
                                        break switchExit;
                                    case -986108550:
                                        // Reads the field directly instead of the maxItems copy,
                                        // so this test sees the value as it is when the branch
                                        // runs.
                                        s1 = yo.Homeac.maxItems == 300
                                                ? "\u06e1\u06eb\u06e1\u06d8\u06e1\u06ec\u06e5\u06db\u06eb\u06e2\u06d8\u06e7\u06e6\u06d8\u06e1\u06d6\u06d6\u06d8\u06eb\u06e2\u06e2\u06eb\u06e6\u06ec\u06da\u06e1\u06e8\u06d8\u06d9\u06e2\u06e1"
                                                : "\u06eb\u06e6\u06e5\u06e6\u06d6\u06e1\u06eb\u06e8\u06e6\u06d7\u06da\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8";
                                        continue;
                                    case 571039515:
                                        s = "\u06e2\u06d7\u06d6\u06d8\u06d6\u06eb\u06ec\u06db\u06e1\u06e6\u06d8\u06ec\u06d6\u06e2\u06ec\u06e5\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -403192191:
                        // Both views are looked up on yo.Homeac by a name and a type resolved
                        // through dobhac. findViewById returns null when the id is not in the
                        // current layout, and the separate null tests are there to handle that
                        // case.
                        yoShadow = (ImageView) yo.Homeac.findViewById(yo.getID(dobhac.getString(-7154376081448L),
                                dobhac.getString(-7171555950632L)));
                        s = "\u06d8\u06e4\u06e6\u06d8\u06d7\u06e6\u06e6\u06e7\u06dc\u06d7\u06e5\u06e8\u06e1\u06df\u06e5\u06d8\u06db\u06e5\u06da";
                        continue;
                    case -401029831:
                        isEffectEnabled = shp.getBoolean(dobhac.getString(-7115721375784L));
                        s = "\u06d9\u06e5\u06dc\u06e5\u06da\u06d9\u06d8\u06d7\u06e4\u06e4\u06d9\u06eb\u06da\u06e0\u06e8\u06d8\u06da\u06d8\u06e5\u06d8\u06e8\u06df\u06e1\u06e5\u06d8\u06d8";
                        continue;
                    case -174588992:
                        s = "\u06e7\u06da\u06dc\u06d8\u06d7\u06e8\u06e8\u06ec\u06e7\u06df\u06e2\u06e4\u06e8\u06d8\u06d7\u06e1\u06da\u06e5\u06e1\u06e6\u06dc\u06e0\u06d6";
                        continue;
                    case -45670706:
                        {
                            String s1 = "\u06eb\u06d6\u06da\u06e1\u06e8\u06d8\u06d8\u06eb\u06dc\u06d9\u06d7\u06d8\u06ec\u06df\u06e5\u06df\u06e8\u06e5\u06e2\u06df\u06e5\u06df\u06eb\u06dc\u06d6\u06d8";
                            while (true) {
                                switch (s1.hashCode() ^ 0x5afbf804) {
                                    case -683458781:
                                        // Whether grouped chats have their own tab is one of the
                                        // conditions; its result only selects the next state.
                                        s1 = yo.isGrpSeparateEnabled()
                                                ? "\u06da\u06d7\u06e2\u06db\u06db\u06e7\u06e8\u06dc\u06df\u06db\u06e8\u06e1\u06e2\u06d9\u06ec\u06e5\u06da\u06d6\u06d8"
                                                : "\u06e4\u06d8\u06db\u06e4\u06d7\u06d9\u06da\u06d6\u06e4\u06e8\u06dc\u06e6\u06d8\u06d8\u06e2\u06e2\u06d8\u06eb\u06e6\u06eb\u06e1\u06e5\u06d8\u06d6\u06e8\u06d6";
                                        continue;
                                    case -487757467:
                                        s1 = "\u06e0\u06d9\u06e0\u06db\u06d8\u06e7\u06e4\u06e8\u06e2\u06df\u06db\u06e0\u06da\u06e4\u06d7\u06e6\u06e2\u06e0\u06eb\u06d7\u06e5\u06d8";
                                        continue;
                                    case 1030516405:
                                        break switchExit;
                                    case 1681563195:
                                        s = "\u06dc\u06db\u06d6\u06d8\u06d6\u06db\u06e8\u06d8\u06db\u06df\u06e6\u06e2\u06da\u06d9\u06e6\u06e6\u06ec\u06db\u06ec\u06d6\u06e2\u06db\u06df";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 35815731:
                        s = "\u06e2\u06e7\u06e5\u06d8\u06e8\u06d6\u06eb\u06e2\u06da\u06ec\u06e0\u06d7\u06e2\u06e4\u06df\u06d6\u06d8\u06e7\u06d6\u06e2\u06da\u06d7\u06e0\u06e1\u06db\u06d8\u06e1\u06e1\u06d8";
                        continue;
                    case 88395370:
                        return;
                    case 128848325:
                        {
                            String s1 = "\u06da\u06d6\u06e5\u06da\u06e1\u06da\u06e5\u06d8\u06d6\u06db\u06e4\u06ec\u06dc\u06e5\u06db\u06e5\u06d8\u06e2\u06e6\u06d6\u06e8\u06e8\u06e5";
                            while (true) {
                                switch (s1.hashCode() ^ 0xfd0b7b73) {
                                    case -1513562908:
                                        s = "\u06e6\u06e8\u06d6\u06d8\u06e2\u06e7\u06e6\u06e2\u06db\u06e8\u06e7\u06d7\u06e1\u06ec\u06da";
                                        continue stateLoop;
                                    case -843422432:
                                        s = "\u06eb\u06e5\u06d6\u06d8\u06e6\u06e1\u06da\u06dc\u06df\u06e8\u06e6\u06d6\u06e5\u06d8\u06d6\u06da\u06db\u06e2\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8";
                                        continue stateLoop;
                                    case -322423107:
                                        s1 = modeValue == 0
                                                ? "\u06dc\u06d9\u06e8\u06e2\u06eb\u06e5\u06d8\u06e5\u06e0\u06d7\u06d9\u06e8\u06e1\u06d8\u06e7\u06e4\u06da"
                                                : "\u06d9\u06e4\u06db\u06e2\u06e6\u06e5\u06dc\u06df\u06e5\u06d9\u06e7\u06e6\u06d8\u06e2\u06da\u06e1\u06e8\u06dc\u06d6\u06d8\u06d7\u06ec\u06e7\u06e4\u06d7\u06e0\u06df\u06d9\u06d6";
                                        continue;
                                    case 1424145873:
                                        s1 = "\u06e6\u06e8\u06d6\u06d9\u06ec\u06e1\u06d8\u06e4\u06e0\u06e8\u06e8\u06e8\u06d6\u06ec\u06d9\u06e8\u06d6\u06e4\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 361841953:
                        {
                            String s1 = "\u06d6\u06e0\u06df\u06d7\u06df\u06eb\u06da\u06eb\u06e5\u06df\u06d8\u06e5\u06e5\u06d9\u06e7\u06d6\u06d9\u06e4\u06e2\u06ec\u06db\u06db\u06da\u06d8\u06e1\u06e4";
                            while (true) {
                                switch (s1.hashCode() ^ 0x7e27511a) {
                                    case -1905676842:
                                        s = "\u06d8\u06eb\u06e6\u06d8\u06d9\u06d6\u06e1\u06e2\u06e5\u06d8\u06d8\u06e7\u06e0\u06db\u06e4\u06d9\u06e1\u06e7\u06e4\u06d6";
                                        continue stateLoop;
                                    case -1682507414:
                                        s = "\u06e7\u06d9\u06d7\u06e7\u06e8\u06da\u06d6\u06e6\u06dc\u06e5\u06ec\u06d6\u06d8\u06e1\u06d8\u06df\u06e7\u06e0\u06d6\u06d8\u06d8\u06df\u06d8\u06d7\u06e4\u06ec\u06e7";
                                        continue stateLoop;
                                    case -595172795:
                                        s1 = yoShadow != null
                                                ? "\u06e8\u06e8\u06eb\u06e1\u06e0\u06e0\u06e2\u06ec\u06dc\u06d8\u06d6\u06e6\u06d8\u06db\u06d6\u06e2\u06d8\u06e6\u06da\u06da\u06e4"
                                                : "\u06d6\u06d9\u06da\u06dc\u06e5\u06df\u06ec\u06e2\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06eb\u06d7\u06e5\u06d8";
                                        continue;
                                    case 1091031457:
                                        s1 = "\u06e1\u06dc\u06d8\u06dc\u06eb\u06ec\u06da\u06df\u06e0\u06d8\u06d8\u06e0\u06e7\u06da\u06eb\u06e4\u06d6\u06e7\u06d8\u06e0\u06e7\u06db\u06e0\u06e4\u06dc\u06e5\u06e4\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 636543231:
                        {
                            String s1 = "\u06e7\u06e0\u06e1\u06ec\u06e7\u06e1\u06d8\u06e1\u06d6\u06d7\u06eb\u06eb\u06db\u06d7\u06dc\u06e2\u06df\u06e7\u06e1\u06e0\u06dc\u06ec\u06dc\u06e8\u06dc\u06d8";
                            while (true) {
                                switch (s1.hashCode() ^ 0xf033cc2e) {
                                    case -1323808520:
                                        s1 = "\u06df\u06d6\u06eb\u06e0\u06e8\u06dc\u06e0\u06d9\u06e8\u06e2\u06d7\u06e4\u06e0\u06d9\u06d6\u06e0\u06e5\u06e8\u06d9\u06d9\u06d7\u06df\u06e0\u06e5";
                                        continue;
                                    case -874732003:
                                        s = "\u06eb\u06e5\u06d6\u06d8\u06e6\u06e1\u06da\u06dc\u06df\u06e8\u06e6\u06d6\u06e5\u06d8\u06d6\u06da\u06db\u06e2\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8";
                                        continue stateLoop;
                                    case -94626201:
                                        s1 = mode2Value != 0
                                                ? "\u06da\u06d8\u06e2\u06e6\u06db\u06e7\u06e6\u06e4\u06eb\u06eb\u06e1\u06e6\u06da\u06db\u06da\u06e5\u06db\u06ec\u06e2\u06e4\u06e6\u06d8\u06e4\u06eb\u06df"
                                                : "\u06e6\u06e6\u06e0\u06e5\u06e0\u06e8\u06eb\u06e1\u06d8\u06d8\u06df\u06e7\u06dc\u06d8\u06d6\u06d9\u06e1\u06d6\u06d9\u06d7\u06da\u06e6\u06d8\u06d8";
                                        continue;
                                    case 1316185767:
                                        break fallThrough;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 689241021:
                        {
                            String s1 = "\u06e5\u06db\u06e4\u06da\u06e1\u06df\u06eb\u06e8\u06e0\u06e8\u06e1\u06ec\u06d6\u06e7\u06df";
                            while (true) {
                                switch (s1.hashCode() ^ 0x5a9b21ee) {
                                    case -1647410399:
                                        s1 = "\u06e6\u06e1\u06e1\u06e7\u06e6\u06e5\u06d8\u06eb\u06e5\u06d9\u06e7\u06e7\u06e2\u06e0\u06e8\u06e4\u06e8\u06da\u06e6\u06da\u06e4\u06dc\u06e8\u06e5\u06e8";
                                        continue;
                                    case -1157080998:
                                        // Compares the earlier copy with 200. For example,
                                        // maxItems 300 fails this test and is matched by the
                                        // separate 300 test instead.
                                        s1 = maxItems == 200
                                                ? "\u06e1\u06db\u06e1\u06e1\u06d7\u06e8\u06e0\u06db\u06da\u06e8\u06e1\u06e5\u06d6\u06e7\u06d8"
                                                : "\u06df\u06dc\u06e7\u06da\u06d8\u06d8\u06e2\u06df\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06d6\u06e7\u06e2\u06da\u06e6\u06db\u06e4\u06e6\u06e4\u06d8\u06e7\u06df";
                                        continue;
                                    case 494937399:
                                        s = "\u06d8\u06d6\u06d7\u06e1\u06e6\u06e8\u06d8\u06d9\u06e7\u06e7\u06ec\u06e1\u06ec\u06db\u06e6\u06dc\u06e4\u06e5\u06db\u06d6\u06dc\u06d8\u06e6\u06db";
                                        continue stateLoop;
                                    case 838336258:
                                        s = "\u06e1\u06e2\u06e4\u06df\u06e8\u06da\u06e4\u06e0\u06dc\u06d8\u06dc\u06e1\u06d8\u06e4\u06e0\u06d7\u06e2\u06d7\u06e1\u06df\u06d9\u06d7\u06e6\u06db\u06e8\u06e0\u06d7";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 998924568:
                        s = "\u06e8\u06e7\u06eb\u06d9\u06d7\u06db\u06e8\u06d6\u06df\u06d6\u06dc\u06d9\u06ec\u06df\u06e5\u06df\u06e6\u06e8\u06d7\u06d6\u06d8\u06e4\u06e8\u06e2\u06d7\u06da\u06e6\u06d8";
                        modeValue = 0;
                        continue;
                    case 1115960740:
                        s = "\u06d7\u06e7\u06d7\u06e1\u06e8\u06d9\u06e8\u06e1\u06dc\u06d8\u06df\u06e0\u06d6\u06d8\u06e2\u06e2\u06d8\u06d8\u06db\u06da";
                        modeValue = mode;
                        continue;
                    case 1424409873:
                        {
                            String s1 = "\u06e0\u06e2\u06e5\u06d9\u06ec\u06e5\u06e5\u06e5\u06e0\u06dc\u06eb\u06da\u06d7\u06e0\u06da\u06e0\u06e1\u06e1\u06d8";
                            while (true) {
                                switch (s1.hashCode() ^ 0x6707381f) {
                                    case -498248185:
                                        s1 = "\u06d6\u06e4\u06e6\u06d8\u06da\u06e0\u06e4\u06e8\u06eb\u06da\u06e4\u06da\u06d9\u06e1\u06d7\u06e1\u06d8\u06ec\u06e4\u06e2";
                                        continue;
                                    case -198381595:
                                        break fallThrough;
                                    case 904160748:
                                        s = "\u06d9\u06d8\u06d8\u06d8\u06dc\u06e5\u06e2\u06e7\u06d8\u06e7\u06db\u06d8\u06e1\u06eb\u06da";
                                        continue stateLoop;
                                    case 1806129008:
                                        // The flag read in case -401029831 is negated here, so a
                                        // false setting takes the first string.
                                        s1 = !isEffectEnabled ? "\u06e1\u06e7\u06e5\u06d8\u06d9\u06eb\u06d9\u06ec\u06e6\u06e4\u06e0\u06e1\u06e2\u06e4\u06e5\u06e6\u06d8"
                                                : "\u06d8\u06e1\u06e8\u06d7\u06e2\u06e2\u06e1\u06e7\u06d8\u06e2\u06e4\u06d6\u06d8\u06e2\u06d7\u06e4\u06eb\u06e0\u06da\u06e8\u06dc\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1561366433:
                        yoFAB = (ImageView) yo.Homeac.findViewById(yo.getID(dobhac.getString(-7184440852520L),
                                dobhac.getString(-7231685492776L)));
                        s = "\u06d7\u06e7\u06e7\u06e6\u06e0\u06e6\u06e6\u06ec\u06eb\u06ec\u06e2\u06da\u06e2\u06e2\u06df";
                        continue;
                    case 2137849561:
                        mode = 1;
                        s = "\u06eb\u06d6\u06e7\u06d8\u06e0\u06d9\u06da\u06e2\u06db\u06da\u06e6\u06d6\u06e8\u06d8\u06ec\u06da\u06eb\u06e7\u06d6\u06e5\u06dc\u06e6\u06e7\u06d8\u06df\u06d8\u06e6\u06d8\u06e5\u06db\u06e7";
                        continue;
                    case 2141515612:
                        s = "\u06e2\u06e7\u06e5\u06d8\u06e8\u06d6\u06eb\u06e2\u06da\u06ec\u06e0\u06d7\u06e2\u06e4\u06df\u06d6\u06d8\u06e7\u06d6\u06e2\u06da\u06d7\u06e0\u06e1\u06db\u06d8\u06e1\u06e1\u06d8";
                        mode2Value = 0;
                        continue;
                    default:
                        continue;
                }
                s = "\u06eb\u06db\u06e8\u06eb\u06e6\u06e1\u06d8\u06dc\u06d6\u06d8\u06ec\u06dc\u06eb\u06e5\u06df\u06e7\u06dc\u06e0\u06d8\u06d8";
                continue;
            }
            s = "\u06dc\u06e1\u06e8\u06d6\u06df\u06e2\u06d6\u06e7\u06e2\u06df\u06e5\u06df\u06e2\u06df\u06e8\u06d8\u06ec\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06e6\u06d6\u06e8";
        }
    }

	// Control flow is driven by a state string: each case does one step and picks the next state.
	public static void handleToolbarTitleVisibility(float slideOffset) {
		String state = "\u06e1\u06e8\u06e5\u06d8\u06d8\u06e5\u06ec\u06e7\u06d8\u06d8\u06df\u06ec\u06e2\u06d7\u06dc\u06d9\u06e4\u06e2\u06d8\u06d8";
		// hideActivity and showActivity are both assigned yo.Homeac in separate states. Each path
		// reads the activity into its own local before checking mIsTheTitleVisible.
		HomeActivity hideActivity = null;
		HomeActivity showActivity = null;
		loop: while (true) {
			dispatch: switch (state.hashCode() ^ 0x2ab ^ 0xd494f684) {
			case -1912859816:
				// The flag lives on the activity and persists between calls, so the next offset
				// update starts from the state recorded here.
				yo.Homeac.mIsTheTitleVisible = true;
				state = "\u06d6\u06e8\u06d6\u06d8\u06d6\u06df\u06e8\u06ec\u06db\u06eb\u06df\u06df\u06e6\u06e7\u06e7\u06e5\u06d8\u06e6\u06d7\u06ec\u06db\u06ec\u06da";
				continue;
			case -1612040860: {
				String branch = "\u06d8\u06d9\u06da\u06e7\u06db\u06df\u06e6\u06eb\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06eb\u06d7\u06e5\u06e4\u06e4\u06e4\u06e2\u06e2";
				while (true) {
					switch (branch.hashCode() ^ 0x296b51e8) {
					case -653975341:
						state = "\u06e6\u06e0\u06dc\u06d8\u06e6\u06e7\u06eb\u06d8\u06df\u06eb\u06e4\u06d9\u06d9\u06e8\u06e1\u06e8";
						continue loop;
					case 410239077:
						// 0.9 is the split point and the comparison is inclusive: offsets 0.95 and
						// exactly 0.9 take the first string, while 0.5 takes the second.
						branch = slideOffset >= 0.9F
								? "\u06e7\u06ec\u06d6\u06d8\u06e4\u06e2\u06e7\u06eb\u06db\u06db\u06da\u06d9\u06e6\u06db\u06e8\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06da\u06e2\u06e6\u06d6\u06e8\u06e4\u06d8\u06eb\u06d7"
								: "\u06e2\u06d6\u06e8\u06db\u06d7\u06e5\u06e6\u06e5\u06d8\u06d8\u06e0\u06e5\u06d6\u06df\u06e4\u06d9";
						continue;
					case 1458214847:
						state = "\u06d7\u06e2\u06e5\u06d8\u06ec\u06d6\u06e7\u06eb\u06df\u06e8\u06d8\u06d8\u06e7\u06e7\u06d9\u06e6\u06d8";
						continue loop;
					case 1655670728:
						branch = "\u06ec\u06ec\u06d8\u06d8\u06da\u06d9\u06e4\u06da\u06e6\u06d7\u06d7\u06e6\u06d9\u06e5\u06e5\u06e4\u06e0\u06d9\u06e6\u06e7\u06db\u06d6\u06dc\u06e2";
						continue;
					default:
						continue;
					}
				}
			}
			case -1268504656:
				state = "\u06d6\u06e7\u06e6\u06e8\u06eb\u06df\u06e7\u06e8\u06e8\u06e5\u06eb\u06e8\u06e5\u06d7\u06e1\u06d8";
				continue;
			case -1072074375:
				hideActivity = yo.Homeac;
				state = "\u06e6\u06d8\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e1\u06d6\u06e8\u06e4\u06e0\u06da\u06e4\u06eb\u06e6\u06d8\u06e7\u06e1\u06d8\u06ec\u06d6\u06e4\u06eb\u06e2\u06e6";
				continue;
			case -481807615:
				return;
			case 331862358:
				yo.Homeac.mIsTheTitleVisible = false;
				state = "\u06ec\u06d8\u06eb\u06db\u06df\u06e5\u06eb\u06eb\u06d8\u06d8\u06e5\u06ec\u06d8\u06e2\u06dc\u06d6\u06d8\u06d6\u06e2\u06eb\u06dc\u06e6\u06ec";
				continue;
			case 487013777: {
				String branch = "\u06e0\u06e7\u06ec\u06e8\u06d7\u06df\u06da\u06e7\u06db\u06e0\u06d8\u06d8\u06d6\u06d8\u06eb\u06dc\u06eb\u06df";
				while (true) {
					switch (branch.hashCode() ^ 0x6be1a28e) {
					case -930040127:
						branch = "\u06eb\u06e6\u06d6\u06d8\u06db\u06e8\u06d9\u06e8\u06ec\u06e2\u06da\u06e1\u06e1\u06d8\u06dc\u06e0\u06ec\u06e5\u06ec\u06e7";
						continue;
					case -375236394:
						break dispatch;
					case 1055003786:
						// Reads the activity's flag. hideActivity has to be assigned in case
						// -1072074375 before this test, since it starts as null and reading a
						// field through null would throw.
						branch = hideActivity.mIsTheTitleVisible
								? "\u06e6\u06e0\u06e7\u06e8\u06da\u06eb\u06db\u06e6\u06d9\u06e6\u06d6\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06e6\u06eb\u06e5\u06d8\u06d7\u06d8\u06e2"
								: "\u06d6\u06d7\u06eb\u06d8\u06d8\u06d6\u06da\u06e8\u06d6\u06d8\u06db\u06d8\u06e8\u06e4\u06df\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06d6\u06ec\u06db";
						continue;
					case 1433651851:
						state = "\u06d9\u06dc\u06e8\u06d8\u06e7\u06df\u06d8\u06df\u06da\u06d7\u06e7\u06ec\u06db\u06d7\u06e5\u06e0";
						continue loop;
					default:
						continue;
					}
				}
			}
			case 527046868:
				showActivity = yo.Homeac;
				state = "\u06e4\u06e7\u06d6\u06d8\u06e8\u06e4\u06eb\u06d7\u06da\u06d8\u06dc\u06dc\u06e1\u06ec\u06e6\u06e5\u06d9\u06d6\u06e5\u06e1\u06d8\u06e8\u06d8\u06e2\u06e8\u06dc\u06d8\u06e8\u06db\u06db";
				continue;
			case 1039326713:
				break;
			case 1211076094:
				// Fades the title in over 800 ms. Visibility 0 is View.VISIBLE, which
				// startAlphaAnimation maps to an alpha of 0 to 1; the view's own visibility
				// property is not changed.
				startAlphaAnimation(showActivity.mTitle, 800L, 0);
				state = "\u06d6\u06e1\u06d6\u06d7\u06e5\u06eb\u06d8\u06e5\u06dc\u06d8\u06dc\u06e0\u06e7\u06d9\u06e4\u06e8\u06e8\u06dc\u06e0";
				continue;
			case 1692033700:
				// Fades the title out over 500 ms. startAlphaAnimation treats any visibility other
				// than VISIBLE as a fade from 0.5 to 0, and fillAfter keeps the title transparent
				// afterwards.
				startAlphaAnimation(hideActivity.mTitle, 500L, 4);
				state = "\u06d6\u06d7\u06d9\u06d7\u06d6\u06e6\u06e1\u06df\u06e7\u06e5\u06dc\u06e5\u06d9\u06e1\u06e6\u06e1\u06df\u06e1";
				continue;
			case 1803929859: {
				String branch = "\u06d9\u06d7\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06e2\u06ec\u06e1\u06eb\u06d7\u06d6\u06d9\u06ec\u06e7\u06db\u06e4\u06e8\u06d9\u06e7\u06e6\u06d8";
				while (true) {
					switch (branch.hashCode() ^ 0x8900cba3) {
					case -2120791744:
						branch = "\u06e2\u06e7\u06e5\u06d8\u06e2\u06df\u06d9\u06e2\u06e4\u06e7\u06e0\u06d7\u06e8\u06d8\u06e8\u06df\u06db\u06e4\u06d6\u06d7\u06e1\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06dc\u06db\u06d6\u06d8";
						continue;
					case -1992881225:
						break dispatch;
					case -946597368:
						state = "\u06dc\u06d6\u06dc\u06d6\u06eb\u06e1\u06d8\u06ec\u06df\u06e6\u06d8\u06d9\u06d8\u06df\u06e0\u06e4";
						continue loop;
					case 1764252152:
						branch = !showActivity.mIsTheTitleVisible
								? "\u06db\u06d6\u06dc\u06d8\u06e6\u06eb\u06e6\u06e5\u06d8\u06ec\u06e2\u06e2\u06d7\u06dc\u06d8\u06e7"
								: "\u06db\u06dc\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06d7\u06d9\u06e2\u06d6\u06dc\u06e2\u06e5\u06e2\u06dc";
						continue;
					default:
						continue;
					}
				}
			}
			default:
				continue;
			}
			// Reached by break dispatch from either flag test; both share this next state.
			state = "\u06ec\u06d8\u06eb\u06db\u06df\u06e5\u06eb\u06eb\u06d8\u06d8\u06e5\u06ec\u06d8\u06e2\u06dc\u06d6\u06d8\u06d6\u06e2\u06eb\u06dc\u06e6\u06ec";
		}
	}

	/**
	 * Tells whether the home style from getUIHomeStyle is one of those matched below;
	 * setupBottomBar returns early when this is false. The style is compared by content with three
	 * constants from StringCache. The answer is built in result, which starts false and is later
	 * set from matched or reset to false.
	 */
	public static boolean isBottomBarEnabled() {
		String homeStyle = null;
		String state = "\u06e0\u06e6\u06d6\u06eb\u06da\u06e6\u06d8\u06da\u06e0\u06e2\u06e5\u06e7\u06d6\u06d8\u06eb\u06e5\u06d8\u06e7\u06dc\u06d8\u06df\u06e8\u06e5\u06d8";
		// matched becomes true only in case 1910990859. result copies it in case 1685007230 or is
		// set to false in case -1527273118, and case 565703171 returns result.
		boolean matched = false;
		boolean result = false;
		loop: while (true) {
			dispatch: switch (state.hashCode() ^ 0xb6 ^ 0xe2934df4) {
			case -1527273118:
				state = "\u06e8\u06eb\u06e5\u06eb\u06e0\u06e2\u06e7\u06e4\u06e7\u06d9\u06df\u06e4\u06dc\u06e2\u06d9\u06e7\u06e8\u06df\u06d8\u06d8\u06d8\u06eb\u06d6\u06e8\u06e8\u06df\u06e5\u06d8";
				result = false;
				continue;
			case -1124369122: {
				String branch = "\u06e2\u06d8\u06e8\u06d8\u06e2\u06e4\u06eb\u06eb\u06e1\u06e7\u06d9\u06e6\u06db\u06db\u06d6\u06dc";
				while (true) {
					switch (branch.hashCode() ^ 0x208ef83d) {
					case -1752682478:
						state = "\u06db\u06e7\u06da\u06d9\u06ec\u06e5\u06da\u06e5\u06e8\u06da\u06d8\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06e4\u06ec\u06e1\u06da\u06ec\u06d9\u06e2\u06e6\u06dc\u06d8\u06d6\u06d8\u06d8";
						continue loop;
					case -574802423:
						branch = "\u06e4\u06e5\u06df\u06d7\u06d8\u06e8\u06e2\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8\u06e5\u06eb\u06ec\u06da\u06db\u06e1\u06dc\u06e6\u06d6\u06d8\u06eb\u06e2\u06ec\u06e5\u06eb\u06e5\u06d8";
						continue;
					case -312868659:
						break dispatch;
					case 980669564:
						// Each test resolves its constant through StringCache on every pass and
						// compares by content, so case and spelling must match the saved style
						// exactly; for example, a differently capitalised name would not match.
						branch = !homeStyle.equals(StringCache.getString(-4908108185640L))
								? "\u06eb\u06df\u06d6\u06d8\u06e8\u06d6\u06e1\u06e1\u06e5\u06e5\u06db\u06ec\u06d8\u06df\u06e2\u06e6\u06d8\u06d7\u06e2\u06d7"
								: "\u06e1\u06df\u06df\u06db\u06db\u06e1\u06d8\u06dc\u06df\u06e1\u06e7\u06e5\u06d7\u06e1\u06df\u06e1";
						continue;
					default:
						continue;
					}
				}
			}
			case -1110894949:
				state = "\u06d6\u06e1\u06da\u06d7\u06e7\u06e7\u06ec\u06d6\u06d8\u06e7\u06d6\u06e8\u06e5\u06e8\u06e8\u06e1\u06dc\u06e1\u06ec\u06e7\u06e6\u06d8";
				continue;
			case -381713561:
				state = "\u06e6\u06e5\u06d8\u06d8\u06e0\u06e0\u06e8\u06d8\u06e0\u06e7\u06db\u06d8\u06d7\u06da\u06d6\u06d7\u06eb\u06e7\u06e5\u06df\u06e0\u06d8\u06e7\u06d8\u06e2\u06e2\u06d6";
				continue;
			case -50054065: {
				String branch = "\u06e8\u06d7\u06e8\u06d8\u06e0\u06eb\u06d9\u06df\u06d6\u06e1\u06e5\u06e4\u06e4\u06e8\u06e2\u06d6\u06db\u06da\u06d9\u06da\u06dc\u06d7\u06df\u06d7\u06e5";
				while (true) {
					switch (branch.hashCode() ^ 0x6b4d1c16) {
					case -1480738054:
						branch = "\u06d9\u06e6\u06e4\u06e4\u06e5\u06ec\u06e1\u06eb\u06e1\u06e0\u06e7\u06e0\u06e2\u06e7\u06d8\u06ec\u06e5\u06e8\u06d6\u06e6\u06d8\u06d8";
						continue;
					case -1191821089:
						state = "\u06e2\u06db\u06e4\u06e8\u06e1\u06db\u06db\u06db\u06dc\u06dc\u06e4\u06e5\u06d9\u06db\u06e4\u06d6\u06eb\u06df\u06d9\u06eb\u06e5\u06d8";
						continue loop;
					case 328877076:
						state = "\u06da\u06e8\u06e5\u06d8\u06e6\u06e6\u06e8\u06e0\u06d6\u06d8\u06dc\u06e2\u06db\u06e7\u06eb\u06eb\u06e0\u06d9";
						continue loop;
					case 375842774:
						branch = homeStyle.equals(StringCache.getString(-4938172956712L))
								? "\u06d9\u06dc\u06e6\u06d9\u06db\u06d9\u06dc\u06da\u06e6\u06d9\u06e7\u06d8\u06d8\u06e0\u06d9\u06db\u06df\u06e2\u06e5\u06e2\u06e4\u06e8\u06d9\u06d6\u06da\u06e4\u06df\u06e0"
								: "\u06e8\u06e2\u06d9\u06d8\u06d8\u06e5\u06d8\u06e1\u06e5\u06d8\u06e2\u06d9\u06d6\u06df\u06db\u06e8\u06d8";
						continue;
					default:
						continue;
					}
				}
			}
			case 565703171:
				return result;
			case 910414458: {
				String branch = "\u06d6\u06d9\u06d6\u06d8\u06ec\u06e6\u06e0\u06e5\u06db\u06ec\u06e2\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06da\u06ec\u06e0\u06df\u06e1\u06d8";
				while (true) {
					switch (branch.hashCode() ^ 0x61fdbecf) {
					case -210929866:
						state = "\u06e8\u06da\u06e5\u06d6\u06dc\u06d9\u06d7\u06e1\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06dc\u06db\u06e5\u06e4\u06eb\u06d8\u06e7\u06db\u06eb\u06dc\u06d8\u06d8\u06d8\u06e8\u06e2\u06e5";
						continue loop;
					case 1379776788:
						branch = "\u06e1\u06e1\u06dc\u06d9\u06e2\u06d7\u06e4\u06da\u06d8\u06d8\u06e7\u06db\u06df\u06e1\u06eb\u06e5\u06dc\u06da\u06df\u06df\u06e1\u06e1\u06d6\u06e6\u06e5\u06d8";
						continue;
					case 1420852468:
						break dispatch;
					case 1520394270:
						branch = !homeStyle.equals(StringCache.getString(-4890928316456L))
								? "\u06e6\u06e4\u06e6\u06d8\u06d7\u06d6\u06d9\u06da\u06e5\u06e1\u06d8\u06e7\u06e5\u06d7\u06e2\u06e7\u06e2\u06e7\u06db\u06db\u06ec\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8"
								: "\u06e5\u06e4\u06df\u06e0\u06e0\u06e8\u06dc\u06e5\u06e7\u06d8\u06e7\u06db\u06dc\u06d8\u06e1\u06e2\u06e4\u06dc\u06df\u06e5\u06e5\u06df\u06e6";
						continue;
					default:
						continue;
					}
				}
			}
			case 1282911652:
				break;
			case 1685007230:
				state = "\u06d6\u06e1\u06da\u06d7\u06e7\u06e7\u06ec\u06d6\u06d8\u06e7\u06d6\u06e8\u06e5\u06e8\u06e8\u06e1\u06dc\u06e1\u06ec\u06e7\u06e6\u06d8";
				result = matched;
				continue;
			case 1910990859:
				matched = true;
				state = "\u06dc\u06e1\u06e7\u06d8\u06ec\u06d8\u06e5\u06d8\u06ec\u06e4\u06d7\u06e7\u06e7\u06e4\u06db\u06e8\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06eb\u06e4\u06e7";
				continue;
			case 1954387762:
				homeStyle = getUIHomeStyle();
				state = "\u06d9\u06e4\u06d8\u06df\u06d8\u06e7\u06d8\u06e6\u06d9\u06e5\u06e6\u06eb\u06e7\u06d8\u06e6\u06e1\u06e8\u06ec\u06d8\u06d8\u06d8\u06e8\u06d8";
				continue;
			default:
				continue;
			}
			state = "\u06df\u06e2\u06e2\u06d9\u06d7\u06d6\u06d8\u06e4\u06d7\u06e6\u06d9\u06e4\u06e8\u06eb\u06d7\u06eb\u06e2\u06ec\u06e2\u06e7\u06e1\u06e8\u06db\u06da\u06df\u06e2\u06db\u06dc\u06d8";
		}
	}


	/**
	 * Passes true as the second argument, like the show* getters below. addSwitchAccount uses the
	 * result to set the item's visibility.
	 */
	private static boolean isMultiAccountEnabled() {
		return shp.getBoolean("yo_multi_account_menu", true);
	}



	// OneUI home style
	public static boolean isOneUIEnabled() {
		while (true) {
			switch ("\u06e7\u06e8\u06e8\u06eb\u06d6\u06e1\u06db\u06db\u06e6\u06d8\u06eb\u06d9\u06df\u06e2\u06e7\u06db\u06e1\u06d7\u06e8\u06dc\u06d8\u06e0\u06e2\u06e8\u06ec\u06e8\u06e7"
					.hashCode() ^ 0x16f ^ 0x8002f837) {
			case -1831284331:
				// Compares by content on every call, and nothing is cached, so a changed style
				// preference takes effect on the next call. oneUI, oneUITransToolbar, pagerIndex,
				// setToolbar and titleToolbar all branch on this result.
				return getUIHomeStyle().equals(StringCache.getString(-4873748447272L));
			default:
				continue;
			}
		}
	}

    // Sets up the home toolbar; the hash of the current state string selects the next step.
    public static void oneUI() {
        String myUiworkState = "\u06e2\u06e1\u06e1\u06e0\u06d9\u06e1\u06e6\u06df\u06e5\u06d7\u06e0\u06eb\u06d8\u06da\u06e7\u06e5\u06db\u06e6\u06d8\u06e5\u06e6\u06ec\u06e5\u06d8\u06e7";
        AppBarLayout abl = null;
        // titleActivity, title2Activity, subTitleActivity and activity each receive yo.Homeac in
        // their own states. Each is then used to find and store mTitle, mTitle2, mSubTitle or
        // mTitleContainer, so each assignment has to run before its lookup.
        HomeActivity activity = null;
        // HomeTitle and HomeSubtitle come from two settings read through shp. HomeTitle is tested
        // in case -1773653388 and HomeSubtitle in case -204806313, and each test picks the next
        // state there.
        boolean HomeTitle = false;
        boolean HomeSubtitle = false;
        HomeActivity subTitleActivity = null;
        HomeActivity title2Activity = null;
        HomeActivity titleActivity = null;
        l1: while (true) {
            l2: switch (myUiworkState.hashCode() ^ 0xb3 ^ 0x81549f04) {
                case -2123779433:
                    // Shows the user's own status from yo.getMyStatus as the subtitle text.
                    // mSubTitle has to be found first, in case 1256566877.
                    yo.Homeac.mSubTitle.setText(yo.getMyStatus(StringPool.getString(-8215233003560L)));
                    myUiworkState = "\u06ec\u06e0\u06dc\u06e1\u06e0\u06e6\u06e7\u06db\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06e5\u06e1\u06d7\u06dc\u06e6\u06d7\u06e0\u06e1\u06ec";
                    continue;
                case -2113255176:
                    // The text color comes from TTextColor, which is looked up again for each of
                    // the three text views.
                    yo.Homeac.mTitle2.setTextColor(TTextColor());
                    myUiworkState = "\u06e7\u06eb\u06d6\u06d8\u06e2\u06eb\u06dc\u06d6\u06eb\u06d9\u06d9\u06e6\u06d8\u06d6\u06e2\u06e6\u06e7\u06dc\u06e2\u06d6\u06e4\u06d8\u06d8\u06dc\u06ec\u06da";
                    continue;
                case -2067924591:
                    {
                        String innerState = "\u06eb\u06ec\u06d9\u06df\u06e8\u06e1\u06e0\u06eb\u06ec\u06d8\u06e7\u06e2\u06d7\u06d8\u06da\u06e0\u06e7\u06e6\u06d8\u06df\u06ec\u06e8\u06dc\u06d7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x251692d2) {
                                case -1903958043:
                                    myUiworkState = "\u06e0\u06e2\u06db\u06e0\u06eb\u06eb\u06d7\u06d6\u06e8\u06e8\u06e1\u06da\u06d6\u06e6\u06d6\u06e0\u06d6\u06e1\u06d8\u06e7\u06e0\u06df";
                                    continue l1;
                                case -1710202252:
                                    innerState = "\u06e2\u06ec\u06e1\u06d8\u06df\u06e7\u06e0\u06eb\u06e7\u06d9\u06ec\u06dc\u06e6\u06d8\u06db\u06e5\u06e8";
                                    continue;
                                case -642162780:
                                    myUiworkState = "\u06eb\u06df\u06d9\u06e8\u06da\u06da\u06e2\u06e4\u06d6\u06d8\u06df\u06db\u06d6\u06db\u06e1\u06e1\u06d8\u06dc\u06d8\u06e8\u06e6\u06e1\u06db";
                                    continue l1;
                                case 531533444:
                                    // When yo.disableClickToOpenHiddenChats() returns false, the
                                    // negation makes this test true and the first string is taken;
                                    // the result only selects the next outer state.
                                    innerState = !yo.disableClickToOpenHiddenChats()
                                            ? "\u06d6\u06e1\u06dc\u06d8\u06e5\u06db\u06e7\u06df\u06d7\u06e4\u06eb\u06db\u06e8\u06e6\u06e1\u06e6\u06e4\u06d8\u06e1\u06d8\u06eb\u06e5\u06e0"
                                            : "\u06dc\u06e7\u06dc\u06d8\u06e1\u06e6\u06df\u06d6\u06db\u06d9\u06e6\u06d8\u06d6\u06e2\u06d8\u06e7\u06d8\u06e5\u06e4\u06e4\u06dc\u06e1\u06d8\u06e4\u06d9\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1891941735:
                    utils.makeTextViewMarquee(yo.Homeac.mTitle2);
                    myUiworkState = "\u06eb\u06e6\u06e1\u06e7\u06d9\u06e7\u06eb\u06eb\u06ec\u06d9\u06e7\u06e6\u06d8\u06d6\u06da\u06d8\u06d8\u06e7\u06d8\u06db";
                    continue;
                case -1773653388:
                    {
                        String innerState = "\u06e7\u06e7\u06e0\u06d6\u06e5\u06e7\u06d8\u06d6\u06e8\u06d7\u06e0\u06eb\u06e1\u06e0\u06db\u06e8\u06d9\u06da\u06d8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa25fb719) {
                                case -388138080:
                                    innerState = "\u06da\u06e6\u06ec\u06d8\u06d7\u06e2\u06d6\u06dc\u06e5\u06eb\u06db\u06e7\u06e2\u06e8\u06e6\u06e6\u06e8\u06ec\u06d7\u06ec\u06da\u06eb\u06db\u06d7\u06e6\u06e2\u06e6\u06d8";
                                    continue;
                                case 1038158988:
                                    myUiworkState = "\u06e5\u06dc\u06e7\u06da\u06e5\u06dc\u06d8\u06e2\u06dc\u06e5\u06dc\u06e2\u06d7\u06d9\u06e1\u06e2\u06da\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8\u06d6\u06dc\u06e6\u06dc\u06da";
                                    continue l1;
                                case 1289258436:
                                    innerState = !HomeTitle ? "\u06e1\u06d8\u06ec\u06dc\u06e8\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06da\u06eb\u06d8\u06d7\u06e0\u06e4"
                                            : "\u06df\u06dc\u06e8\u06e5\u06e2\u06e0\u06d6\u06e8\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06e2\u06e6\u06d7";
                                    continue;
                                case 1839938826:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1453584179:
                    // Builds a HomeView for yo.Homeac and starts it. The view is not kept in any
                    // field, so each call of oneUI creates a new one.
                    new HomeView(yo.Homeac).startHome();
                    myUiworkState = "\u06df\u06d9\u06d6\u06df\u06d8\u06e8\u06d8\u06e8\u06dc\u06d7\u06e7\u06ec\u06e7\u06e6\u06e7\u06d8\u06d8\u06eb\u06d6\u06d6";
                    continue;
                case -1084135931:
                    // yo.homeActionbarTitle is pointed at the same TextView as mTitle, so code
                    // that uses either one reaches the same view. This has to come after the
                    // lookup that sets mTitle, or it would store the old value.
                    yo.homeActionbarTitle = yo.Homeac.mTitle;
                    myUiworkState = "\u06db\u06d7\u06e7\u06df\u06d6\u06d6\u06d8\u06eb\u06dc\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e8\u06d9\u06e2";
                    continue;
                case -1060646000:
                    myUiworkState = "\u06e8\u06e1\u06ec\u06e8\u06dc\u06e1\u06dc\u06df\u06d6\u06e2\u06ec\u06e0\u06e8\u06e8\u06e8";
                    continue;
                case -1047850065:
                    // findViewById returns null when the id is absent from the current layout. The
                    // later text, color, marquee and click calls on mTitle would then throw.
                    titleActivity.mTitle = (TextView) titleActivity.findViewById(yo.getID(StringPool.getString(-7983304769576L),
                            StringPool.getString(-8013369540648L)));
                    myUiworkState = "\u06d9\u06e8\u06e1\u06e0\u06e1\u06e2\u06ec\u06dc\u06e1\u06d6\u06e4\u06e8\u06d8\u06d6\u06eb\u06d7";
                    continue;
                case -870070132:
                    // Both titles start with tab index 1 here; pagerIndex later rewrites them with
                    // the corrected index of the selected page.
                    setToolbarTitle(yo.Homeac.mTitle2, 1);
                    myUiworkState = "\u06e5\u06e0\u06e5\u06dc\u06e4\u06d8\u06d8\u06d8\u06d6\u06df\u06db\u06e8\u06e5\u06d8\u06d6\u06e2\u06dc\u06db\u06d6\u06e1\u06e7\u06e5\u06e2\u06db\u06dc\u06e6";
                    continue;
                case -779721000:
                    // abl has to be found in case 699159518 first. Each call of oneUI registers a
                    // new AppBarListener instance on it.
                    abl.addOnOffsetChangedListener(new AppBarListener());
                    myUiworkState = "\u06eb\u06d7\u06e6\u06d8\u06dc\u06e1\u06e1\u06e5\u06d9\u06e1\u06d8\u06da\u06e7\u06e8\u06da\u06da\u06d7\u06e4\u06db\u06df\u06e1\u06eb\u06e2";
                    continue;
                case -643850004:
                    // 8 is View.GONE, which removes the subtitle from the layout along with its
                    // space; the value 0 in case -611745031 is View.VISIBLE.
                    yo.Homeac.mSubTitle.setVisibility(8);
                    myUiworkState = "\u06e8\u06e1\u06ec\u06e8\u06dc\u06e1\u06dc\u06df\u06d6\u06e2\u06ec\u06e0\u06e8\u06e8\u06e8";
                    continue;
                case -611745031:
                    yo.Homeac.mSubTitle.setVisibility(0);
                    myUiworkState = "\u06df\u06e6\u06e1\u06d8\u06dc\u06e2\u06d8\u06e7\u06d8\u06e5\u06d7\u06e8\u06d8\u06e1\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8\u06e2\u06e2\u06e5\u06df\u06d7\u06eb";
                    continue;
                case -578322415:
                    {
                        String innerState = "\u06d9\u06ec\u06e6\u06d7\u06e5\u06e1\u06d8\u06e1\u06ec\u06e7\u06e6\u06d8\u06d8\u06df\u06e2\u06e7\u06e6\u06e8\u06e8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7f1020c8) {
                                case -658637635:
                                    myUiworkState = "\u06e5\u06e0\u06e5\u06dc\u06e4\u06d8\u06d8\u06d8\u06d6\u06df\u06db\u06e8\u06e5\u06d8\u06d6\u06e2\u06dc\u06db\u06d6\u06e1\u06e7\u06e5\u06e2\u06db\u06dc\u06e6";
                                    continue l1;
                                case 396950316:
                                    innerState = isOneUIEnabled()
                                            ? "\u06eb\u06e6\u06d6\u06d8\u06e1\u06db\u06dc\u06df\u06e2\u06e6\u06db\u06d8\u06ec\u06e0\u06da\u06e0\u06e1\u06e8\u06dc\u06e7\u06d6"
                                            : "\u06df\u06d6\u06e8\u06eb\u06e5\u06d9\u06e5\u06da\u06e1\u06d8\u06e1\u06e6\u06e4\u06d6\u06db\u06d7\u06e6\u06dc\u06e6\u06d8";
                                    continue;
                                case 670599062:
                                    myUiworkState = "\u06d6\u06e6\u06e7\u06eb\u06e7\u06d6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e6\u06d7\u06e0\u06df\u06d8\u06e2";
                                    continue l1;
                                case 1620031655:
                                    innerState = "\u06dc\u06e7\u06db\u06eb\u06e7\u06e5\u06da\u06e8\u06e7\u06e6\u06d6\u06d6\u06d9\u06e8\u06dc\u06ec\u06e7\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -391416964:
                    // ClickAction(1) goes on the second title and ClickAction(0) on the first. The
                    // number is the action code given to ClickAction; titleToolbar uses code 2 and
                    // setHoMenu code 3 for their own views.
                    yo.Homeac.mTitle2.setOnClickListener(new ClickAction(1));
                    myUiworkState = "\u06e0\u06e2\u06db\u06e0\u06eb\u06eb\u06d7\u06d6\u06e8\u06e8\u06e1\u06da\u06d6\u06e6\u06d6\u06e0\u06d6\u06e1\u06d8\u06e7\u06e0\u06df";
                    continue;
                case -204806313:
                    {
                        String innerState = "\u06e8\u06e0\u06e4\u06d8\u06e6\u06e8\u06d8\u06dc\u06e5\u06e1\u06d6\u06e8\u06e8\u06d7\u06e8\u06e6\u06df\u06d7\u06df\u06e6\u06d6\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf1e3196f) {
                                case -1298458568:
                                    break l2;
                                case -1040864576:
                                    innerState = "\u06d7\u06df\u06e6\u06d8\u06e1\u06d7\u06e2\u06e5\u06d8\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06e5\u06d8\u06d8\u06db\u06db\u06e2\u06dc\u06e4\u06e0\u06d8\u06e7\u06df\u06d9\u06e2";
                                    continue;
                                case -830271051:
                                    myUiworkState = "\u06d7\u06e4\u06db\u06eb\u06eb\u06e1\u06d8\u06df\u06db\u06e8\u06e1\u06e8\u06e1\u06d8\u06e4\u06dc\u06e0\u06d7\u06eb\u06dc\u06d8\u06e0\u06da\u06e0\u06d9\u06dc\u06d9";
                                    continue l1;
                                case -240080839:
                                    innerState = HomeSubtitle ? "\u06e2\u06e2\u06e8\u06e0\u06d6\u06d6\u06d8\u06d7\u06eb\u06d7\u06e4\u06e1\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06db\u06e5\u06d8\u06da\u06d7\u06d6\u06d9\u06db\u06dc\u06dc\u06d7\u06e1"
                                            : "\u06e5\u06e4\u06e0\u06e4\u06db\u06e0\u06e5\u06da\u06e4\u06ec\u06d9\u06dc\u06d8\u06dc\u06d7\u06e2\u06e7\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -191089824:
                    titleActivity = yo.Homeac;
                    myUiworkState = "\u06d8\u06da\u06e8\u06d8\u06da\u06d7\u06d8\u06d9\u06e2\u06e8\u06d8\u06da\u06e8\u06e8\u06d7\u06e1\u06e7\u06e1\u06e0\u06e6\u06d8\u06d8\u06d9\u06eb\u06df\u06e5\u06dc\u06d8\u06e4\u06dc\u06e6";
                    continue;
                case -149353118:
                    yo.Homeac.mSubTitle.setTextColor(TTextColor());
                    myUiworkState = "\u06e7\u06eb\u06e1\u06d6\u06e2\u06dc\u06d8\u06d8\u06e4\u06e7\u06d8\u06e4\u06e6\u06d8\u06df\u06d8\u06d7\u06ec\u06db\u06df\u06e6\u06eb\u06ec";
                    continue;
                case 121409166:
                    HomeSubtitle = shp.getBoolean(StringPool.getString(-8133628624936L));
                    myUiworkState = "\u06e2\u06e8\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06df\u06d7\u06d9\u06da\u06df\u06d9\u06e0\u06d7\u06d7\u06e4\u06e4\u06e8\u06da\u06e1\u06d9\u06d8\u06e4\u06dc";
                    continue;
                case 699159518:
                    // The AppBarLayout is found on the activity by a looked-up id. The cast throws
                    // ClassCastException if that id belongs to a view of another type.
                    abl = (AppBarLayout) yo.Homeac.findViewById(yo.getID(StringPool.getString(-8378441760808L),
                            StringPool.getString(-8429981368360L)));
                    myUiworkState = "\u06e1\u06e0\u06e5\u06e8\u06e4\u06d7\u06e4\u06dc\u06d8\u06dc\u06ec\u06d6\u06ec\u06dc\u06d9\u06d7\u06dc\u06e2";
                    continue;
                case 702869820:
                    yo.Homeac.mTitle.setTextColor(TTextColor());
                    myUiworkState = "\u06e4\u06db\u06e2\u06e6\u06e5\u06d6\u06d8\u06db\u06e8\u06d9\u06dc\u06e4\u06e1\u06da\u06d8\u06e6\u06d8\u06dc\u06e4\u06e7\u06e5\u06df\u06d9\u06d7\u06d9\u06da";
                    continue;
                case 838092374:
                    activity = yo.Homeac;
                    myUiworkState = "\u06e5\u06e7\u06e6\u06e8\u06d6\u06e6\u06df\u06e5\u06e4\u06e4\u06d6\u06d9\u06df\u06e2\u06db\u06d8\u06e7\u06d9";
                    continue;
                case 849880373:
                    utils.makeTextViewMarquee(yo.Homeac.mTitle);
                    myUiworkState = "\u06d6\u06e7\u06e6\u06eb\u06e2\u06e5\u06d6\u06e0\u06eb\u06e5\u06e8\u06d8\u06dc\u06d9\u06d6";
                    continue;
                case 909061838:
                    return;
                case 978495835:
                    title2Activity = yo.Homeac;
                    myUiworkState = "\u06eb\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06d7\u06eb\u06df\u06e0\u06d6\u06d6\u06d9\u06e5\u06d7\u06ec\u06df\u06e4\u06e6\u06e4";
                    continue;
                case 986217707:
                    HomeTitle = shp.getBoolean(StringPool.getString(-8167988363304L));
                    myUiworkState = "\u06d9\u06d6\u06d9\u06e1\u06df\u06ec\u06ec\u06e1\u06d7\u06e7\u06d8\u06e4\u06e1\u06d8\u06ec\u06e4\u06df\u06e8\u06e8\u06e1\u06df\u06d9\u06e4\u06d6";
                    continue;
                case 1171808787:
                    yo.Homeac.mTitle.setOnClickListener(new ClickAction(0));
                    myUiworkState = "\u06da\u06e1\u06e7\u06d8\u06e6\u06d7\u06df\u06e1\u06dc\u06e4\u06db\u06d9\u06e6\u06d8\u06da\u06db\u06d6\u06dc\u06e4\u06e5";
                    continue;
                case 1225507776:
                    setToolbarTitle(yo.Homeac.mTitle, 1);
                    myUiworkState = "\u06e1\u06df\u06e7\u06d6\u06e7\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06d6\u06e4\u06e8\u06e0\u06e1\u06d6";
                    continue;
                case 1256566877:
                    subTitleActivity.mSubTitle = (TextView) subTitleActivity.findViewById(yo.getID(StringPool.getString(-8077794050088L),
                            StringPool.getString(-8120743723048L)));
                    myUiworkState = "\u06ec\u06e8\u06e0\u06d9\u06e2\u06dc\u06e5\u06d8\u06d9\u06e1\u06e2\u06e5\u06d8\u06da\u06d7\u06e6\u06e6\u06e2\u06db\u06e8\u06db\u06e6\u06d8";
                    continue;
                case 1356577848:
                    // 4 is View.INVISIBLE: the first title stops drawing but keeps its space in
                    // the layout.
                    yo.Homeac.mTitle.setVisibility(4);
                    myUiworkState = "\u06e0\u06d8\u06eb\u06e1\u06d7\u06e8\u06d8\u06eb\u06dc\u06e8\u06ec\u06e0\u06d8\u06e1\u06eb\u06e7\u06d9\u06e2\u06e7\u06e5\u06eb\u06dc\u06d8";
                    continue;
                case 1563991935:
                    title2Activity.mTitle2 = (TextView) title2Activity.findViewById(yo.getID(StringPool.getString(-8026254442536L),
                            StringPool.getString(-8064909148200L)));
                    myUiworkState = "\u06e4\u06e0\u06e5\u06e0\u06da\u06d8\u06d8\u06e5\u06e4\u06e7\u06ec\u06ec\u06dc\u06e2\u06da\u06e8\u06d7\u06ec";
                    continue;
                case 1591176920:
                    activity.mTitleContainer = (LinearLayout) activity.findViewById(yo.getID(StringPool.getString(-8318312218664L),
                            StringPool.getString(-8365556858920L)));
                    myUiworkState = "\u06e7\u06d9\u06db\u06d7\u06e0\u06e6\u06d8\u06e2\u06eb\u06e8\u06eb\u06dc\u06d6\u06e7\u06df\u06d6\u06db\u06d8\u06e0";
                    continue;
                case 1641147926:
                    yo.H2();
                    myUiworkState = "\u06ec\u06e5\u06dc\u06e0\u06e6\u06e4\u06e5\u06d8\u06e8\u06d8\u06e0\u06eb\u06e4\u06e5\u06ec\u06db";
                    continue;
                case 1780151121:
                    // 32 is WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN. When the keyboard
                    // opens, the window pans to keep the focused field visible instead of resizing
                    // the layout.
                    yo.Homeac.getWindow().setSoftInputMode(32);
                    myUiworkState = "\u06e7\u06eb\u06e6\u06d8\u06e8\u06d8\u06e6\u06da\u06e8\u06df\u06dc\u06e7\u06d8\u06d8\u06eb\u06e8\u06d8\u06d7\u06ec\u06e0\u06e0\u06df\u06e0\u06e5\u06d8\u06df";
                    continue;
                case 1980616030:
                    subTitleActivity = yo.Homeac;
                    myUiworkState = "\u06e5\u06da\u06e2\u06df\u06e1\u06e2\u06db\u06e7\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06d7\u06d9\u06e8\u06e1\u06dc\u06eb";
                    continue;
                case 2004168482:
                    // Color 0 is fully transparent ARGB, so the app bar shows whatever lies behind
                    // it.
                    abl.setBackgroundColor(0);
                    myUiworkState = "\u06e0\u06df\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06ec\u06dc\u06e2\u06e8\u06e4\u06df\u06e2\u06df\u06d6\u06e4\u06db\u06e5\u06d8\u06d6\u06df\u06e1\u06db\u06db\u06df\u06da\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached by break l2 from the HomeTitle and HomeSubtitle branches; both share this
            // next state.
            myUiworkState = "\u06d9\u06e6\u06e2\u06d6\u06e0\u06d7\u06e2\u06da\u06e6\u06d8\u06d6\u06dc\u06e1\u06e2\u06df\u06d6\u06e2\u06d7\u06e4\u06da\u06ec\u06e6\u06d8\u06d9\u06e6\u06d8\u06d6\u06e7\u06e4";
        }
    }

    // Clears the toolbar background when One UI mode is enabled.
    public static BackgroundHolder oneUITransToolbar(BackgroundHolder backgroundView) {
        String state = "\u06e6\u06e7\u06d8\u06d8\u06d7\u06d8\u06d9\u06e8\u06e5\u06d7\u06e2\u06da\u06eb\u06e4\u06e2\u06e1\u06e7\u06df\u06d6\u06d8\u06eb\u06d7\u06e1\u06e2\u06d8\u06dc\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x2b3 ^ 0xe0dd0d9d) {
                case -455649100:
                    state = "\u06e1\u06e5\u06df\u06eb\u06e8\u06d7\u06e2\u06ec\u06db\u06ec\u06e6\u06e2\u06d6\u06e2\u06d6\u06e8\u06dc\u06e7\u06e8\u06d6\u06d6\u06d8\u06eb\u06e0\u06d8\u06eb\u06df\u06e2";
                    continue;
                case 526358351:
                    // Returns the same holder it was given, changed or not, so a caller can use
                    // the call inline while setting up the view.
                    return backgroundView;
                case 780804020:
                    {
                        String innerState = "\u06ec\u06d7\u06e6\u06d9\u06d8\u06e2\u06dc\u06da\u06eb\u06dc\u06d9\u06da\u06d9\u06da\u06e1\u06e4\u06e5\u06d7\u06d8\u06dc\u06ec\u06d6\u06e8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xde53b442) {
                                case -1639460363:
                                    innerState = "\u06d8\u06e0\u06d7\u06ec\u06dc\u06e7\u06d6\u06eb\u06e7\u06d9\u06e4\u06dc\u06d8\u06e8\u06d6\u06dc\u06da\u06e8\u06dc\u06d8\u06da\u06d6\u06e1\u06e0\u06db\u06e0\u06db\u06d7\u06e4";
                                    continue;
                                case -416988626:
                                    state = "\u06e8\u06dc\u06e2\u06e6\u06d8\u06e6\u06d8\u06df\u06eb\u06e4\u06df\u06e6\u06d9\u06e1\u06e7\u06eb\u06d6\u06ec\u06e6\u06d8";
                                    continue outer;
                                case 1208022222:
                                    innerState = isOneUIEnabled()
                                            ? "\u06e2\u06da\u06e1\u06d8\u06da\u06e6\u06df\u06d8\u06e6\u06e7\u06d8\u06e8\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06e2\u06e8\u06e1\u06e0\u06eb\u06e1\u06d8\u06e6\u06ec\u06db\u06db\u06e1\u06e8"
                                            : "\u06d6\u06da\u06e1\u06e5\u06e8\u06d7\u06d8\u06e6\u06e2\u06da\u06d8\u06d9\u06e4\u06ec\u06d8\u06e8\u06e4\u06da";
                                    continue;
                                case 2078393123:
                                    state = "\u06e8\u06e2\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06d6\u06da\u06da\u06eb\u06d9\u06d7\u06d9\u06e1\u06da\u06e4\u06e8\u06df\u06da\u06e5\u06e6\u06d8\u06d9\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1332117706:
                    // A ColorDrawable of 0 is transparent, and it replaces any earlier background
                    // drawable of the holder.
                    backgroundView.setBackgroundDrawable(new ColorDrawable(0));
                    state = "\u06e8\u06dc\u06e2\u06e6\u06d8\u06e6\u06d8\u06df\u06eb\u06e4\u06df\u06e6\u06d9\u06e1\u06e7\u06eb\u06d6\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Updates the home screen after a page change. It corrects the pager position with
     * AutoReply.Tab_Index_Corrector, writes the titles for that tab into mTitle and mTitle2,
     * passes the tab to the shared pageSelectedListener, and resets the bottom navigation view and
     * the stories view. nav and the stories view each have their own null test, and the listener
     * is created only while the static field is still null.
     */
    public static void pagerIndex(int currentItem, HomeActivity activity) {
        String state = "\u06e6\u06e2\u06d6\u06d8\u06d7\u06e4\u06e4\u06dc\u06e5\u06eb\u06dc\u06dc\u06e7\u06d8\u06d9\u06e5\u06e5\u06dc\u06e0\u06e8\u06e5\u06e6\u06e1\u06d8\u06e5\u06e8\u06da\u06e8\u06df";
        View nav = null;
        // csc ends up as true, through bbnac, or as false; the tabIndex == 0 test in case
        // -2023510771 picks which one. setCameraTab then receives it.
        boolean csc = false;
        boolean bbnac = false;
        IGStatusesView statusesView = null;
        int tabIndex = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0x2b8 ^ 0x30ead973) {
                case -2145533966:
                    state = "\u06e1\u06e7\u06e0\u06e6\u06ec\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06e0\u06e6\u06e8\u06eb\u06d7\u06e8\u06e1\u06d7\u06e4\u06eb\u06df\u06d7\u06e8\u06eb\u06dc\u06d8";
                    csc = false;
                    continue;
                case -2023510771:
                    {
                        String innerState = "\u06e1\u06e7\u06d7\u06eb\u06df\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06e7\u06df\u06e4\u06d6\u06ec\u06ec\u06d8\u06e1\u06e5\u06d8\u06e4\u06e8\u06dc\u06e8\u06e1\u06e6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x12033c0d) {
                                case -2061363923:
                                    innerState = tabIndex == 0
                                            ? "\u06e0\u06e0\u06d7\u06e0\u06e1\u06eb\u06da\u06e0\u06e1\u06e4\u06e2\u06e6\u06d8\u06e0\u06d9\u06d9\u06e7\u06d6\u06e5\u06d8\u06eb\u06dc\u06eb\u06e8\u06e1\u06df\u06e7\u06e2\u06e7"
                                            : "\u06ec\u06d7\u06d7\u06dc\u06d6\u06e5\u06d8\u06eb\u06ec\u06d8\u06df\u06e8\u06d8\u06d8\u06d9\u06eb\u06df\u06e7\u06ec\u06d8\u06e7\u06e4\u06e8\u06d8\u06d7\u06e2";
                                    continue;
                                case 381697291:
                                    state = "\u06da\u06e7\u06e7\u06e7\u06d7\u06e6\u06d8\u06e2\u06e0\u06d8\u06e5\u06e4\u06e8\u06e8\u06db\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8";
                                    continue outer;
                                case 421801435:
                                    innerState = "\u06e2\u06ec\u06d6\u06e4\u06e7\u06d6\u06d8\u06d6\u06e1\u06e6\u06e6\u06e4\u06e1\u06e4\u06df\u06da";
                                    continue;
                                case 829973256:
                                    state = "\u06da\u06ec\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06e5\u06e0\u06e7\u06e8\u06e0\u06e1\u06d8\u06ec\u06d8\u06e1\u06e7\u06db\u06e1\u06e0\u06df\u06e0\u06d8\u06d6\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1944420941:
                    {
                        String innerState = "\u06e4\u06e4\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06e7\u06ec\u06d6\u06d9\u06e1\u06d6\u06e0\u06d9\u06e2\u06d8\u06e2\u06e2\u06e1\u06dc\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x222d9459) {
                                case -1646416370:
                                    innerState = statusesView != null
                                            ? "\u06e7\u06e6\u06df\u06e0\u06e2\u06ec\u06da\u06e2\u06d8\u06d8\u06e8\u06e5\u06eb\u06e2\u06e0\u06e2\u06e2\u06dc\u06eb\u06ec\u06e0\u06db\u06eb\u06ec\u06d8\u06d6\u06e0\u06e6"
                                            : "\u06e4\u06d9\u06e2\u06ec\u06da\u06e0\u06dc\u06e6\u06e5\u06d9\u06d8\u06eb\u06eb\u06d6\u06d8\u06e2\u06d9\u06eb";
                                    continue;
                                case -650139334:
                                    innerState = "\u06db\u06e1\u06e2\u06e1\u06d8\u06dc\u06d9\u06e1\u06d9\u06e5\u06e7\u06d9\u06e7\u06eb\u06da\u06e2\u06d8\u06eb\u06e2\u06e4\u06d6\u06e7\u06e6";
                                    continue;
                                case 271611684:
                                    state = "\u06e5\u06d6\u06e8\u06d8\u06e1\u06e8\u06e1\u06e0\u06e0\u06e8\u06e7\u06eb\u06e6\u06d8\u06e0\u06ec\u06e5\u06eb\u06e0\u06e7\u06e5\u06df\u06e8\u06d8\u06db\u06dc\u06e2";
                                    continue outer;
                                case 1713885820:
                                    state = "\u06e0\u06d7\u06e2\u06d6\u06e7\u06da\u06db\u06e8\u06d8\u06d8\u06e5\u06da\u06e1\u06e0\u06da\u06ec\u06e4\u06eb\u06e1\u06d8\u06da\u06eb\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1943152678:
                    state = "\u06e6\u06d7\u06e7\u06e1\u06e0\u06dc\u06e5\u06eb\u06e7\u06df\u06e6\u06d6\u06df\u06d7\u06e4";
                    continue;
                case -1662268080:
                    state = "\u06d8\u06df\u06d9\u06da\u06e8\u06da\u06d8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e5\u06df\u06dc\u06d8\u06d7\u06e6\u06e1";
                    continue;
                case -1575423806:
                    // Translation 0 puts the stories view back at its laid-out position.
                    yo.mIGStatusesView.setTranslationY(0.0F);
                    state = "\u06e5\u06d6\u06e8\u06d8\u06e1\u06e8\u06e1\u06e0\u06e0\u06e8\u06e7\u06eb\u06e6\u06d8\u06e0\u06ec\u06e5\u06eb\u06e0\u06e7\u06e5\u06df\u06e8\u06d8\u06db\u06dc\u06e2";
                    continue;
                case -1312950855:
                    statusesView = yo.mIGStatusesView;
                    state = "\u06eb\u06ec\u06e6\u06e4\u06eb\u06dc\u06e8\u06d6\u06d6\u06e4\u06d8\u06da\u06e4\u06df\u06e4\u06e1\u06d8\u06e5\u06d6\u06db";
                    continue;
                case -1253297336:
                    // mTitle2 receives the same tab title as mTitle, so both title views show the
                    // same text after every page change.
                    setToolbarTitle(activity.mTitle2, tabIndex);
                    state = "\u06e5\u06ec\u06e1\u06d8\u06e7\u06e1\u06e7\u06db\u06dc\u06e7\u06d8\u06d8\u06ec\u06db\u06e7\u06e8\u06d6\u06d8\u06d6\u06e4\u06d8\u06e1\u06e5\u06ec";
                    continue;
                case -1200210608:
                    // Passes the csc flag to the stories view. statusesView is tested against null
                    // in case -1944420941.
                    statusesView.setCameraTab(csc);
                    state = "\u06e7\u06ec\u06eb\u06ec\u06e1\u06dc\u06e6\u06df\u06e8\u06d9\u06df\u06e5\u06eb\u06d7\u06d6\u06d8\u06df\u06d9\u06e8\u06d8";
                    continue;
                case -998912644:
                    state = "\u06e1\u06e7\u06e0\u06e6\u06ec\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06e0\u06e6\u06e8\u06eb\u06d7\u06e8\u06e1\u06d7\u06e4\u06eb\u06df\u06d7\u06e8\u06eb\u06dc\u06d8";
                    continue;
                case -988653699:
                    return;
                case -962202725:
                    {
                        String innerState = "\u06d8\u06db\u06e0\u06ec\u06e5\u06da\u06e7\u06db\u06e6\u06d8\u06e1\u06d9\u06e8\u06e5\u06d7\u06d9\u06d8\u06d8\u06df\u06e6\u06dc\u06db\u06d9\u06d9\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x172c418c) {
                                case -1661560270:
                                    state = "\u06d8\u06d6\u06e7\u06d8\u06e4\u06e5\u06d9\u06e4\u06d7\u06dc\u06d8\u06db\u06ec\u06d9\u06e5\u06d6\u06df\u06da\u06d8\u06dc\u06db\u06db\u06d9\u06d7\u06e6\u06d7\u06d7\u06dc\u06e5";
                                    continue outer;
                                case -1163206776:
                                    state = "\u06e2\u06e5\u06dc\u06df\u06d7\u06d9\u06e0\u06d8\u06e7\u06d8\u06df\u06df\u06d8\u06dc\u06db\u06df\u06d8\u06e4\u06e4\u06e5\u06ec\u06d6\u06d7\u06d9\u06d8\u06d8\u06e2\u06d6\u06d8";
                                    continue outer;
                                case 366263345:
                                    innerState = "\u06ec\u06e4\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06ec\u06d8\u06df\u06e4\u06df\u06d8\u06d7\u06ec\u06ec\u06eb\u06d7\u06d6\u06eb\u06e0\u06d9\u06e8\u06e6\u06d6\u06d8\u06df\u06e1\u06d6\u06d8";
                                    continue;
                                case 1355898997:
                                    // A null field makes this test true. The instance created in
                                    // case 196730266 is then kept in the static field and reused
                                    // by later calls.
                                    innerState = pageSelectedListener == null
                                            ? "\u06d9\u06dc\u06e4\u06e4\u06d8\u06d8\u06d8\u06e8\u06ec\u06d9\u06ec\u06dc\u06eb\u06e5\u06d6\u06e7\u06d6\u06e7\u06dc\u06e0\u06e2\u06e1\u06da\u06e6\u06dc\u06e1\u06eb\u06e8"
                                            : "\u06e1\u06e2\u06df\u06e8\u06e1\u06d8\u06d8\u06d7\u06eb\u06e5\u06ec\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06d9\u06d6\u06d9\u06e2\u06e7\u06e8\u06ec\u06e5\u06df\u06eb\u06d9\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -426245044:
                    // Passes the corrected tab index and the activity. The listener field has to
                    // be non-null here, which the null test and the creation state are there to
                    // ensure.
                    pageSelectedListener.onPageListener(tabIndex, activity);
                    state = "\u06ec\u06db\u06dc\u06d8\u06e7\u06e2\u06db\u06e8\u06e6\u06e5\u06d8\u06ec\u06d8\u06e5\u06d8\u06da\u06db\u06eb\u06e1\u06d6\u06e6\u06db\u06e0\u06db\u06d9\u06e5\u06d8\u06d8\u06da\u06d8\u06e6";
                    continue;
                case -122507367:
                    // The raw pager position is corrected before any use, so both titles and the
                    // listener see the corrected value rather than currentItem.
                    tabIndex = AutoReply.Tab_Index_Corrector(currentItem);
                    state = "\u06da\u06eb\u06dc\u06e6\u06eb\u06e0\u06d7\u06e2\u06eb\u06d8\u06df\u06e6\u06eb\u06d8\u06ec";
                    continue;
                case 184859679:
                    // 0 is View.VISIBLE. The navigation view is shown here, and its translation is
                    // reset in case 1577366738, so any earlier hide or shift of it is undone.
                    activity.navView.setVisibility(0);
                    state = "\u06eb\u06e1\u06df\u06e5\u06d6\u06dc\u06d8\u06e5\u06da\u06df\u06e2\u06ec\u06d7\u06eb\u06eb\u06e4\u06e4\u06ec\u06e5\u06d8\u06db\u06eb";
                    continue;
                case 196730266:
                    pageSelectedListener = new OnPageSelected();
                    state = "\u06e2\u06e5\u06dc\u06df\u06d7\u06d9\u06e0\u06d8\u06e7\u06d8\u06df\u06df\u06d8\u06dc\u06db\u06df\u06d8\u06e4\u06e4\u06e5\u06ec\u06d6\u06d7\u06d9\u06d8\u06d8\u06e2\u06d6\u06d8";
                    continue;
                case 255736118:
                    {
                        String innerState = "\u06d7\u06ec\u06e6\u06d8\u06da\u06e6\u06db\u06e5\u06e0\u06e4\u06db\u06e6\u06ec\u06e4\u06e2\u06d7\u06eb\u06e6\u06df\u06e4\u06dc\u06e4\u06e1\u06d8\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe7131147) {
                                case 476622124:
                                    state = "\u06eb\u06e1\u06df\u06e5\u06d6\u06dc\u06d8\u06e5\u06da\u06df\u06e2\u06ec\u06d7\u06eb\u06eb\u06e4\u06e4\u06ec\u06e5\u06d8\u06db\u06eb";
                                    continue outer;
                                case 489688015:
                                    innerState = nav != null
                                            ? "\u06ec\u06d6\u06e6\u06e7\u06e2\u06e6\u06d8\u06d8\u06e5\u06ec\u06dc\u06e6\u06d8\u06d9\u06e8\u06d8\u06df\u06e8\u06e4"
                                            : "\u06d8\u06df\u06db\u06e6\u06eb\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8O\u06e2\u06d8\u06df";
                                    continue;
                                case 1252583740:
                                    state = "\u06ec\u06d9\u06dc\u06d8\u06e7\u06df\u06da\u06db\u06e1\u06db\u06d7\u06e2\u06e2\u06e2\u06e7\u06d6\u06dc\u06d6\u06d8\u06ec\u06d9\u06e5\u06e4\u06da\u06e5\u06d8";
                                    continue outer;
                                case 1665825325:
                                    innerState = "\u06d7\u06df\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06ec\u06e0\u06ec\u06d9\u06db\u06e1\u06db\u06e5\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06e7\u06e6\u06df\u06ec\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 303366425:
                    {
                        String innerState = "\u06d9\u06e0\u06d8\u06dc\u06d6\u06e7\u06e6\u06d8\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06e0\u06d8\u06d8\u06e6\u06df\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8ec4c15b) {
                                case -2056915180:
                                    innerState = isOneUIEnabled()
                                            ? "\u06e6\u06e1\u06e1\u06df\u06df\u06e6\u06d8\u06e1\u06da\u06e5\u06dc\u06e4\u06e8\u06e1\u06da\u06ec\u06e2\u06ec\u06e8"
                                            : "\u06d7\u06d9\u06e5\u06dc\u06e6\u06ec\u06db\u06e1\u06e5\u06e8\u06e5\u06d6\u06d7\u06ec\u06e2\u06df\u06e1\u06d8\u06e7\u06da\u06d6";
                                    continue;
                                case -1159292596:
                                    innerState = "\u06d7\u06d7\u06dc\u06eb\u06d7\u06e8\u06da\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8";
                                    continue;
                                case 231112379:
                                    state = "\u06e1\u06e4\u06e8\u06d8\u06e0\u06df\u06d6\u06d8\u06d8\u06e1\u06d7\u06e2\u06d8\u06d8\u06e5\u06e0\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8";
                                    continue outer;
                                case 462200346:
                                    state = "\u06e5\u06ec\u06e1\u06d8\u06e7\u06e1\u06e7\u06db\u06dc\u06e7\u06d8\u06d8\u06ec\u06db\u06e7\u06e8\u06d6\u06d8\u06d6\u06e4\u06d8\u06e1\u06e5\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 358184111:
                    state = "\u06d8\u06d7\u06e6\u06db\u06e5\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06df\u06e7\u06e1\u06e0\u06e8\u06d6";
                    csc = bbnac;
                    continue;
                case 640586162:
                    // activity.navView may be null when the layout lacks it; the nav != null test
                    // in case 255736118 decides whether the steps that touch it run.
                    nav = activity.navView;
                    state = "\u06ec\u06eb\u06e5\u06d8\u06d6\u06e4\u06e1\u06d8\u06df\u06dc\u06e2\u06e7\u06e5\u06d8\u06da\u06db\u06eb\u06e4\u06e6\u06dc\u06d8\u06e7\u06d9\u06da\u06d6\u06e5\u06e6\u06e0\u06e2\u06e8\u06d8";
                    continue;
                case 1312961697:
                    setToolbarTitle(activity.mTitle, tabIndex);
                    state = "\u06d6\u06db\u06e2\u06da\u06db\u06e7\u06eb\u06e7\u06d7\u06e8\u06d8\u06d7\u06e4\u06d9\u06e5\u06e1\u06eb\u06e0\u06db\u06e7\u06dc\u06d8\u06e7\u06e2\u06e1\u06d8\u06d7\u06e0\u06e1";
                    continue;
                case 1413089468:
                    state = "\u06d7\u06e1\u06e5\u06d8\u06e5\u06e1\u06d7\u06e2\u06ec\u06db\u06d8\u06d8\u06d8\u06d8\u06df\u06e4\u06e5\u06dc\u06dc\u06e8\u06e8\u06df\u06e6\u06d8\u06e1\u06e1\u06d6";
                    continue;
                case 1577366738:
                    nav.setTranslationY(0.0F);
                    state = "\u06e6\u06ec\u06e8\u06d8\u06dc\u06ec\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06df\u06e2\u06da\u06ec\u06ec\u06d7\u06ec\u06dc\u06dc";
                    continue;
                case 2115058715:
                    bbnac = true;
                    state = "\u06d7\u06d7\u06e8\u06d8\u06d7\u06df\u06ec\u06df\u06e4\u06df\u06d6\u06e0\u06d7\u06ec\u06e5\u06da\u06df\u06df\u06d8\u06dc\u06e4\u06e1\u06d9\u06dc\u06e2\u06e7\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Tints the home floating button, and the new-chat button when it exists, with one color from
     * others.getColor, and colors their icons with FloatingActionButton.getFABIconsColor().
     * Exceptions are caught and their stack traces printed, so a failure here does not reach the
     * caller.
     */
    public static void paintHomeFAB(Activity c) {
        shp.getBoolean(dobhac.getString(-7244570394664L));
        try {
            int col = others.getColor(dobhac.getString(-7283225100328L), ColorStore.getFabColorNormal());
            final FloatingActionButton homeFab = (FloatingActionButton) c.findViewById(yo.getID(dobhac.getString(-7360534511656L), dobhac.getString(-7377714380840L)));
            // ColorStateList.valueOf gives a single color for all states, so pressed and disabled
            // buttons get the same tint as normal ones.
            homeFab.setBackgroundTintList(ColorStateList.valueOf(col));
            // SRC_ATOP draws the tint over the background only where the background is opaque,
            // which keeps the button's shape.
            homeFab.setBackgroundTintMode(PorterDuff.Mode.SRC_ATOP);
            // SRC_IN keeps the icon's shape and replaces its color with the icon color.
            homeFab.setColorFilter(com.solravan.youbasha.ui.views.FloatingActionButton.getFABIconsColor(), PorterDuff.Mode.SRC_IN);

            // the second button may be absent from the layout
            final FloatingActionButton newChat = (FloatingActionButton) c.findViewById(yo.getID(dobhac.getString(-7390599282728L), dobhac.getString(-7437843922984L)));
            if (newChat != null) {
                newChat.setBackgroundTintList(ColorStateList.valueOf(col));
                newChat.setBackgroundTintMode(PorterDuff.Mode.SRC_ATOP);
                newChat.setColorFilter(com.solravan.youbasha.ui.views.FloatingActionButton.getFABIconsColor(), PorterDuff.Mode.SRC_IN);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Chooses what the send button does. When the composer's intent marks the post as a status and
     * the confirmation setting is on, clicks go through ClickActions.ClickListener with code 1,
     * which also receives the original listener; otherwise the original listener is set directly.
     * The choice is made once, when this runs, from the intent and the setting.
     */
    public static void sendStatusShowConfirmation(final MediaComposerActivity activity, final View btnSend, final View.OnClickListener listener) {
        // These defaults survive only if reading the intent throws; a normal read replaces both
        // values, even with null.
        String displayFor = dobhac.getString(-9353399337000L);
        ArrayList<String> statusRecipients = new ArrayList(1);
        statusRecipients.add(dobhac.getString(-9357694304296L));

        try {
            Intent intent = activity.getIntent();
            // getStringArrayListExtra returns null when the extra is absent, so statusRecipients
            // can become null here; the null test below covers that.
            statusRecipients = intent.getStringArrayListExtra(dobhac.getString(-9370579206184L));
            displayFor = intent.getStringExtra(dobhac.getString(-9392054042664L));

        } catch (Exception ignore) {
        }

        // Either signal is enough: the recipient list contains the status entry, or the display
        // target equals a constant. For example, a null list with a matching displayFor still
        // counts as a status post.
        boolean isStatus = (statusRecipients != null && statusRecipients.contains(dobhac.getString(-9409233911848L)))
                || (displayFor != null && dobhac.getString(-9482248355880L).equals(displayFor));
        // The confirmation setting, read with false as the second argument.
        boolean confirmStatus = shp.getBoolean(dobhac.getString(-9555262799912L), false);

        if (isStatus && confirmStatus) {
            // The wrapper receives the activity, the original listener and the button; 1 is its
            // action code.
            btnSend.setOnClickListener(new ClickActions.ClickListener(activity, listener, btnSend, 1));

        } else {
            btnSend.setOnClickListener(listener);

        }
    }

    /**
     * Fills an empty options menu: seven text items in groups 10 and 30 with click codes 8 to 14,
     * the switch-account item, optional airplane and night-mode icons, and a search item. It then
     * shows group 10 only on tab 200, or on tab 300 when groups have their own tab, and group 30
     * only on tab 400, or 500 when groups are separate. With separate groups it may also post
     * unread runnables of yo.Homeac.
     */
    public static void setHoMenu(Menu menu) {
        boolean showMainGroup = false;
        // The menu is only built once, while it is still empty
        if (menu.size() != 0) {
            return;
        }

        // Every text item uses the same item id from AppIds.div2(), so the items are told apart by
        // their MenuActionListener codes, not by id.
        int id = AppIds.div2();
        // Group 10 collects the items whose visibility setGroupVisible(10, ...) sets together
        // below. All use order 0, and items with equal order keep their insertion order.
        menu.add(10, id, 0, yo.getString("yoMods")).setOnMenuItemClickListener(new MenuActionListener(8));
        menu.add(10, id, 0, yo.getString("acjrestart")).setOnMenuItemClickListener(new MenuActionListener(11));
        menu.add(10, id, 0, yo.getString("msg_num")).setOnMenuItemClickListener(new MenuActionListener(12));
        menu.add(10, id, 0, yo.getString("msg_scheduler_title")).setOnMenuItemClickListener(new MenuActionListener(9));
        menu.add(10, id, 0, yo.getString("msg_autoreply_title")).setOnMenuItemClickListener(new MenuActionListener(10));
        menu.add(10, id, 0, yo.getString("massmsgr_title")).setOnMenuItemClickListener(new MenuActionListener(13));
        // The only group-30 item; its visibility follows showCallGroup.
        menu.add(30, id, 0, yo.getString("whocancall")).setOnMenuItemClickListener(new MenuActionListener(14));

        // Added with group id 0, outside both groups, so the setGroupVisible calls below do not
        // affect it; its visibility comes from isMultiAccountEnabled.
        addSwitchAccount(menu);

        if (showAirplaneMode()) {
            int airplaneId = yo.getID("div2", "id");
            boolean airplaneMode = yo.getAirplaneMode();
            // The title is empty because the item shows the image view set as its action view
            // instead of text.
            MenuItem airplaneItem = menu.add(10, airplaneId, 0, "");
            // The icon reflects the current state: "airplane" while airplane mode is on,
            // "airplane_off" otherwise.
            String iconName = airplaneMode ? "airplane" : "airplane_off";
            Drawable drawable = DrawableLoader.getDrawable(yo.getCtx(), yo.getID(iconName, "drawable"));
            // mutate gives this drawable its own state, so the color filter does not spread to
            // other uses of the same drawable resource.
            drawable.mutate().setColorFilter(TTextColor(), PorterDuff.Mode.SRC_ATOP);
            ImageView imageView = new ImageView(yo.getCtx());
            // -2 is WRAP_CONTENT for both width and height; the 12 dp side padding is converted to
            // pixels by utils.dimenInDP.
            imageView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            imageView.setPadding(utils.dimenInDP(12), 0, utils.dimenInDP(12), 0);
            imageView.setImageDrawable(drawable);
            airplaneItem.setActionView(imageView);
            if (airplaneMode) {
                // Blink the icon while airplane mode is on
                Animation alphaAnimation = new AlphaAnimation(0.1F, 1.0F);
                alphaAnimation.setDuration(1000L);
                alphaAnimation.setRepeatCount(-1);
                alphaAnimation.setRepeatMode(2);
                imageView.startAnimation(alphaAnimation);
            }
            // The click listener goes on the image view and not on the menu item, because an item
            // with an action view does not deliver its own item clicks.
            imageView.setOnClickListener(new ClickAction(3));
            airplaneItem.setShowAsAction(2);
        }

        if (showNightMode()) {
            int nightId = yo.getID("div2", "id");
            // The night mode state is read once here and passed into the listener, so the listener
            // holds the state as it was when the menu was built.
            boolean nightModeActive = yo.isNightModeActive();
            MenuItem nightItem = menu.add(10, nightId, 0, "");
            String iconName = nightModeActive ? "sun" : "moon";
            Drawable drawable = DrawableLoader.getDrawable(yo.getCtx(), yo.getID(iconName, "drawable"));
            drawable.mutate().setColorFilter(TTextColor(), PorterDuff.Mode.SRC_ATOP);
            ImageView imageView = new ImageView(yo.getCtx());
            imageView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            imageView.setPadding(utils.dimenInDP(12), 0, utils.dimenInDP(12), 0);
            imageView.setImageDrawable(drawable);
            nightItem.setActionView(imageView);
            imageView.setOnClickListener(new NightModeClickListener(nightModeActive));
            nightItem.setShowAsAction(2);
        }

        Drawable searchDrawable = DrawableLoader.getDrawable(yo.getCtx(), yo.getID("ic_action_search", "drawable"));
        searchDrawable.mutate().setColorFilter(TTextColor(), PorterDuff.Mode.SRC_ATOP);
        // android.R.string.search_go is a platform string resource used as the title; the item id
        // comes from the looked-up menuitem_search name.
        menu.add(0, yo.getID("menuitem_search", "id"), 0, android.R.string.search_go)
                .setIcon(searchDrawable).setVisible(true).setShowAsAction(2);

        // Without a home activity the tab-based visibility below is skipped, so both groups keep
        // the default visibility they were added with.
        if (yo.Homeac == null) {
            return;
        }

        boolean grpSeparateEnabled = yo.isGrpSeparateEnabled();
        // For example, tab 400 sets showCallGroup when groups are not separate, but sets
        // checkThirdTab instead when they are; tab 300 shows group 10 only when groups are
        // separate.
        int tab = yo.Homeac.currentTab;
        // Tab ids shift by 100 when groups get their own tab
        boolean onFirstTab = tab == 200;
        boolean onGroupsTab = grpSeparateEnabled && tab == 300;
        boolean checkThirdTab = grpSeparateEnabled ? tab == 400 : tab == 300;
        boolean showCallGroup = grpSeparateEnabled ? tab == 500 : tab == 400;
        if (onFirstTab || onGroupsTab) {
            showMainGroup = true;
        }
        // setGroupVisible shows or hides every item of a group at once. The airplane and night
        // items were added to group 10, so they follow it too, while the search and switch-account
        // items in group 0 do not.
        menu.setGroupVisible(10, showMainGroup);
        menu.setGroupVisible(30, showCallGroup);

        if (!grpSeparateEnabled) {
            return;
        }
        try {
            // With &&, AutoReply.getUnreadForThisTab(3) is called only when checkThirdTab is true;
            // a count above zero posts the activity's runnable.
            if (checkThirdTab && AutoReply.getUnreadForThisTab(3) > 0) {
                // Posting to the main looper runs the runnable after the current work, for example
                // after this menu has been built.
                new Handler(Looper.getMainLooper()).post(yo.Homeac.thirdTabUnreadRunnable);
            }
            if (showCallGroup && AutoReply.getUnreadForThisTab(4) > 0) {
                new Handler(Looper.getMainLooper()).post(yo.Homeac.fourthTabUnreadRunnable);
            }
        } catch (Exception ignored) {
            // Unread counts are optional; failures are ignored
        }
    }

    // Sets the home toolbar as the action bar and tints its title and overflow icon.
    public static void setToolbar() {
        // toolbar stays null until case 234899129 finds it; setSupportActionBar, the title color
        // and the overflow icon all depend on that step coming first.
        Toolbar toolbar = null;
        String s = "\u06e8\u06e0\u06d6\u06d6\u06e0\u06e1\u06e7\u06d9\u06df\u06e2\u06e5\u06dc\u06d8\u06dc\u06e2\u06e2\u06d9\u06e8\u06e2";
        next:
        for (; ; ) {
            switch (s.hashCode() ^ 0x298 ^ 0xf098188b) {
                case 1507663459:
                    // Making it the support action bar lets the activity's options menu, such as
                    // the one setHoMenu fills, appear on this toolbar.
                    yo.Homeac.setSupportActionBar(toolbar);
                    s = "\u06d9\u06d6\u06da\u06e8\u06e1\u06e7\u06d8\u06eb\u06da\u06e5\u06d8\u06e0\u06ec\u06e0\u06dc\u06d9\u06e0";
                    continue;
                case 391202198:
                    // The overflow icon is a drawable from others.coloredDrawable, named by a
                    // dobhac key and tinted with TTextColor in SRC_IN mode, so it matches the
                    // title color.
                    toolbar.setOverflowIcon(others.coloredDrawable(dobhac.getString(-8889542869032L) , TTextColor(), PorterDuff.Mode.SRC_IN));
                    s = "\u06e4\u06e6\u06eb\u06ec\u06e1\u06d6\u06e6\u06d9\u06e5\u06e6\u06e8\u06d8\u06ec\u06e6\u06e6\u06df\u06dc\u06d8";
                    continue;
                case 800495723:
                    String s1 = "\u06e4\u06e6\u06e2\u06d8\u06d7\u06df\u06da\u06e1\u06d7\u06e8\u06e4\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06d8\u06db\u06e2\u06e8\u06d9\u06df";
                    for (; ; ) {
                        switch (s1.hashCode() ^ 0x499425cf) {
                            case -1885793931:
                                s = "\u06e4\u06e6\u06eb\u06ec\u06e1\u06d6\u06e6\u06d9\u06e5\u06e6\u06e8\u06d8\u06ec\u06e6\u06e6\u06df\u06dc\u06d8";
                                continue next;
                            case -1018723685:
                                s1 = "\u06eb\u06db\u06d8\u06d8\u06e1\u06db\u06db\u06e8\u06df\u06d8\u06e8\u06d8\u06dc\u06e0\u06eb";
                                continue;
                            case -37479840:
                                // isOneUIEnabled picks one of two next states here.
                                s1 = isOneUIEnabled() ? "\u06dc\u06e4\u06db\u06e4\u06e8\u06d6\u06d8\u06d7\u06df\u06ec\u06d8\u06dc\u06e5\u06d6\u06eb\u06e6\u06d7\u06db\u06e8\u06d8\u06dc\u06df\u06e0\u06e2\u06e0\u06e0" : "\u06eb\u06e2\u06d8\u06e7\u06dc\u06e0\u06d9\u06ec\u06d8\u06d8\u06d9\u06db\u06eb\u06e0\u06e0\u06db\u06eb\u06e4\u06e2";
                                continue;
                            case 276669000:
                                s = "\u06df\u06db\u06e0\u06dc\u06eb\u06d6\u06d6\u06e2\u06e0\u06eb\u06e7\u06db\u06e2\u06d7\u06e1\u06e0\u06eb\u06dc\u06d8";
                                continue next;
                            default:
                                continue;
                        }
                    }

                case 234899129:
                    toolbar = (Toolbar) yo.Homeac.findViewById(yo.getID(dobhac.getString(-8842298228776L), dobhac.getString(-8876657967144L)));
                    s = "\u06d6\u06ec\u06d7\u06e8\u06da\u06e5\u06e8\u06d9\u06e5\u06d8\u06d8\u06e1\u06ec\u06db\u06d7\u06e8\u06d8\u06da\u06e0\u06df";
                    continue;
                case -1609518637:
                    toolbar.setTitleTextColor(TTextColor());
                    s = "\u06e1\u06eb\u06d8\u06d8\u06e5\u06e6\u06eb\u06e1\u06e7\u06d8\u06d8\u06e0\u06df\u06dc\u06e5\u06e2\u06d8\u06d8\u06e7\u06da\u06d7\u06d9\u06d8\u06df";
                    continue;
                case 498029240:
                    return;
                default:
                    continue;
            }
        }


    }

    // Picks the toolbar title for the given tab index and writes it into the view.
    // The flow is driven by a string-keyed state machine; each state names the next one.
    public static void setToolbarTitle(TextView tv, int i) {
        // Each of the seven title keys is copied into chosenKey in its own state; tabTitle is then
        // looked up through dobhac.getString and yo.getString in case 1277227775.
        long firstTitleKey = 0L;
        String tabTitle = null;
        long secondTitleKey = 0L;
        long thirdTitleKey = 0L;
        long fourthTitleKey = 0L;
        long fifthTitleKey = 0L;
        // myName comes from dep.getMyName() in case -1304100624, and title takes it in case
        // -1457162486.
        String myName = null;
        long sixthTitleKey = 0L;
        long seventhTitleKey = 0L;
        long chosenKey = 0L;
        String defaultTitle = null;
        String title = null;
        String state = "\u06d8\u06e8\u06e5\u06d8\u06e0\u06eb\u06da\u06e8\u06eb\u06d7\u06db\u06ec\u06df\u06e8\u06e0\u06e6\u06eb\u06dc";
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x2af ^ 0x6f63ff8f) {
                case -1960538151:
                    state = "\u06e5\u06e4\u06d8\u06eb\u06e4\u06df\u06eb\u06eb\u06eb\u06e4\u06d6\u06e0\u06d7\u06da\u06e6\u06d8";
                    continue;
                case -1808999483:
                    state = "\u06e8\u06eb\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e0\u06dc\u06e5\u06df\u06e0\u06e0\u06e8\u06d6\u06d6\u06e7\u06e7\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8";
                    title = defaultTitle;
                    continue;
                case -1773511732:
                    thirdTitleKey = -9185895612456L;
                    state = "\u06ec\u06d6\u06e6\u06d8\u06d7\u06e5\u06ec\u06d8\u06db\u06e6\u06d8\u06e8\u06e5\u06e5\u06e2\u06e5\u06e7";
                    continue;
                case -1716133737:
                    // The only write to tv; every earlier state only chooses the text. If title
                    // were still null here, TextView shows an empty text.
                    tv.setText(title);
                    state = "\u06e6\u06e7\u06d8\u06d9\u06d9\u06e5\u06ec\u06d8\u06ec\u06e6\u06ec\u06e2\u06d9\u06d7\u06eb";
                    continue;
                case -1629945958:
                    fifthTitleKey = -9185895612456L;
                    state = "\u06e5\u06d7\u06d8\u06db\u06d7\u06db\u06e2\u06d8\u06db\u06d9\u06db\u06df\u06e8\u06d6\u06d8\u06d6\u06e6\u06d8";
                    continue;
                case -1457162486:
                    state = "\u06da\u06da\u06e6\u06e1\u06e0\u06e8\u06e5\u06eb\u06e7\u06e2\u06db\u06d8\u06d8\u06d6\u06eb\u06df\u06e6\u06ec\u06d6\u06d8\u06d6\u06e6\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8\u06db\u06d6\u06e5";
                    title = myName;
                    continue;
                case -1429559484:
                    {
                        String branch = "\u06e6\u06db\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06e7\u06d8\u06e5\u06e8\u06e8\u06e8\u06d8\u06d7\u06df\u06d7\u06ec\u06e0\u06d8\u06d8\u06dc\u06df\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0x8aaca0a8) {
                                case -761267232:
                                    state = "\u06e1\u06ec\u06ec\u06e4\u06d6\u06da\u06e6\u06e5\u06d8\u06e6\u06d8\u06e2\u06da\u06d9\u06e8\u06d8\u06e4\u06da\u06e2\u06db\u06e8\u06d8";
                                    continue dispatch;
                                case 346352933:
                                    state = "\u06e8\u06e6\u06e1\u06d7\u06d8\u06e4\u06e8\u06d6\u06dc\u06d8\u06e6\u06da\u06e6\u06df\u06e6\u06e7\u06d8\u06e4\u06d7\u06d7\u06dc\u06e8\u06d9\u06ec\u06d9\u06db\u06e0\u06d6\u06eb";
                                    continue dispatch;
                                case 399760428:
                                    branch = "\u06e0\u06e2\u06e8\u06d8\u06dc\u06e0\u06d7\u06e7\u06dc\u06e6\u06e2\u06df\u06df\u06eb\u06e7\u06e1\u06dc\u06ec\u06ec\u06dc\u06db";
                                    continue;
                                case 1989272371:
                                    // yo.isCommunityEnabled is read as a field, not called, and
                                    // picks between two next states.
                                    branch = yo.isCommunityEnabled
                                            ? "\u06e8\u06eb\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06d6\u06da\u06d6\u06d6\u06e0\u06d6\u06d8\u06da\u06d6\u06da"
                                            : "\u06d7\u06dc\u06e4\u06e7\u06d6\u06e5\u06d8\u06ec\u06eb\u06e2\u06e8\u06e1\u06e2\u06e0\u06eb\u06dc\u06db\u06e8\u06df\u06eb\u06da\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1412247490:
                case -1292629036:
                case -1097413476:
                case -362492376:
                case 1490659478:
                case 1938747437:
                    state = "\u06e2\u06e8\u06e7\u06d8\u06eb\u06e1\u06eb\u06e8\u06e8\u06eb\u06ec\u06da\u06da\u06e6\u06e6\u06e6\u06d6\u06d8\u06d6\u06d8\u06db\u06eb\u06e5\u06e5\u06da\u06d8\u06d8";
                    continue;
                case -1339957947:
                    state = "\u06d9\u06eb\u06e8\u06d8\u06e5\u06da\u06db\u06ec\u06e5\u06db\u06ec\u06df\u06e5\u06d6\u06d9\u06d7\u06e8\u06d8\u06d8";
                    chosenKey = seventhTitleKey;
                    continue;
                case -1304100624:
                    myName = dep.getMyName();
                    state = "\u06e1\u06e1\u06dc\u06d7\u06da\u06e6\u06d9\u06df\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06db\u06d9\u06df";
                    continue;
                case -1113879474:
                    fourthTitleKey = -9185895612456L;
                    state = "\u06d6\u06df\u06d6\u06d6\u06e2\u06dc\u06d6\u06d6\u06d8\u06e5\u06d8\u06e8\u06e2\u06d8\u06df\u06e4\u06e2\u06e5\u06e8\u06e5";
                    continue;
                case -766912310:
                    {
                        String branch = "\u06db\u06e0\u06e5\u06e1\u06da\u06e5\u06d8\u06e5\u06d8\u06e1\u06e0\u06e8\u06e6\u06d9\u06e4\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0x64d3df72) {
                                case -1583619978:
                                    state = "\u06db\u06e1\u06db\u06e2\u06eb\u06e0\u06e5\u06e8\u06eb\u06df\u06e6\u06d6\u06d8\u06e7\u06e7";
                                    continue dispatch;
                                case 808047823:
                                    state = "\u06db\u06e1\u06db\u06e8\u06dc\u06e8\u06d6\u06d8\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06db\u06d7\u06d9\u06e1\u06e0\u06dc\u06d8\u06e2\u06d9\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06dc\u06da\u06dc\u06d8";
                                    continue dispatch;
                                case 993668833:
                                    // i is tested against 0 to 4 in separate states. For example,
                                    // i = 1 fails the i != 1 test and takes the second string,
                                    // while every other value takes the first.
                                    branch = i != 1
                                            ? "\u06d8\u06d7\u06e4\u06ec\u06db\u06e8\u06d6\u06df\u06df\u06e2\u06d7\u06d8\u06d9\u06e8\u06e8\u06db\u06e7\u06e5"
                                            : "\u06e1\u06d6\u06e8\u06eb\u06e8\u06e5\u06d8\u06df\u06ec\u06ec\u06ec\u06ec\u06d9\u06e1\u06e4\u06e7\u06d8\u06d7\u06e2\u06d8\u06e2\u06e1\u06d8";
                                    continue;
                                case 1484002739:
                                    branch = "\u06e7\u06e8\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06df\u06db\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -757777667:
                    {
                        String branch = "\u06e8\u06d7\u06d6\u06eb\u06e5\u06e6\u06d8\u06e2\u06e7\u06e0\u06d8\u06d6\u06d6\u06d8\u06d9\u06e8\u06da\u06df\u06db\u06db\u06db\u06e8\u06d9";
                        while (true) {
                            switch (branch.hashCode() ^ 0x7e77bbd4) {
                                case -1972391945:
                                    branch = "\u06ec\u06dc\u06d6\u06d8\u06d7\u06d7\u06eb\u06d8\u06db\u06e5\u06e4\u06eb\u06e1\u06e5\u06da\u06e5\u06d8\u06e4\u06e0\u06d9\u06da\u06e7\u06e0";
                                    continue;
                                case -108642204:
                                    // yo.isGrpSeparateEnabled() is tested in two separate states
                                    // here, and each test calls it again.
                                    branch = yo.isGrpSeparateEnabled()
                                            ? "\u06d8\u06e2\u06e1\u06e8\u06e5\u06db\u06e0\u06d7\u06d6\u06eb\u06e8\u06dc\u06e6\u06eb\u06e4\u06d7\u06e0\u06e1\u06d7\u06e4\u06e7\u06e1\u06d8\u06e6\u06d8"
                                            : "\u06e0\u06d7\u06da\u06e2\u06e8\u06d7\u06d6\u06e2\u06e4\u06d8\u06d9\u06e6\u06d8\u06ec\u06d7\u06e5\u06e0\u06e7\u06df\u06d8\u06e6\u06d8\u06d7\u06e7\u06d8\u06e2\u06d6\u06e4";
                                    continue;
                                case 724005307:
                                    state = "\u06e1\u06e2\u06e6\u06d8\u06df\u06e1\u06e2\u06e4\u06eb\u06d9\u06e6\u06e2\u06e2\u06e2\u06e1\u06dc\u06dc\u06eb\u06ec\u06eb\u06d8\u06dc";
                                    continue dispatch;
                                case 2111271139:
                                    state = "\u06d9\u06d8\u06dc\u06e0\u06e5\u06e0\u06d6\u06db\u06d9\u06da\u06ec\u06da\u06db\u06d8\u06d8\u06dc\u06e5\u06e2\u06d7\u06e7\u06e6\u06d8\u06ec";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -667208876:
                case 1406752483:
                    state = "\u06e4\u06e2\u06eb\u06ec\u06dc\u06e5\u06d7\u06e4\u06e0\u06db\u06e2\u06e2\u06e1\u06db\u06ec\u06e7\u06db\u06e5\u06dc\u06d8\u06df";
                    continue;
                case -641854542:
                    secondTitleKey = -9185895612456L;
                    state = "\u06e4\u06df\u06dc\u06d8\u06e0\u06d8\u06e8\u06e4\u06d8\u06ec\u06da\u06e7\u06d8\u06ec\u06ec\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06df\u06ec\u06ec\u06eb\u06ec\u06dc";
                    continue;
                case -174577081:
                case 634240636:
                    state = "\u06eb\u06ec\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8\u06d8\u06e7\u06e1\u06e4\u06df\u06d8\u06d8\u06df\u06d6\u06eb\u06e6\u06ec\u06d9\u06d8\u06e4\u06df\u06d6\u06db\u06df";
                    continue;
                case -144112464:
                    // A fallback text resolved from a fixed key; title takes it in case
                    // -1808999483.
                    defaultTitle = dobhac.getString(-9185895612456L);
                    state = "\u06df\u06e4\u06e6\u06d8\u06e4\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06d7\u06d6\u06d8\u06e4\u06da\u06d7\u06e2\u06db\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06d7\u06e4\u06d6\u06e1\u06d8\u06e6";
                    continue;
                case -17782349:
                    {
                        String branch = "\u06e0\u06df\u06dc\u06d6\u06e7\u06e2\u06e5\u06dc\u06e2\u06df\u06e6\u06e5\u06d9\u06d9\u06e6\u06d8\u06d9\u06e6\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0xcbcb738) {
                                case -2111097081:
                                    branch = yo.isGrpSeparateEnabled()
                                            ? "\u06e2\u06e5\u06d7\u06db\u06e7\u06d8\u06d7\u06d9\u06d6\u06d8\u06da\u06d7\u06e7\u06dc\u06e5\u06e8\u06d8\u06e2\u06e6\u06e0\u06e8\u06e1\u06d8\u06ec\u06e1\u06e8"
                                            : "\u06e1\u06e0\u06e1\u06d8\u06e2\u06d8\u06da\u06d9\u06e1\u06e4\u06e6\u06e4\u06e7\u06d6\u06df\u06e8\u06d8\u06ec\u06d8\u06db\u06d8\u06ec\u06e8\u06d8";
                                    continue;
                                case -891521502:
                                    state = "\u06e2\u06e2\u06e5\u06d6\u06e5\u06e4\u06d7\u06d6\u06d8\u06d6\u06e6\u06eb\u06d9\u06d6\u06d7\u06eb\u06ec\u06d6\u06d8\u06d6\u06eb\u06d8\u06e2\u06eb\u06ec\u06db\u06e0\u06d6\u06d8";
                                    continue dispatch;
                                case -394370703:
                                    branch = "\u06d9\u06e7\u06d6\u06d8\u06dc\u06ec\u06e8\u06df\u06e8\u06e0\u06e0\u06dc\u06e0\u06da\u06da\u06e5\u06d8\u06d6\u06df\u06e0\u06e2\u06eb\u06e6\u06e8\u06e5\u06e7\u06d8\u06e2\u06e0";
                                    continue;
                                case 948797095:
                                    state = "\u06e1\u06e5\u06e7\u06d8\u06d9\u06e7\u06db\u06db\u06e8\u06e2\u06ec\u06df\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06df\u06d8\u06d9\u06e5\u06dc\u06e7\u06d8\u06d9\u06e4\u06e4\u06da\u06ec\u06e8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 223351602:
                    firstTitleKey = -9185895612456L;
                    state = "\u06d9\u06da\u06d9\u06d6\u06e5\u06ec\u06d6\u06df\u06d6\u06d9\u06e0\u06dc\u06d8\u06ec\u06d6\u06d7\u06db\u06dc\u06d7\u06e5\u06df\u06e0\u06e8\u06e1\u06e5\u06d8";
                    continue;
                case 254660009:
                    {
                        String branch = "\u06e4\u06d9\u06e5\u06d8\u06dc\u06d9\u06e8\u06e5\u06eb\u06d8\u06d8\u06dc\u06e2\u06d9\u06eb\u06e5\u06e6\u06e7\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xac2cac7f) {
                                case -1233269606:
                                    branch = shp.getBoolean(dobhac.getString(-9185895612456L))
                                            ? "\u06e2\u06e7\u06d8\u06e6\u06e7\u06d8\u06ec\u06eb\u06e7\u06eb\u06dc\u06e5\u06d8\u06e5\u06db\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06d8\u06da\u06e5"
                                            : "\u06df\u06e0\u06d8\u06d8\u06d7\u06e0\u06d7\u06e2\u06e5\u06e0\u06e0\u06e7\u06e7\u06df\u06da\u06dc\u06d6\u06db\u06d8";
                                    continue;
                                case -50433875:
                                    branch = "\u06eb\u06e6\u06e5\u06d8\u06df\u06e2\u06ec\u06df\u06e5\u06e4\u06db\u06d6\u06d7\u06e1\u06d7\u06e2\u06d7\u06db\u06d7\u06d9\u06d8\u06d8\u06e8\u06e0\u06d9";
                                    continue;
                                case 318274333:
                                    state = "\u06e6\u06e6\u06eb\u06df\u06e2\u06e5\u06d8\u06d7\u06e5\u06df\u06e4\u06e2\u06e5\u06d8\u06e4\u06eb\u06e8";
                                    continue dispatch;
                                case 1173252759:
                                    state = "\u06eb\u06e2\u06e1\u06d8\u06e0\u06e8\u06e1\u06e5\u06e7\u06df\u06e4\u06df\u06e4\u06d9\u06e5\u06ec\u06da\u06e1\u06da\u06d9\u06d6\u06d7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 337461726:
                    state = "\u06e2\u06e8\u06e7\u06d8\u06eb\u06e1\u06eb\u06e8\u06e8\u06eb\u06ec\u06da\u06da\u06e6\u06e6\u06e6\u06d6\u06d8\u06d6\u06d8\u06db\u06eb\u06e5\u06e5\u06da\u06d8\u06d8";
                    chosenKey = firstTitleKey;
                    continue;
                case 420574959:
                    state = "\u06d9\u06da\u06d6\u06e4\u06e0\u06e1\u06e7\u06df\u06d8\u06e6\u06eb\u06e6\u06d8\u06d6\u06e2\u06e7";
                    chosenKey = fifthTitleKey;
                    continue;
                case 435423892:
                case 2143348756:
                    return;
                case 436818629:
                    state = "\u06e7\u06e0\u06e8\u06e7\u06e4\u06d6\u06d9\u06e0\u06d8\u06d8\u06e7\u06d9\u06e4\u06e7\u06d7\u06dc\u06d8";
                    chosenKey = sixthTitleKey;
                    continue;
                case 569274688:
                    sixthTitleKey = -9185895612456L;
                    state = "\u06eb\u06dc\u06dc\u06df\u06e1\u06d6\u06d6\u06e7\u06e2\u06dc\u06df\u06e0\u06da\u06e8\u06d7\u06e7\u06e2\u06d8\u06e0\u06e5\u06d6\u06d8\u06e5\u06da\u06d8\u06d8";
                    continue;
                case 589636907:
                    {
                        String branch = "\u06eb\u06d6\u06ec\u06e6\u06e6\u06da\u06e0\u06e5\u06eb\u06e5\u06e2\u06d6\u06e8\u06e6\u06dc\u06e2\u06da\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1dadc101) {
                                case -1935416185:
                                    // tv is tested against null here; the labels 435423892 and
                                    // 2143348756 are the method's only exits.
                                    branch = tv == null
                                            ? "\u06e1\u06e5\u06d8\u06d8\u06e7\u06db\u06db\u06dc\u06dc\u06da\u06df\u06eb\u06d9\u06e1\u06e7\u06dc\u06d6\u06e1"
                                            : "\u06e2\u06d9\u06e6\u06d8\u06dc\u06d9\u06d7\u06d7\u06d8\u06e0\u06e4\u06d9\u06e8\u06da\u06e7\u06dc\u06d8\u06d9\u06db\u06d9";
                                    continue;
                                case -1729062134:
                                    branch = "\u06d6\u06e4\u06e6\u06df\u06e5\u06eb\u06d9\u06e7\u06e8\u06d8\u06dc\u06eb\u06df\u06e7\u06ec\u06e5\u06dc\u06d6\u06d6\u06d8";
                                    continue;
                                case 635480950:
                                    state = "\u06dc\u06e8\u06ec\u06e2\u06e4\u06d8\u06e2\u06e5\u06ec\u06d6\u06e7\u06e6\u06d7\u06e5\u06df\u06d9\u06e5\u06e5\u06e7\u06e2\u06db\u06da\u06e4\u06d9\u06ec\u06d6\u06d7";
                                    continue dispatch;
                                case 1887725608:
                                    state = "\u06db\u06d8\u06e5\u06e7\u06dc\u06e5\u06df\u06eb\u06e8\u06d8\u06e8\u06eb\u06e5\u06e6\u06dc\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 628941484:
                    seventhTitleKey = -9185895612456L;
                    state = "\u06e5\u06e1\u06e6\u06d8\u06dc\u06e0\u06e6\u06d8\u06e1\u06e7\u06e7\u06e4\u06d9\u06e8\u06d8\u06e8\u06e5\u06da\u06e6\u06ec\u06d9\u06e0\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06df\u06d6\u06e8";
                    continue;
                case 629425261:
                    {
                        String branch = "\u06e2\u06df\u06da\u06d6\u06e1\u06db\u06dc\u06e8\u06e7\u06d8\u06e0\u06d6\u06d8\u06d8\u06db\u06d8\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa8d2682b) {
                                case -108558231:
                                    state = "\u06e6\u06dc\u06ec\u06e4\u06d8\u06e5\u06d7\u06d6\u06d9\u06d7\u06d7\u06ec\u06d6\u06d9\u06ec\u06e6\u06e5\u06e5";
                                    continue dispatch;
                                case 301914118:
                                    state = "\u06e6\u06d6\u06dc\u06d8\u06ec\u06e0\u06e6\u06e4\u06e8\u06e6\u06d8\u06e0\u06ec\u06ec\u06e8\u06dc\u06eb";
                                    continue dispatch;
                                case 452100568:
                                    branch = i != 3
                                            ? "\u06d9\u06ec\u06e5\u06e7\u06e1\u06e0\u06d6\u06db\u06d7\u06e7\u06da\u06e4\u06e0\u06db\u06e6\u06d8"
                                            : "\u06e6\u06e7\u06e5\u06da\u06df\u06e1\u06d8\u06e7\u06e5\u06e7\u06df\u06d8\u06e5\u06d8\u06d9\u06e4\u06e2\u06e6\u06e1\u06d8\u06d7\u06dc\u06e0\u06db\u06e4\u06d6";
                                    continue;
                                case 1736462795:
                                    branch = "\u06e4\u06eb\u06dc\u06e0\u06e6\u06eb\u06e1\u06e0\u06d6\u06d8\u06e8\u06e5\u06da\u06d9\u06db\u06da\u06e4\u06d8\u06e7\u06d8\u06da\u06da\u06e6\u06d8\u06da\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 764397627:
                    state = "\u06e4\u06e0\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8\u06ec\u06e6\u06e1\u06da\u06e1\u06e8\u06e0\u06d9\u06e2\u06e2\u06e7\u06d7";
                    chosenKey = secondTitleKey;
                    continue;
                case 1156362282:
                    {
                        String branch = "\u06e5\u06d8\u06e1\u06e7\u06e6\u06e8\u06db\u06d8\u06e5\u06e4\u06d7\u06ec\u06e6\u06da\u06d9\u06dc\u06e4\u06d9\u06e4\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa521883d) {
                                case -518254370:
                                    state = "\u06e7\u06e5\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8\u06eb\u06d6\u06e0\u06d8\u06ec\u06da\u06e4\u06e6\u06d9\u06e1\u06e1\u06e8\u06d8\u06e0\u06e2\u06e8";
                                    continue dispatch;
                                case -74066219:
                                    branch = i != 4
                                            ? "\u06eb\u06dc\u06e8\u06e0\u06dc\u06e6\u06d7\u06d6\u06e8\u06dc\u06dc\u06e7\u06d8\u06e8\u06e0\u06dc\u06d8"
                                            : "\u06e5\u06e7\u06d8\u06da\u06e8\u06d6\u06df\u06ec\u06da\u06db\u06ec\u06e1\u06e7\u06dc\u06db\u06e2\u06e6\u06df\u06e7\u06d8\u06e7";
                                    continue;
                                case 379113414:
                                    branch = "\u06eb\u06e5\u06ec\u06e6\u06e8\u06d6\u06dc\u06e5\u06d6\u06e5\u06d9\u06e8\u06eb\u06dc\u06d8\u06e2\u06ec\u06e0\u06eb\u06e0\u06e8\u06e0\u06e7\u06e6\u06d8\u06e7\u06d6\u06e6";
                                    continue;
                                case 849740721:
                                    state = "\u06e8\u06d9\u06db\u06e6\u06e4\u06d6\u06d8\u06eb\u06d7\u06e1\u06e8\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06e1\u06d9\u06eb";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1277227775:
                    // chosenKey has to be set by one of the seven key states first;
                    // dobhac.getString turns it into a name, which yo.getString then looks up.
                    tabTitle = yo.getString(dobhac.getString(chosenKey));
                    state = "\u06eb\u06e1\u06dc\u06e6\u06df\u06d8\u06dc\u06ec\u06e5\u06ec\u06e2\u06d6\u06e5\u06dc\u06e8\u06e0\u06da\u06e8\u06da\u06db\u06da\u06d8\u06d8\u06df\u06da\u06e5\u06d8";
                    continue;
                case 1373861659:
                    state = "\u06df\u06e4\u06d8\u06d8\u06d6\u06e2\u06db\u06e7\u06e5\u06d9\u06da\u06eb\u06d8\u06d8\u06e8\u06df\u06d8\u06e7\u06e6\u06e4\u06e8\u06d6\u06ec\u06d6";
                    chosenKey = fourthTitleKey;
                    continue;
                case 1636810724:
                    {
                        String branch = "\u06e4\u06db\u06e6\u06dc\u06dc\u06eb\u06d6\u06e0\u06df\u06e5\u06da\u06ec\u06d7\u06e5\u06da\u06e0\u06e1";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd2b9e853) {
                                case -1836290325:
                                    state = "\u06d8\u06e6\u06d7\u06e0\u06d7\u06e6\u06e8\u06e6\u06e5\u06df\u06e2\u06e2\u06e0\u06e6\u06e6\u06d6\u06dc\u06dc\u06db\u06e8\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8";
                                    continue dispatch;
                                case 670595090:
                                    branch = "\u06e2\u06e5\u06d6\u06d6\u06eb\u06e7\u06e6\u06e0\u06e5\u06e0\u06e2\u06eb\u06e4\u06df";
                                    continue;
                                case 1076958244:
                                    state = "\u06df\u06ec\u06eb\u06e0\u06db\u06ec\u06e1\u06e7\u06e1\u06df\u06e6\u06d8\u06d8\u06d9\u06d6\u06da\u06e8\u06d8\u06dc\u06e0\u06e5\u06d8\u06dc\u06d9\u06df\u06d6\u06db\u06d6";
                                    continue dispatch;
                                case 1598873468:
                                    branch = i != 0
                                            ? "\u06db\u06d7\u06e4\u06eb\u06ec\u06e8\u06e1\u06e6\u06d6\u06d8\u06d9\u06ec\u06e6\u06d7\u06e1\u06e1\u06d8\u06e1\u06ec\u06e7\u06e4\u06d8\u06dc\u06e8\u06e4\u06db\u06df\u06d8\u06df"
                                            : "\u06e1\u06d9\u06d9\u06e6\u06e2\u06ec\u06e4\u06e0\u06e5\u06df\u06db\u06e2\u06db\u06db\u06e0\u06d8\u06d8\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1760216623:
                    {
                        String branch = "\u06e8\u06da\u06db\u06e1\u06d9\u06e8\u06d8\u06dc\u06d6\u06e1\u06e6\u06e2\u06e8\u06d8\u06e2\u06e6\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x168be934) {
                                case -1876647707:
                                    branch = i != 2
                                            ? "\u06e6\u06ec\u06d7\u06d6\u06df\u06da\u06e6\u06d9\u06e5\u06d8\u06df\u06d6\u06d8\u06ec\u06d8\u06e1\u06e8\u06df\u06ec\u06e7\u06df\u06e8\u06da\u06e7\u06e1\u06d8"
                                            : "\u06e0\u06e2\u06e0\u06e2\u06d7\u06eb\u06e6\u06d6\u06dc\u06e7\u06da\u06e1\u06d8\u06da\u06d9\u06d8\u06d8\u06e6\u06e4\u06ec\u06dc\u06e4\u06d8\u06e5\u06e6\u06d8";
                                    continue;
                                case -1504688819:
                                    branch = "\u06d9\u06e5\u06e7\u06d8\u06e2\u06ec\u06d6\u06d9\u06e0\u06dc\u06d8\u06da\u06e8\u06d7\u06e0\u06d6\u06e6\u06d8\u06e6\u06e6\u06d9\u06dc\u06e7\u06e2";
                                    continue;
                                case -219104372:
                                    state = "\u06d8\u06e4\u06da\u06d9\u06d7\u06ec\u06eb\u06d7\u06da\u06da\u06da\u06dc\u06d8\u06e6\u06d7\u06d7\u06dc\u06ec\u06df\u06e7\u06e5\u06d9\u06e1\u06d6";
                                    continue dispatch;
                                case 1291181161:
                                    state = "\u06dc\u06d9\u06e6\u06d8\u06e4\u06ec\u06e6\u06e0\u06db\u06df\u06e1\u06d7\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1913350501:
                    state = "\u06e4\u06e4\u06d8\u06e0\u06d9\u06da\u06ec\u06d8\u06eb\u06e6\u06e1\u06e1\u06d8\u06e6\u06e6\u06d8\u06da\u06d9\u06dc\u06d9\u06e6\u06e6\u06dc\u06ec\u06e1\u06e5\u06eb\u06d6";
                    continue;
                case 1927839987:
                    state = "\u06e4\u06e4\u06db\u06e8\u06e5\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06e4\u06e4\u06d6\u06ec\u06db\u06ec";
                    chosenKey = thirdTitleKey;
                    continue;
                case 2108721766:
                    state = "\u06eb\u06ec\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8\u06d8\u06e7\u06e1\u06e4\u06df\u06d8\u06d8\u06df\u06d6\u06eb\u06e6\u06ec\u06d9\u06d8\u06e4\u06df\u06d6\u06db\u06df";
                    // title takes the tab title here, defaultTitle in case -1808999483 or myName
                    // in case -1457162486; the one assigned last before case -1716133737 is the
                    // text that gets shown.
                    title = tabTitle;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Inflates the bottom bar layout chosen in the settings into its stub on the home screen.
    public static void setupBottomBar() {
        // For styles that do not use the bar, the stub is left uninflated and yoBottomBarView
        // keeps its previous value.
        if (!isBottomBarEnabled()) {
            return;
        }
        // A ViewStub can be inflated only once; afterwards the new view replaces it in the layout,
        // so this lookup finds the stub only on the first call for a given layout.
        ViewStub vb = (ViewStub) yo.Homeac.findViewById(yo.getID(dobhac.getString(-5140036419624L), dobhac.getString(-5217345830952L)));
        // The layout resource has to be set before inflate, which reads it; getUIBottomStyleID
        // supplies the yo_home_bottom layout id.
        vb.setLayoutResource(getUIBottomStyleID());
        // inflate returns the root of the inflated layout, which is stored on the activity for
        // later use.
        yo.Homeac.yoBottomBarView = vb.inflate();
    }

    /**
     * Setting that controls the airplane icon in setHoMenu, read with true as the second argument.
     */
    public static boolean showAirplaneMode() {
        return shp.getBoolean(dobhac.getString(-6703404515368L), true);
    }

    /**
     * Read with true as the second argument, like the airplane and night-mode settings.
     */
    public static boolean showCameraStatusIcon() {
        return shp.getBoolean(dobhac.getString(-6870908239912L), true);
    }

    /**
     * Setting that controls the night-mode icon in setHoMenu, read with true as the second
     * argument.
     */
    public static boolean showNightMode() {
        return shp.getBoolean(dobhac.getString(-6793598828584L), true);
    }

    // Fades the view in when it becomes visible, otherwise fades it out from half opacity.
    public static void startAlphaAnimation(final View v, final long duration, final int visibility) {
        Animation animation;
        // Only View.VISIBLE (0) fades in; INVISIBLE (4) and GONE (8) both fade out. For example,
        // handleToolbarTitleVisibility passes 4 to hide the title.
        if (visibility == View.VISIBLE) {
            AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);
            animation = fadeIn;
        } else {
            // The fade-out starts at 0.5, so the view drops to half opacity on the first frame and
            // then fades to nothing.
            AlphaAnimation fadeOut = new AlphaAnimation(0.5f, 0.0f);
            animation = fadeOut;
        }
        animation.setDuration(duration);
        // fillAfter keeps the final alpha once the animation ends; without it the view would snap
        // back to full opacity. The view's visibility property is not changed here.
        animation.setFillAfter(true);
        // startAnimation replaces any animation already running on the view, so a quick hide
        // followed by a show starts the fade-in from 0.
        v.startAnimation(animation);
    }

    /** The home style chosen in the settings: stock, basic, bubble, ios or one. */
    public static String getUIHomeStyle() {
        // Read again on every call, so NewOldUI, isBottomBarEnabled and isOneUIEnabled see a
        // change at once; "stock" is passed as the second argument.
        return shp.getPrefString("UIHomeStyle", "stock");
    }

    /** The layout of the bottom tab bar that setupBottomBar puts in the home screen. */
    public static int getUIBottomStyleID() {
        // Always the same layout name, whatever home style is chosen.
        return yo.getID("yo_home_bottom", "layout");
    }

    /**
     * Dialog text color, looked up by a plain key name with ColorStore.getPrimaryTextColor() as
     * the second argument.
     */
    public static int dialogTextColor() {
        return others.getColor("dialogTextColor", ColorStore.getPrimaryTextColor());
    }

    /**
     * Dialog background color, looked up by a plain key name with ColorValue.dialogBackground() as
     * the second argument.
     */
    public static int dialog_bg() {
        return others.getColor("dialog_bg", ColorValue.dialogBackground());
    }

    /**
     * Tab background color, with ColorStore.getPrimaryColor() as the second argument, the same one
     * toolbarBg uses.
     */
    public static int tabBgColor() {
        return others.getColor(dobhac.getString(-7802916143144L), ColorStore.getPrimaryColor());
    }

    /**
     * Solid toolbar color; titleToolbar wraps it in a new ColorDrawable on its solid-color path.
     * The switch on a constant string's hash has one returning case.
     */
    public static int toolbarBg() {
        while (true) {
            switch ("\u06d9\u06eb\u06d7\u06ec\u06e6\u06e7\u06e0\u06e2\u06e5\u06e6\u06df\u06e8\u06ec\u06df\u06e5\u06e5\u06d9"
                    .hashCode() ^ 0x3a2 ^ 0x64b08dd) {
                case -542812915:
                    return others.getColor(dobhac.getString(-7734196666408L), ColorStore.getPrimaryColor());
                default:
                    continue;
            }
        }
    }

    /**
     * Sets up the standard home toolbar. It finds mTitle, mSubTitle and the toolbar view, gives
     * the toolbar a gradient or solid background, can clear it to transparent when isOneUIEnabled,
     * writes the tab-0 title and the text colors, shows the status as subtitle or hides it, can
     * attach ClickAction(2) to the title, points yo.homeActionbarTitle at mTitle and starts a new
     * HomeView. Each step is one case of a loop whose next state is set by the string each case
     * assigns.
     */
    public static void titleToolbar() {
        // Each step is picked by hashing the current state string.
        String state = "\u06d9\u06d8\u06d6\u06d8\u06e4\u06d7\u06d8\u06ec\u06e2\u06d6\u06d8\u06e8\u06eb\u06e2\u06da\u06e5\u06df\u06db\u06db\u06e8\u06e5\u06dc\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8";
        ColorDrawable colorDrawable = null;
        Drawable background = null;
        GradientDrawable gradientDrawable = null;
        // prefKey names the setting that both shp.getIsGradiet and shp.getGradientDrawable read,
        // so the test and the drawable come from the same entry.
        String prefKey = null;
        View toolbarView = null;
        boolean hiddenChatsEnabled = false;
        boolean toolbarFlag = false;
        HomeActivity subtitleActivity = null;
        HomeActivity titleActivity = null;
        machine: while (true) {
            step: switch (state.hashCode() ^ 0x2b2 ^ 0x6a139b6a) {
                case -2136426955:
                    {
                        String innerState = "\u06d8\u06e0\u06df\u06e2\u06df\u06eb\u06d7\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06da\u06e8\u06e4\u06d6\u06d8\u06d6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf1aeed8b) {
                                case -1094822909:
                                    state = "\u06d7\u06df\u06eb\u06df\u06d9\u06d9\u06d7\u06d8\u06eb\u06e2\u06e4\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06d6\u06e7\u06e8";
                                    continue machine;
                                case -669075169:
                                    state = "\u06d6\u06da\u06e8\u06d8\u06da\u06e6\u06eb\u06db\u06d7\u06e7\u06e6\u06da\u06e8\u06d8\u06d6\u06e7\u06dc\u06ec\u06df\u06eb";
                                    continue machine;
                                case -370380831:
                                    innerState = isOneUIEnabled()
                                            ? "\u06d6\u06db\u06e5\u06e7\u06db\u06e4\u06e5\u06db\u06e4\u06d8\u06ec\u06e6\u06d8\u06dc\u06e7\u06e6\u06e4\u06dc\u06dc\u06dc\u06e0"
                                            : "\u06d7\u06eb\u06e1\u06e6\u06d6\u06dc\u06d8\u06db\u06e6\u06e7\u06d8\u06da\u06dc\u06d7\u06d9\u06dc\u06eb";
                                    continue;
                                case 1684673178:
                                    innerState = "\u06db\u06db\u06dc\u06d8\u06da\u06e0\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06e7\u06d7\u06e2\u06d6\u06e2\u06e7\u06da\u06eb\u06eb\u06da\u06ec\u06d6\u06db\u06dc\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1986138337:
                    subtitleActivity.mSubTitle = (TextView) subtitleActivity.findViewById(yo.getID(dobhac.getString(-8485815943208L),
                            dobhac.getString(-8528765616168L)));
                    state = "\u06da\u06e2\u06d9\u06e2\u06d9\u06dc\u06dc\u06ec\u06e4\u06d6\u06d8\u06d9\u06ec\u06dc\u06e1\u06d9\u06e5\u06d8\u06e5\u06e4\u06e8";
                    continue;
                case -1883906231:
                    {
                        String innerState = "\u06eb\u06da\u06df\u06eb\u06d6\u06e5\u06d8\u06eb\u06dc\u06e6\u06e7\u06db\u06e5\u06d8\u06d8\u06e2\u06e4\u06e2\u06e0\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x965267c0) {
                                case -1907632038:
                                    state = "\u06e7\u06e5\u06e1\u06e8\u06e7\u06d6\u06e0\u06ec\u06e1\u06e6\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8";
                                    continue machine;
                                case -978962404:
                                    // Chooses between a gradient background and a solid one, based
                                    // on the entry named by prefKey.
                                    innerState = shp.getIsGradiet(prefKey)
                                            ? "\u06e2\u06e6\u06e5\u06d8\u06e6\u06ec\u06e8\u06d8\u06d7\u06d8\u06e8\u06da\u06e7\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06df\u06e6\u06e5\u06e0\u06e4\u06e1\u06e4\u06dc\u06d6\u06df\u06e6"
                                            : "\u06d6\u06da\u06da\u06e4\u06d6\u06e7\u06d8\u06d7\u06df\u06e7\u06d9\u06d7\u06dc\u06e8\u06e7\u06da\u06dc\u06e5\u06d8\u06e1\u06dc\u06e1\u06d8";
                                    continue;
                                case 154800267:
                                    innerState = "\u06d8\u06e5\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e6\u06df\u06e0\u06e2\u06d8\u06e6\u06d8\u06e0\u06d9";
                                    continue;
                                case 682220606:
                                    state = "\u06eb\u06dc\u06e7\u06eb\u06e1\u06db\u06d8\u06eb\u06d6\u06e8\u06db\u06db\u06db\u06eb\u06e5";
                                    continue machine;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1845399467:
                    // background holds the drawable chosen in case 486697215 or 490638272; one of
                    // those has to run first, since background starts as null.
                    toolbarView.setBackground(background);
                    state = "\u06d8\u06da\u06d7\u06d6\u06dc\u06e7\u06d8\u06e2\u06ec\u06e2\u06e0\u06e1\u06eb\u06dc\u06e5\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06e0\u06e0\u06ec";
                    continue;
                case -1765501583:
                    titleActivity = yo.Homeac;
                    state = "\u06d9\u06e5\u06e7\u06d8\u06da\u06da\u06d8\u06df\u06e8\u06df\u06d8\u06e1\u06d8\u06ec\u06e0\u06d6\u06d8\u06db\u06dc\u06e8\u06d8";
                    continue;
                case -1633237265:
                    // The first title gets the title for tab index 0; pagerIndex later updates it
                    // for the selected tab.
                    setToolbarTitle(yo.Homeac.mTitle, 0);
                    state = "\u06d6\u06d6\u06da\u06d9\u06d7\u06e0\u06ec\u06e2\u06e8\u06d8\u06e2\u06e8\u06db\u06db\u06e5\u06e5";
                    continue;
                case -1449811961:
                    // 0 shows the subtitle and 8 in case -1301272433 removes it from the layout;
                    // toolbarFlag chooses between the two.
                    yo.Homeac.mSubTitle.setVisibility(0);
                    state = "\u06e0\u06e0\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06eb\u06eb\u06da\u06dc\u06db\u06e0\u06e1\u06e8\u06e1\u06d8\u06e7\u06da\u06d7";
                    continue;
                case -1348328109:
                    // The gradient comes from prefKey's entry and is used only if case 486697215
                    // copies it into background.
                    gradientDrawable = shp.getGradientDrawable(prefKey);
                    state = "\u06e2\u06da\u06d8\u06d8\u06e7\u06e2\u06df\u06d9\u06d9\u06e8\u06d8\u06ec\u06e6\u06e2\u06e5\u06d7\u06e5";
                    continue;
                case -1301272433:
                    yo.Homeac.mSubTitle.setVisibility(8);
                    state = "\u06e0\u06d7\u06eb\u06db\u06e1\u06db\u06e2\u06dc\u06d7\u06eb\u06df\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e1\u06e4\u06da\u06eb\u06d6\u06e4\u06da\u06e5\u06db\u06dc\u06e2\u06e6";
                    continue;
                case -1151311097:
                    {
                        String innerState = "\u06e7\u06db\u06e8\u06d8\u06db\u06e2\u06d8\u06d8\u06ec\u06df\u06e5\u06e7\u06e8\u06eb\u06d9\u06dc\u06db\u06e1\u06e7\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8\u06da\u06e5\u06ec";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x87a766ba) {
                                case -1955065039:
                                    innerState = toolbarFlag ? "\u06e8\u06e6\u06e0\u06e5\u06d9\u06df\u06e7\u06e0\u06e7\u06d8\u06da\u06d8\u06e6\u06e0\u06e1"
                                            : "\u06d9\u06e0\u06e2\u06d9\u06df\u06dc\u06df\u06df\u06e4\u06e8\u06d6\u06d8\u06d6\u06e4\u06db\u06e1\u06db\u06dc";
                                    continue;
                                case -634234676:
                                    innerState = "\u06e6\u06e1\u06e0\u06e2\u06d8\u06d8\u06e4\u06dc\u06e5\u06e2\u06e4\u06e5\u06d8\u06dc\u06e0\u06e1\u06e8\u06d7\u06d7\u06e5\u06e1\u06d8\u06ec\u06d6\u06df\u06e4\u06d7\u06d6\u06d8";
                                    continue;
                                case 232835556:
                                    state = "\u06d8\u06eb\u06d8\u06d9\u06dc\u06dc\u06d8\u06e6\u06e5\u06ec\u06df\u06e5\u06e0\u06e8\u06e8\u06d8\u06d8";
                                    continue machine;
                                case 1585711756:
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case -816064971:
                    state = "\u06e0\u06d7\u06eb\u06db\u06e1\u06db\u06e2\u06dc\u06d7\u06eb\u06df\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e1\u06e4\u06da\u06eb\u06d6\u06e4\u06da\u06e5\u06db\u06dc\u06e2\u06e6";
                    continue;
                case -742920251:
                    yo.Homeac.mTitle.setOnClickListener(new ClickAction(2));
                    state = "\u06d9\u06d8\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8\u06db\u06e6\u06d7\u06df\u06df\u06e8";
                    continue;
                case -733234601:
                    toolbarFlag = shp.getBoolean(dobhac.getString(-8541650518056L));
                    state = "\u06d6\u06df\u06e4\u06e7\u06d7\u06df\u06e8\u06df\u06e1\u06e7\u06ec\u06da\u06d8\u06e1\u06e5\u06d8\u06e0\u06e7\u06d9\u06e7\u06e5\u06e5\u06d8\u06d9\u06e0\u06d6";
                    continue;
                case -411997241:
                    yo.Homeac.mTitle.setTextColor(TTextColor());
                    state = "\u06e8\u06e8\u06e8\u06d6\u06e6\u06e8\u06d6\u06ec\u06e8\u06df\u06e0\u06d6\u06db\u06d9\u06d6\u06db\u06d8\u06e2\u06e4\u06e4\u06e4\u06e8\u06db\u06e1\u06df\u06ec\u06e6\u06d8";
                    continue;
                case -353744391:
                    // A solid color from toolbarBg, in a new ColorDrawable on each call, so no
                    // drawable instance is shared between calls.
                    colorDrawable = new ColorDrawable(toolbarBg());
                    state = "\u06e0\u06df\u06e0\u06df\u06eb\u06e5\u06dc\u06d6\u06e8\u06d8\u06eb\u06e5\u06e0\u06e5\u06e7\u06e8\u06d8\u06d8\u06da";
                    continue;
                case -117677351:
                    toolbarView = yo.Homeac.findViewById(yo.getID(dobhac.getString(-8726334111784L),
                            dobhac.getString(-8760693850152L)));
                    state = "\u06e8\u06e4\u06e2\u06dc\u06e4\u06dc\u06d8\u06ec\u06d6\u06e2\u06e6\u06e2\u06e5\u06e6\u06e7\u06d8\u06e5\u06e5\u06e7\u06d8";
                    continue;
                case 75226246:
                    subtitleActivity = yo.Homeac;
                    state = "\u06e7\u06e8\u06d8\u06dc\u06df\u06e1\u06e1\u06df\u06d7\u06dc\u06da\u06ec\u06eb\u06e5\u06ec\u06ec\u06e6\u06e1\u06d6\u06eb\u06e1\u06e4\u06d9\u06d7";
                    continue;
                case 162427442:
                    yo.homeActionbarTitle = yo.Homeac.mTitle;
                    state = "\u06e1\u06dc\u06d7\u06e6\u06eb\u06dc\u06d8\u06d6\u06dc\u06d9\u06e4\u06d7\u06e0\u06db\u06e5\u06d8\u06eb\u06e1\u06e7\u06e0\u06e4\u06db";
                    continue;
                case 300207596:
                    prefKey = dobhac.getString(-8773578752040L);
                    state = "\u06e6\u06dc\u06d6\u06d6\u06df\u06da\u06e2\u06df\u06e4\u06dc\u06dc\u06e6\u06d9\u06da\u06e2";
                    continue;
                case 486697215:
                    state = "\u06ec\u06d8\u06e7\u06e4\u06e6\u06e7\u06d8\u06d6\u06eb\u06db\u06e8\u06e7\u06e4\u06e6\u06e4\u06e5";
                    background = gradientDrawable;
                    continue;
                case 487920706:
                    state = "\u06e7\u06e0\u06e2\u06db\u06ec\u06ec\u06e0\u06e0\u06d9\u06e7\u06df\u06e7\u06d8\u06dc\u06e4\u06d7\u06db\u06e1\u06d8\u06e7\u06e6\u06df";
                    continue;
                case 490638272:
                    state = "\u06e7\u06e0\u06e2\u06db\u06ec\u06ec\u06e0\u06e0\u06d9\u06e7\u06df\u06e7\u06d8\u06dc\u06e4\u06d7\u06db\u06e1\u06d8\u06e7\u06e6\u06df";
                    background = colorDrawable;
                    continue;
                case 565361932:
                    {
                        String innerState = "\u06da\u06e2\u06da\u06e1\u06d6\u06d8\u06d8\u06db\u06ec\u06da\u06dc\u06dc\u06d9\u06da\u06da\u06d8\u06e0\u06e2\u06e5\u06ec\u06e6\u06df\u06e7\u06dc\u06dc\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8a638a9b) {
                                case -1377599121:
                                    state = "\u06e6\u06e7\u06e8\u06df\u06eb\u06e8\u06eb\u06e6\u06d8\u06d7\u06e5\u06e6\u06d9\u06e5\u06eb\u06e6\u06d9\u06e5\u06d8\u06d7\u06df\u06e0\u06e4\u06e2\u06ec\u06e8\u06d8\u06d8";
                                    continue machine;
                                case -84554545:
                                    innerState = !yo.disableClickToOpenHiddenChats()
                                            ? "\u06eb\u06e8\u06d6\u06d8\u06df\u06d8\u06d9\u06d7\u06d8\u06d6\u06d8\u06e1\u06ec\u06d8\u06e5\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8\u06d8\u06e0\u06d8\u06e6\u06e6"
                                            : "\u06d7\u06d8\u06e6\u06e7\u06eb\u06d8\u06e7\u06d9\u06d6\u06d8\u06eb\u06eb\u06d7\u06e0\u06da\u06e6\u06d9\u06d8\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06e7\u06e4\u06d9\u06d6\u06d8\u06da";
                                    continue;
                                case 522851890:
                                    innerState = "\u06e8\u06d6\u06eb\u06e2\u06e4\u06e4\u06dc\u06d8\u06d6\u06eb\u06d8\u06e5\u06e6\u06e0\u06dc\u06e1\u06e5\u06dc\u06db\u06e1\u06e0\u06ec\u06e0\u06d6\u06d8\u06ec\u06d8\u06d7";
                                    continue;
                                case 968771506:
                                    state = "\u06d9\u06d8\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8\u06db\u06e6\u06d7\u06df\u06df\u06e8";
                                    continue machine;
                                default:
                                    continue;
                            }
                        }
                    }
                case 827012389:
                    yo.setupHomeTitle();
                    state = "\u06db\u06e2\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06da\u06d8\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06d7\u06dc\u06dc\u06d6\u06ec\u06e6\u06d8";
                    continue;
                case 914402495:
                    // A new HomeView is created and started each time; this class keeps no
                    // reference to it.
                    new HomeView(yo.Homeac).startHome();
                    state = "\u06dc\u06e2\u06e8\u06d7\u06ec\u06dc\u06e1\u06e2\u06e1\u06d8\u06e8\u06e5\u06e7\u06ec\u06d8\u06e8\u06d8";
                    continue;
                case 1142431555:
                    titleActivity.mTitle = (TextView) titleActivity.findViewById(yo.getID(dobhac.getString(-8442866270248L),
                            dobhac.getString(-8472931041320L)));
                    state = "\u06dc\u06da\u06e8\u06d8\u06e2\u06e6\u06e0\u06e5\u06db\u06e7\u06e4\u06d8\u06d8\u06e4\u06e2\u06e4\u06db\u06dc\u06e0\u06db\u06d6\u06d8\u06e2\u06e7\u06e5\u06d8\u06da\u06dc\u06db";
                    continue;
                case 1329371505:
                    yo.Homeac.mSubTitle.setTextColor(TTextColor());
                    state = "\u06e2\u06df\u06e4\u06e2\u06e6\u06d6\u06eb\u06e5\u06e8\u06d8\u06d6\u06e7\u06eb\u06db\u06ec\u06d7";
                    continue;
                case 1622655106:
                    state = "\u06d8\u06da\u06d7\u06d6\u06dc\u06e7\u06d8\u06e2\u06ec\u06e2\u06e0\u06e1\u06eb\u06dc\u06e5\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06e0\u06e0\u06ec";
                    continue;
                case 1736362313:
                    {
                        String innerState = "\u06d9\u06ec\u06e7\u06ec\u06d7\u06e5\u06e1\u06e6\u06e7\u06ec\u06e1\u06db\u06eb\u06e8\u06db\u06ec\u06d7\u06da\u06d7\u06ec\u06e6\u06e1\u06d6\u06ec\u06e5\u06e7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8e8122d5) {
                                case -1038619946:
                                    innerState = !hiddenChatsEnabled ? "\u06e1\u06da\u06dc\u06eb\u06d7\u06da\u06df\u06d8\u06dc\u06da\u06df\u06dc\u06d8\u06d8\u06d9\u06db\u06ec"
                                            : "\u06e7\u06df\u06e8\u06d8\u06e6\u06e5\u06e2\u06df\u06e8\u06d9\u06d6\u06e0\u06e2\u06e8\u06d8\u06eb\u06e5\u06d8\u06e8\u06e4\u06da\u06ec\u06d8\u06e7\u06d8";
                                    continue;
                                case -908711675:
                                    break step;
                                case 175607993:
                                    state = "\u06e6\u06e1\u06eb\u06dc\u06ec\u06e7\u06e6\u06e7\u06dc\u06df\u06da\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06d9\u06e5\u06e5\u06d6\u06e4\u06e5";
                                    continue machine;
                                case 359971326:
                                    innerState = "\u06d8\u06e4\u06e6\u06dc\u06d9\u06dc\u06e6\u06e1\u06d9\u06e5\u06da\u06e1\u06dc\u06dc\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06eb\u06d8\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1749151103:
                    // hiddenChatsEnabled comes from a setting; it and
                    // disableClickToOpenHiddenChats both take part in deciding whether the title
                    // gets ClickAction(2).
                    hiddenChatsEnabled = shp.getBoolean(dobhac.getString(-8576010256424L));
                    state = "\u06d7\u06eb\u06e5\u06e1\u06e1\u06d6\u06d8\u06d7\u06e7\u06dc\u06e2\u06e6\u06ec\u06e7\u06e5\u06e6\u06d8";
                    continue;
                case 1854365582:
                    yo.Homeac.mSubTitle.setText(yo.getMyStatus(dobhac.getString(-8623254896680L)));
                    state = "\u06db\u06eb\u06ec\u06eb\u06d8\u06df\u06e6\u06da\u06e6\u06e6\u06e1\u06e7\u06d8\u06df\u06dc\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06df\u06e7\u06eb\u06ec\u06e4\u06e8";
                    continue;
                case 2107115085:
                    return;
                case 2145681769:
                    // Color 0 replaces the background drawable with a transparent one, so it only
                    // has a visible effect when it runs after setBackground in case -1845399467.
                    toolbarView.setBackgroundColor(0);
                    state = "\u06e2\u06eb\u06eb\u06eb\u06e4\u06e4\u06e6\u06e7\u06d8\u06e1\u06d9\u06eb\u06d9\u06da\u06dc\u06e4\u06db\u06da\u06e2\u06e0\u06d6\u06d8\u06eb\u06dc\u06e8\u06e5\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached by break step from the toolbarFlag or hiddenChatsEnabled branches; both
            // share this next state.
            state = "\u06d7\u06d6\u06d7\u06d8\u06e6\u06e5\u06d8\u06e7\u06ec\u06e7\u06e8\u06e1\u06dc\u06d8\u06e6\u06da\u06e5\u06e6\u06d9\u06d6\u06df\u06e6";
        }
    }

    // Shifts the status container opposite to the scroll offset; the flow runs as a string-hash state machine.
    public static void yoScroll(int scroll) {

        // statusMenu takes mStatusContainer in case 1854743105 and is tested against null before
        // its translation is read.
        View statusMenu = null;
        float to = 0;
        String text = "\u06eb\u06d8\u06e6\u06d9\u06e2\u06d6\u06d8\u06e5\u06d9\u06e0\u06db\u06e0\u06e1\u06e1\u06e7\u06da\u06e6\u06d6\u06d9\u06eb\u06da";

        outer:
        while (true) {
            dispatch:
            switch (text.hashCode() ^ 0x1a1 ^ 0x53795d2b) {
                case -577314960: {
                    String inner = "\u06db\u06e0\u06e1\u06d8\u06e7\u06e8\u06dc\u06d6\u06e6\u06dc\u06e1\u06d9\u06e8\u06d8\u06eb\u06ec\u06d7";
                    while (true) {
                        switch (inner.hashCode() ^ 0xd8f5720b) {
                            case -1454188915:
                                inner = "\u06da\u06eb\u06dc\u06d8\u06ec\u06d9\u06db\u06e2\u06d6\u06d6\u06d8\u06e0\u06db\u06e6\u06e4\u06e6\u06dc";
                                continue;
                            case 42492941:
                                text = "\u06df\u06d8\u06df\u06e4\u06e7\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06da\u06d6\u06dc\u06db\u06d8\u06e1\u06e0\u06d9\u06e1\u06d7\u06db\u06d9";
                                continue outer;
                            case 158922460:
                                break dispatch;
                            case 1932065706:
                                if (statusMenu != null) {
                                    inner = "\u06e5\u06e4\u06d8\u06e2\u06dc\u06e4\u06db\u06e0\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06d6\u06d7\u06e2\u06e1\u06e6\u06e6\u06eb\u06ec\u06e6\u06d8\u06d7\u06d6\u06e5\u06e7\u06e7\u06e5\u06d8";
                                } else {
                                    inner = "\u06e0\u06e0\u06da\u06d8\u06e6\u06eb\u06e0\u06e1\u06d8\u06e8\u06e2\u06e4\u06d8\u06d8\u06d8\u06e1\u06e7\u06e5\u06d6\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06e6\u06e4\u06db";
                                }
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -550644940: {
                    String inner = "\u06e2\u06e6\u06e8\u06d8\u06e8\u06d8\u06e4\u06db\u06e2\u06d8\u06ec\u06db\u06e6\u06d8\u06e7\u06d9\u06ec";
                    while (true) {
                        switch (inner.hashCode() ^ 0xaa14c49d) {
                            case -638110925:
                                inner = "\u06e0\u06eb\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06d6\u06eb\u06d7\u06d6\u06e4\u06e0\u06d9\u06e0\u06dc";
                                continue;
                            case -358372530:
                                text = "\u06e0\u06e0\u06e8\u06e8\u06df\u06e1\u06d8\u06e5\u06da\u06db\u06e7\u06ec\u06da\u06eb\u06e8\u06e7\u06da\u06d6\u06df\u06eb\u06e5\u06ec\u06e6\u06da\u06dc\u06e1\u06d8";
                                continue outer;
                            case 1809568704:
                                break dispatch;
                            case 2106721461:
                                // The IG stories setting is read here on every call and only
                                // selects the next state.
                                if (IGStoriesEnabled()) {
                                    inner = "\u06e4\u06d7\u06ec\u06db\u06eb\u06e1\u06e2\u06d6\u06e1\u06d8\u06e4\u06e0\u06e1\u06e4\u06e0\u06e1\u06eb\u06e0\u06dc\u06e7\u06d6\u06db\u06e0\u06d6\u06ec";
                                } else {
                                    inner = "\u06dc\u06e6\u06ec\u06e2\u06da\u06eb\u06d8\u06dc\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06ec\u06e0\u06e7\u06e8\u06dc\u06e8\u06ec\u06ec\u06d8\u06d8";
                                }
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -531625929:
                    return;
                case -205181966:
                    text = "\u06d7\u06e0\u06eb\u06e6\u06d9\u06db\u06d6\u06e0\u06d7\u06d6\u06e1\u06e2\u06dc\u06e1\u06e1\u06eb\u06e0\u06d7\u06e2\u06e4\u06d6";
                    continue;
                case -103597026:
                    // Negates the scroll and widens it to float; for example, scroll 120 gives
                    // -120.0f. For Integer.MIN_VALUE the int negation overflows back to itself,
                    // which gives about -2.147e9.
                    to = -scroll / 1.0F;
                    text = "\u06d8\u06e4\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e1\u06e8\u06d6\u06e6\u06e4\u06e4\u06e8\u06e6\u06d8\u06d8\u06da\u06eb\u06db\u06df\u06e7\u06e8\u06e8\u06e5\u06e7\u06d8\u06d8\u06e0\u06d6";
                    continue;
                case 147370498:
                    // Moves the container up by the scroll amount. Translation is relative to the
                    // laid-out position, so scroll 0 puts the container back in place.
                    yo.Homeac.mStatusContainer.setTranslationY(to);
                    text = "\u06ec\u06e7\u06d9\u06d6\u06e4\u06dc\u06db\u06da\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06ec\u06df\u06d6\u06e7\u06e2\u06e8\u06eb\u06d6\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06e8\u06e8\u06e8";
                    continue;
                case 1854743105:
                    statusMenu = yo.Homeac.mStatusContainer;
                    text = "\u06e5\u06df\u06e7\u06e2\u06eb\u06d9\u06d6\u06e8\u06e4\u06e8\u06dc\u06d9\u06e7\u06d8\u06e7\u06d8\u06db\u06db\u06d8\u06d8\u06dc\u06ec\u06e2";
                    continue;
                case 1967599942: {
                    String inner = "\u06e1\u06d8\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8\u06eb\u06e8\u06e2\u06d6\u06e5\u06ec\u06d9\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8\u06d7\u06e1\u06e8\u06e4\u06e6\u06e8\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0x6c87e6d7) {
                            case -2018917190:
                                // Compares the new value with the current translation, so an
                                // unchanged value, such as -120.0f twice in a row, can skip the
                                // set call.
                                if (to != statusMenu.getTranslationY()) {
                                    inner = "\u06d8\u06d7\u06d9\u06ec\u06dc\u06e7\u06dc\u06e6\u06e8\u06d8\u06e1\u06e4\u06d7\u06d6\u06ec\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06db\u06e1\u06e8\u06e4\u06da\u06dc";
                                } else {
                                    inner = "\u06d8\u06e0\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06d6\u06e1\u06e0\u06d8\u06dc\u06e7\u06e7\u06d8\u06d8\u06d8\u06da\u06e7\u06e2\u06e1\u06e0\u06e5\u06e2\u06d6\u06d8\u06ec\u06e8\u06e1\u06d8";
                                }
                                continue;
                            case -1123146775:
                                inner = "\u06da\u06e7\u06e2\u06dc\u06dc\u06eb\u06e5\u06d9\u06e5\u06d8\u06d8\u06ec\u06e6\u06df\u06d7\u06e0\u06e4\u06d6\u06dc\u06d8\u06ec\u06db\u06e6\u06d9\u06eb\u06e0";
                                continue;
                            case -74631537:
                                text = "\u06df\u06d8\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06e5\u06ec\u06db\u06d6\u06e2\u06df\u06e6\u06df\u06e6\u06d8\u06e8\u06df\u06d9\u06e5\u06dc\u06e1\u06df\u06ec\u06df\u06e0\u06da\u06d6\u06d8";
                                continue outer;
                            case 1410557787:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            text = "\u06ec\u06e7\u06d9\u06d6\u06e4\u06dc\u06db\u06da\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06ec\u06df\u06d6\u06e7\u06e2\u06e8\u06eb\u06d6\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06e8\u06e8\u06e8";
        }

    }
}
