/*
 * Handles a click in the Convo settings screen by opening another settings screen. The action
 * number given at construction picks which screen that is: ConvoEntry, ConvoActionBar,
 * ConvoBubbleTicks, ConvoPicsInChat or ConvoMore. onClick runs a loop that switches on a value
 * computed from a state string. Each case does at most one step, such as copying a field into a
 * local or starting an activity, and then sets the next string. A state that matches one of the
 * return cases ends the method. The listener keeps its activity, view and action in final fields,
 * so each click uses the same values.
 */
package app.privacy;

import android.content.Context;
import android.view.View;

import com.solravan.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.solravan.youbasha.ui.YoSettings.Convo;
import com.solravan.youbasha.ui.YoSettings.ConvoActionBar;
import com.solravan.youbasha.ui.YoSettings.ConvoBubbleTicks;
import com.solravan.youbasha.ui.YoSettings.ConvoEntry;
import com.solravan.youbasha.ui.YoSettings.ConvoMore;
import com.solravan.youbasha.ui.YoSettings.ConvoPicsInChat;

/**
 * Listener is built with the Convo activity, a view and an action code, and opens a screen when
 * clicked.
 */
public final class ConvoClickListener implements View.OnClickListener {
    /**
     * Copied into ap during the click, then used by the nested switch, where 0 to 3 each lead to
     * their own next state and any other value goes to the default branch.
     */
    public final int action;
    /**
     * Used as the Context for startActivity, so Convo must be a Context subclass for the
     * assignment to mContext to compile.
     */
    public final Convo activity;
    /**
     * Passed to createTitledIntent along with the context and target class when a screen is
     * launched.
     */
    public final View view;

