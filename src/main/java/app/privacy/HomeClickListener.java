/*
 * Handles a click in the Home settings screen by opening HomeHeader, HomeRows, HomeStatus or
 * HomeFAB, depending on the stored action code. onClick repeats the same loop pattern: a value
 * computed from a state string selects a case. Setup cases copy home, view and action into locals.
 * A nested switch on the copied action picks the next state, and the launch cases start the chosen
 * screen with BasePreferenceActivity.createTitledIntent. Four selector values end the method.
 */
package app.privacy;

import android.content.Context;
import android.view.View;

import com.solravan.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.solravan.youbasha.ui.YoSettings.Home;
import com.solravan.youbasha.ui.YoSettings.HomeFAB;
import com.solravan.youbasha.ui.YoSettings.HomeHeader;
import com.solravan.youbasha.ui.YoSettings.HomeRows;
import com.solravan.youbasha.ui.YoSettings.HomeStatus;

/**
 * Click listener built with the Home activity, a view and an action code.
 */
public final class HomeClickListener implements View.OnClickListener {
    /**
     * Read once per click into ap; the nested switch handles 0, 1 and 2 separately and sends every
     * other value to the default arm.
     */
    public final int action;
    /**
     * Assigned to mContext, so Home must be a Context subclass for that assignment to compile; it
     * is the context used to start every screen.
     */
    public final Home home;
    /**
     * Given to createTitledIntent as its first argument in each launch state.
     */
    public final View view;

    public HomeClickListener(Home home, View view, int action) {
        this.action = action;
        this.home = home;
        this.view = view;
    }