    /**
     * Only stores the three arguments and does no work until a click arrives.
     */
    public ConvoClickListener(Convo activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Uses the view captured at construction rather than the clicked view v, and returns only by
     * reaching one of the return cases.
     */
    @Override
    public final void onClick (View v) {
        
        // Stays 0 until the state that copies action runs, so the branch on ap only reflects the
        // action after that step.
        int ap = 0;
        
        // Starting state, whose selector value decides the first case the loop runs.
        String s = "\u06d8\u06e0\u06ec\u06db\u06e1\u06eb\u06df\u06e0\u06e6\u06d8\u06dc\u06dc\u06e4\u06e4\u06e6\u06e1\u06d8";
        
        // Remains null until the state that copies activity runs; any launch state reached before
        // then would throw NullPointerException at mContext.startActivity.
        Context mContext = null;
        
        // Null until the state that copies view runs, and passed as the first argument of
        // createTitledIntent in each launch state.
        View mView = null;
        
        // state machine: the hash of each state string selects the next step
        while (true) {
            // The selector is the string's hashCode XORed with two constants, so changing a state
            // string or either constant changes which case it reaches.
            switch (s.hashCode() ^ 0x1BB ^ 0xcf808c9b) {
                
                case -2044167413:
                
                    // One of the setup steps that must come before any launch state, because those
                    // states call methods on mContext.
                    mContext = activity;
                    s = "\u06db\u06d8\u06d7\u06d9\u06d6\u06da\u06df\u06d8\u06e1\u06d9\u06db\u06d8\u06da\u06df\u06d8\u06d8\u06e6\u06e2\u06d8";
                    continue;
                    
                case -1861765208:
                
                    mView = view;
                    s = "\u06e0\u06d6\u06e5\u06e1\u06d7\u06dc\u06eb\u06e7\u06e2\u06ec\u06dc\u06df\u06db\u06e7\u06ec\u06e2\u06da\u06e6\u06e2\u06e1\u06d8";
                    continue;
                    
                case -1468303565:
                
                    // Builds the Intent for ConvoMore through
                    // BasePreferenceActivity.createTitledIntent and starts it, then moves to
                    // another state instead of returning.
                    mContext.startActivity(BasePreferenceActivity.createTitledIntent(mView, mContext, ConvoMore.class));
                    s = "\u06e1\u06e1\u06dc\u06e4\u06d6\u06dc\u06e0\u06da\u06d9\u06db\u06d7\u06e0\u06eb\u06e8\u06d8\u06e1\u06df\u06eb\u06e1\u06dc\u06e5\u06e2\u06ec\u06e6\u06e1\u06eb\u06d6\u06d8";
                    continue;
                    
                case -1378003095:
                
                    // Only moves to another state without other effect, as several cases in this
                    // switch do.
                    s = "\u06e4\u06d8\u06d6\u06e5\u06db\u06d8\u06e7\u06e0\u06d8\u06d8\u06da\u06e8\u06d9\u06eb\u06ec\u06d7";
                    continue;
                    
                // Five selector values end onClick; the launch states reach one of these after
                // starting their activity.
                case -1074832036: case -570273623:
                case 1110312483: case 1158441361:
                case 1645151043:
                
                    return;
                    
                case -1030013847:
                
                    s = "\u06e8\u06e0\u06d8\u06d8\u06e7\u06d6\u06e4\u06e0\u06e8\u06e6\u06d8\u06eb\u06e5\u06d9\u06db\u06da\u06e5\u06e2\u06d8\u06e5\u06d8";
                    continue;
                    
                case -643851072:
                
                    // Same pattern as the other launch states, here targeting ConvoBubbleTicks.
                    mContext.startActivity(BasePreferenceActivity.createTitledIntent(mView, mContext, ConvoBubbleTicks.class));
                    s = "\u06e1\u06db\u06e1\u06e4\u06e6\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06e2\u06da\u06ec\u06e2\u06d9\u06e5\u06d8\u06d9\u06dc\u06da";
                    continue;
                    
                case -439213157: {
                
                    // Reads the static Convo.flowState into a local; the braces give each case its
                    // own scope, so several cases can declare a local with the same name.
                    int flowState = Convo.flowState;
                    s = "\u06df\u06e7\u06e7\u06d6\u06e8\u06da\u06eb\u06db\u06ec\u06e1\u06d9\u06e0\u06e8\u06df\u06e5\u06eb\u06e7\u06d6\u06d8\u06e2\u06e7\u06e2\u06eb\u06db\u06e5\u06d8";
                    continue;
                }
                    
                case -290666962: {
                
                    int flowState = Convo.flowState;
                    s = "\u06e1\u06e7\u06df\u06e5\u06e5\u06dc\u06ec\u06e4\u06e6\u06eb\u06e7\u06e5\u06d8\u06dc\u06db\u06e0\u06e2\u06da\u06dc\u06d8\u06da\u06e0\u06d7\u06e0\u06d8\u06d6\u06e5\u06db\u06e5\u06d8";
                    continue;
                }
                    
                case -260933999:
                
                    s = "\u06db\u06e2\u06ec\u06db\u06e5\u06e1\u06d8\u06e1\u06d7\u06e0\u06e4\u06d7\u06dc\u06d8\u06e7\u06db\u06e2";
                    continue;
                    
                case 93275222:
                
                    // Starts the ConvoPicsInChat screen using the context and view set in the
                    // setup states.
                    mContext.startActivity(BasePreferenceActivity.createTitledIntent(mView, mContext, ConvoPicsInChat.class));
                    s = "\u06df\u06d6\u06e6\u06e6\u06dc\u06e7\u06e6\u06e6\u06d6\u06df\u06e2\u06e8\u06d6\u06e7\u06e8\u06d8\u06d9\u06dc\u06e8\u06d6\u06eb\u06db\u06e5\u06e2\u06e5\u06d8";
                    continue;
                    
                case 103999974:
                
                    // Branches on the copied action value; each arm sets a different next state
                    // string.
                    switch (ap) {
                        
                        case 0:
                        
                            s = "\u06e4\u06e1\u06d6\u06e0\u06d9\u06e1\u06d6\u06df\u06db\u06e8\u06dc\u06dc\u06d8\u06da\u06d7\u06e5\u06ec\u06e4\u06e7\u06e6\u06e7\u06d6";
                            // Inside this nested switch, continue applies to the enclosing while
                            // loop, so no arm falls through to the case below.
                            continue;
                        
                        case 1:
                        
                            s = "\u06e0\u06db\u06e5\u06d8\u06d6\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06db\u06d8\u06dc\u06df\u06da\u06e4";
                            continue;
                        
                        case 2:
                        
                            s = "\u06df\u06e8\u06da\u06da\u06e5\u06e8\u06d8\u06db\u06e1\u06d9\u06df\u06e1\u06e7\u06d7\u06ec\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06d6\u06eb\u06db\u06e7\u06e8\u06dc\u06d8";
                            continue;
                        
                        case 3:
                        
                            s = "\u06db\u06e1\u06eb\u06d8\u06e4\u06ec\u06dc\u06e2\u06eb\u06e0\u06e1\u06d6\u06d8\u06d9\u06df\u06e8\u06db\u06d6\u06dc\u06e8\u06e5\u06e8\u06d8\u06e5\u06d7\u06dc\u06e2\u06df";
                            continue;
                        
                        default:
                        
                            // Any action other than 0 to 3, including a negative one, goes to this
                            // arm.
                            s = "\u06e1\u06ec\u06e8\u06d8\u06e5\u06d6\u06d6\u06df\u06e2\u06e8\u06dc\u06e5\u06d8\u06e2\u06e7\u06da\u06e4\u06e5\u06e1\u06e8\u06e2\u06e6\u06e4\u06db\u06e6";
                            continue;
                        
                    }
                    
                case 314419584:
                
                    // Must run before the branch on ap, otherwise that branch sees the starting
                    // value 0.
                    ap = action;
                    s = "\u06e8\u06dc\u06e4\u06dc\u06db\u06e7\u06d9\u06e2\u06df\u06ec\u06db\u06d7\u06eb\u06e2\u06d6\u06e1\u06ec\u06e2\u06eb\u06d8\u06d7";
                    continue;
                    
                case 404860930:
                
                    s = "\u06da\u06e6\u06d7\u06da\u06e4\u06d7\u06d8\u06e0\u06e0\u06d6\u06d6\u06d8\u06d8\u06e6\u06df\u06d9\u06da\u06d7\u06d9\u06e2\u06df\u06e6\u06db\u06e4\u06d9";
                    continue;
                    
                case 408704992: {
                
                    int flowState = Convo.flowState;
                    s = "\u06df\u06d8\u06d7\u06e1\u06d6\u06d8\u06d8\u06da\u06da\u06d6\u06e6\u06ec\u06e6\u06db\u06db\u06dc\u06d8\u06e6\u06d8\u06eb";
                    continue;
                }
                    
                case 913145092:
                
                    s = "\u06d7\u06da\u06d7\u06e8\u06ec\u06df\u06d7\u06e0\u06ec\u06d7\u06e1\u06e8\u06e0\u06dc\u06e8\u06dc\u06df\u06d8\u06d7\u06db\u06d8\u06e1\u06d8";
                    continue;
                    
                case 993622841: {
                
                    int flowState = Convo.flowState;
                    s = "\u06e7\u06df\u06df\u06d9\u06dc\u06d7\u06e5\u06e8\u06e7\u06eb\u06e1\u06e4\u06d9\u06df\u06d9\u06e8\u06e5\u06e7\u06e8\u06d9\u06e5\u06e4\u06e6\u06e8";
                    continue;
                }
                    
                case 1201505572:
                
                    s = "\u06d6\u06e8\u06d9\u06da\u06e6\u06e4\u06d7\u06df\u06e7\u06e1\u06d7\u06dc\u06d8\u06e0";
                    continue;
                    
                case 1219685504:
                
                    s = "\u06e6\u06d8\u06d6\u06d8\u06e0\u06e8\u06d8\u06dc\u06e2\u06eb\u06d6\u06d8\u06da\u06e1\u06da\u06db";
                    continue;
                    
                case 1323879089: {
                
                    int flowState = Convo.flowState;
                    s = "\u06d7\u06d7\u06e0\u06e8\u06d6\u06e6\u06d8\u06df\u06e5\u06e1\u06eb\u06d9\u06df\u06e5\u06d7\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8";
                    continue;
                }
                    
                case 1549612219:
                
                    // Opens ConvoEntry in the same way as the other launch states.
                    mContext.startActivity(BasePreferenceActivity.createTitledIntent(mView, mContext, ConvoEntry.class));
                    s = "\u06e5\u06e1\u06d9\u06e6\u06e5\u06e7\u06d8\u06e4\u06d9\u06dc\u06d8\u06e4\u06da\u06df\u06e5\u06d7\u06e6";
                    continue;
                    
                case 1550373287:
                
                    // Opens ConvoActionBar in the same way; like every launch state, it continues
                    // the loop rather than returning straight away.
                    mContext.startActivity(BasePreferenceActivity.createTitledIntent(mView, mContext, ConvoActionBar.class));
                    s = "\u06db\u06db\u06e7\u06e2\u06e6\u06e7\u06e1\u06e7\u06df\u06e2\u06e7\u06e1\u06e8\u06e7\u06e5\u06d8\u06e0\u06df\u06ec";
                    continue;
                    
                case 1936418400:
                
                    s = "\u06eb\u06df\u06e7\u06e2\u06df\u06d7\u06e8\u06d8\u06db\u06dc\u06df\u06e1\u06d8\u06db\u06df\u06e0\u06e2\u06e8\u06da";
                    continue;
                    
                default:
                
                    continue;
                    
            }
            
        }
        
    }
    
}