    /**
     * Ignores the clicked view v and uses the fields captured when the listener was built.
     */
    @Override
    public final void onClick (View v) {
        
        // Holds 0 until the state that copies action runs, so the branch on ap depends on that
        // state running first.
        int ap = 0;
        
        String s = "\u06ec\u06e0\u06dc\u06d8\u06d6\u06d7\u06d6\u06e0\u06d9\u06e1\u06d8\u06e2\u06eb\u06d7\u06db\u06ec\u06e8\u06e7\u06d6\u06e5\u06e7\u06d6\u06d8";
        
        // Null until the state that copies home runs; a launch state reached earlier would throw
        // NullPointerException.
        Context mContext = null;
        
        View mView = null;
        
        // state machine: the hash of each state string selects the next step
        while (true) {
            // The selector is the state string's hashCode XORed with two constants, so renaming a
            // state or changing a constant changes which case runs.
            switch (s.hashCode() ^ 0x21b ^ 0x826ecc97) {
                
                case -1877003842:
                
                    // Moves to the next state and does nothing else.
                    s = "\u06eb\u06e8\u06e6\u06d8\u06e8\u06e8\u06e8\u06e5\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06dc\u06d6\u06e7\u06da\u06e6\u06e4";
                    continue;
                    
                case -1824423679:
                
                    // Must come before the branch on ap, which would otherwise always take its
                    // case 0 arm.
                    ap = action;
                    s = "\u06eb\u06d6\u06d6\u06d8\u06e8\u06e1\u06e6\u06ec\u06e6\u06eb\u06eb\u06e5\u06d6\u06dc\u06ec\u06e5\u06e8\u06eb\u06eb\u06e5\u06d7\u06df";
                    continue;
                    
                case -1328803387:
                
                    // Builds the HomeFAB Intent through createTitledIntent and starts it, then
                    // moves on to a state that ends the method.
                    mContext.startActivity(BasePreferenceActivity.createTitledIntent(mView, mContext, HomeFAB.class));
                    s = "\u06df\u06d8\u06e0\u06ec\u06e0\u06d8\u06d6\u06db\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06dc\u06da\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06dc\u06e1";
                    continue;
                    
                case -1157263932:
                
                    // Starts HomeStatus using the context and view set in the setup states.
                    mContext.startActivity(BasePreferenceActivity.createTitledIntent(mView, mContext, HomeStatus.class));
                    s = "\u06e7\u06eb\u06d8\u06d8\u06e6\u06e6\u06d8\u06db\u06df\u06eb\u06d6\u06e2\u06e4\u06da\u06dc\u06ec\u06e4\u06ec";
                    continue;
                    
                case -1081341757: {
                
                    // Reads the static Home.flowState into a local scoped by the braces, so other
                    // cases can declare a local with the same name.
                    int flowState = Home.flowState;
                    s = "\u06d6\u06d7\u06dc\u06e8\u06d8\u06d8\u06d6\u06d6\u06d7\u06e6\u06d7\u06d9\u06e7\u06d7\u06da\u06e5\u06e1\u06d8\u06d7\u06e4\u06e5\u06e7\u06da\u06e6\u06d8\u06e8\u06e7\u06d6";
                    continue;
                }
                    
                case -988916506:
                
                    // Starts HomeHeader in the same way as the other launch states.
                    mContext.startActivity(BasePreferenceActivity.createTitledIntent(mView, mContext, HomeHeader.class));
                    s = "\u06d8\u06ec\u06df\u06e8\u06d7\u06e5\u06d8\u06d7\u06d8\u06e0\u06e5\u06da\u06da\u06d8\u06d8\u06e2\u06db\u06e7\u06e8\u06d7\u06dc\u06dc\u06e7\u06e0\u06e8\u06d8\u06db\u06da\u06da";
                    continue;
                    
                case -891724659:
                
                    s = "\u06d7\u06e6\u06e6\u06dc\u06e6\u06df\u06dc\u06d8\u06e0\u06db\u06e1\u06ec\u06d9\u06d6\u06d7\u06da\u06e8\u06d8\u06d8\u06da\u06e6\u06d8\u06da\u06db\u06da\u06e6\u06d7\u06d6\u06d8";
                    continue;
                    
                case -860238290:
                
                    s = "\u06e4\u06df\u06dc\u06db\u06e1\u06e2\u06ec\u06d6\u06e5\u06d8\u06d7\u06db\u06da\u06e0\u06eb\u06d7\u06d8\u06e6\u06e1\u06d7\u06d6";
                    continue;
                    
                case -617139416:
                
                    // Starts HomeRows in the same way.
                    mContext.startActivity(BasePreferenceActivity.createTitledIntent(mView, mContext, HomeRows.class));
                    s = "\u06e8\u06da\u06d6\u06e0\u06da\u06e8\u06db\u06e0\u06e5\u06db\u06e4\u06e1\u06d8\u06e0\u06e6\u06df\u06e1\u06e5";
                    continue;
                    
                case -604368762:
                
                    s = "\u06db\u06e0\u06d7\u06da\u06e0\u06dc\u06d8\u06e5\u06dc\u06e4\u06eb\u06ec\u06e6\u06e4\u06d8\u06e4\u06da\u06d7\u06e8\u06d7\u06e6\u06e0";
                    continue;
                    
                // Four selector values return from onClick; these are the only way the loop ends.
                case -594709052: case 324326955:
                case 1824548207: case 2034133409:
                   
                    return;
                    
                case -556583875:
                
                    s = "\u06ec\u06ec\u06e7\u06d9\u06d8\u06e8\u06d8\u06da\u06df\u06dc\u06d8\u06e8\u06e8\u06db\u06d7\u06df\u06e2\u06e7\u06e5\u06e6\u06d7\u06e4\u06df\u06df\u06e5\u06ec\u06e2\u06e7\u06d6\u06d8";
                    continue;
                    
                case 403593498:
                
                    // A setup step; every launch state depends on mContext being assigned here.
                    mContext = home;
                    s = "\u06e1\u06e0\u06d6\u06e1\u06d8\u06e1\u06d8\u06dc\u06e6\u06e7\u06e2\u06dc\u06e1\u06d8\u06e8\u06ec\u06dc\u06d8";
                    continue;
                    
                case 564466889: {
                
                    int flowState = Home.flowState;
                    s = "\u06da\u06dc\u06e6\u06e2\u06e2\u06eb\u06e6\u06e8\u06e7\u06d8\u06da\u06eb\u06e2\u06e6\u06d6\u06e7\u06dc\u06e7\u06e7\u06dc\u06e1";
                    continue;
                }
                    
                case 833214844: {
                
                    int flowState = Home.flowState;
                    s = "\u06db\u06d6\u06db\u06e5\u06dc\u06e2\u06d9\u06ec\u06eb\u06d6\u06d6\u06da\u06db\u06da\u06eb\u06d9\u06e0\u06dc\u06d8";
                    continue;
                }
                    
                case 1392482718:
                
                    s = "\u06ec\u06e2\u06e7\u06e5\u06df\u06d6\u06d8\u06e2\u06e4\u06e1\u06eb\u06e7\u06eb\u06eb\u06d6\u06e7\u06d6\u06da\u06d6\u06d8";
                    continue;
                    
                case 1439076484: {
                
                    int flowState = Home.flowState;
                    s = "\u06d6\u06e0\u06d6\u06ec\u06d7\u06e1\u06d8\u06e1\u06e5\u06dc\u06da\u06d9\u06e6\u06d9\u06db\u06db\u06ec\u06d6\u06d8";
                    continue;
                }
                    
                case 1529538373:
                
                     // Each arm sets a different next state, so the action value decides which
                     // path the loop takes next.
                     switch (ap) {
                         
                        case 0:
                         
                            s = "\u06e0\u06d9\u06e6\u06df\u06e0\u06e4\u06d8\u06e7\u06df\u06e8\u06eb\u06e8\u06d8\u06da\u06e5\u06e1\u06d8";
                            // This continue restarts the outer while loop rather than leaving only
                            // the inner switch, so control never falls into the case below.
                            continue;
                         
                        case 1:
                         
                            s = "\u06e4\u06e5\u06d6\u06e4\u06e1\u06e5\u06eb\u06eb\u06e0\u06e5\u06e6\u06d7\u06e2\u06e5\u06e7\u06da\u06d8\u06e1\u06d8\u06eb\u06e4\u06d9";
                            continue;
                         
                        case 2:
                         
                            s = "\u06d9\u06dc\u06ec\u06d6\u06da\u06ec\u06da\u06d8\u06da\u06dc\u06db\u06d7\u06d7\u06e0\u06e0\u06e7\u06e7\u06db\u06d6\u06d8\u06d7\u06d9\u06e7\u06ec";
                            continue;
                         
                        default:
                         
                            // Any action outside 0 to 2 goes to this arm.
                            s = "\u06db\u06e6\u06eb\u06da\u06d8\u06e5\u06df\u06dc\u06d6\u06d8\u06d9\u06ec\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8";
                            continue;
                         
                    }
                    
                case 1658507325:
                
                    s = "\u06e5\u06e1\u06db\u06da\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06e7\u06eb\u06e0\u06e4\u06e6\u06e8\u06e1\u06dc\u06e7\u06d8\u06e6\u06e1\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8";
                    continue;
                    
                case 2114580131:
                
                    // Sets the view passed to createTitledIntent; it is null until this step runs.
                    mView = view;
                    s = "\u06d9\u06e7\u06e5\u06e4\u06df\u06e7\u06e8\u06dc\u06d7\u06eb\u06d9\u06e2\u06e1\u06d9\u06d8\u06d8\u06dc\u06df\u06d7";
                    continue;
                    
                default:
                
                    continue;
                    
            }
            
        }
        
    }
    
}
