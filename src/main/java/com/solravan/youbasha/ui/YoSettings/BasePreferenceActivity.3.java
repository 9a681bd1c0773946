package com.solravan.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.preference.TwoStatePreference;

import com.solravan.home.ColorPref;
import com.solravan.home.SeekBarPreference;

/**
 * This class never assigns prefs. Subclasses must set it before onResume reads from it, or getInt,
 * getString and getBoolean throw NullPointerException.
 */
public abstract class BasePreferenceActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
   public SharedPreferences prefs;

   // Registers the change listener and reloads the stored value of each top-level preference.
   @Override
   public void onResume() {
      // Each step sets state and continues. The next step is chosen by the string's hashCode XORed
      // with the constants below. A string that matches no case hits default, which leaves state
      // unchanged, so the loop never ends.
      String state = "\u06eb\u06e1\u06e6\u06db\u06eb\u06da\u06d8\u06e5\u06d6\u06db\u06d9\u06dc\u06e4\u06e1";
      // These locals are declared outside the loop because they carry values from one step to the
      // next.
      int nextIndex = 0;
      SeekBarPreference seekBar = null;
      String key = null;
      Preference pref = null;
      int index = 0;
      PreferenceScreen screen = null;

      stateLoop:
      while(true) {
         stateSwitch:
         switch(state.hashCode() ^ 0x2d6 ^ 0x3eb33a4a) {
         case -2011293775: {
            String innerState = "\u06e1\u06e5\u06d6\u06d8\u06ec\u06d6\u06dc\u06e7\u06df\u06e0\u06d9\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06dc\u06e1\u06db\u06db\u06db\u06e1\u06ec\u06e6\u06e4\u06df\u06e8\u06da";
            while(true) {
               switch(innerState.hashCode() ^ 0x44da2f31) {
               case -1457794980:
                  state = "\u06eb\u06d8\u06e8\u06d8\u06e0\u06e1\u06df\u06d8\u06d8\u06dc\u06d6\u06e4\u06ec\u06e5\u06ec\u06d7\u06d7\u06e5\u06e6\u06d8\u06e4\u06d7\u06d7";
                  continue stateLoop;
               case -1072003578:
                  state = "\u06db\u06e7\u06df\u06d6\u06e5\u06e8\u06e5\u06e8\u06e5\u06e0\u06e5\u06d8\u06ec\u06db\u06d9\u06e8\u06df\u06e1\u06d7\u06df\u06eb\u06e5\u06d6\u06d6\u06e2\u06d9\u06d8";
                  continue stateLoop;
               case -313185725:
                  // Only direct children of the screen are counted, so preferences nested inside a
                  // category are not reloaded here. An empty screen reads no preference at all.
                  innerState = index < screen.getPreferenceCount() ? "\u06da\u06d6\u06e7\u06e8\u06e2\u06df\u06e4\u06e5\u06d8\u06e0\u06d9\u06df\u06e2\u06d6\u06e8\u06e6\u06dc\u06db\u06eb\u06e0\u06eb\u06e5\u06e6\u06dc\u06e2\u06e2" : "\u06e2\u06e7\u06e5\u06ec\u06d7\u06d8\u06d8\u06d7\u06db\u06ec\u06e2\u06e8\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06d6\u06e8\u06d6";
                  continue;
               case 937956782:
                  innerState = "\u06e6\u06e7\u06e1\u06e7\u06e8\u06e7\u06d8\u06da\u06e7\u06ec\u06d8\u06e0\u06d7\u06d7\u06e0\u06df\u06d8\u06ec\u06e6\u06d8\u06df\u06e2\u06e8\u06e5\u06df\u06e6\u06d8";
                  continue;
               default:
                  continue;
               }
            }
         }
         case -1973757856:
            // When the key is absent, the seek bar's own default is used rather than zero.
            seekBar.setProgress(prefs.getInt(key, seekBar.getdef()));
            state = "\u06eb\u06e6\u06e1\u06da\u06e6\u06d8\u06e7\u06e1\u06e8\u06d8\u06d6\u06d7\u06d9\u06dc\u06e5\u06e7\u06db\u06e4\u06e8\u06e2\u06db\u06e2\u06ec\u06e7\u06d6\u06d8\u06e7\u06e2\u06d8";
            continue;
         case -1877717114:
            state = "\u06e2\u06eb\u06e6\u06d8\u06db\u06e0\u06e1\u06e4\u06e0\u06dc\u06d8\u06db\u06e4\u06dc\u06d6\u06dc\u06d7\u06d9\u06e4\u06db\u06db\u06d6\u06e1";
            continue;
         case -1833651507:
            // One key lookup serves whichever of the typed reads below runs for this preference.
            key = pref.getKey();
            state = "\u06d7\u06e2\u06d8\u06d9\u06e5\u06e7\u06e0\u06e7\u06eb\u06d9\u06e2\u06df\u06e5\u06e1\u06d9\u06eb\u06e6\u06df\u06df\u06e5\u06d8";
            continue;
         case -1797361145: {
            String innerState = "\u06e2\u06e0\u06e8\u06e8\u06db\u06e8\u06df\u06e5\u06d7\u06ec\u06e2\u06e0\u06dc\u06e6\u06eb";
            while(true) {
               switch(innerState.hashCode() ^ 0x94fea9a) {
               case -951379288:
                  state = "\u06eb\u06d9\u06da\u06e1\u06e0\u06d7\u06e7\u06e5\u06ec\u06d9\u06e4\u06df\u06e7\u06e2\u06e5\u06d7\u06da\u06db\u06e7\u06da";
                  continue stateLoop;
               case 1571163603:
                  innerState = "\u06e6\u06df\u06d6\u06d8\u06d6\u06d9\u06e6\u06e0\u06eb\u06ec\u06d7\u06ec\u06df\u06e1\u06db\u06d6\u06ec\u06d8\u06d6\u06d7\u06db\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8";
                  continue;
               case 1970442055:
                  // The cast to TwoStatePreference in the checked step relies on this instanceof
                  // test.
                  innerState = pref instanceof TwoStatePreference ? "\u06e8\u06e2\u06da\u06eb\u06d8\u06e7\u06d8\u06da\u06eb\u06ec\u06e6\u06eb\u06e8\u06d8\u06e8\u06e7\u06e0\u06e6\u06e4\u06db\u06e8\u06dc\u06e6\u06e6\u06e1\u06e8" : "\u06df\u06e0\u06e6\u06e1\u06e5\u06dc\u06e5\u06e1\u06d8\u06e7\u06e7\u06ec\u06d9\u06da\u06e8\u06dc\u06d8\u06e1";
                  continue;
               case 2028355451:
                  state = "\u06ec\u06d9\u06d8\u06d8\u06d6\u06db\u06e1\u06da\u06d9\u06d6\u06d8\u06e2\u06e2\u06d9\u06d8\u06da\u06dc\u06d9\u06e7\u06eb\u06e6\u06eb\u06da\u06e7\u06e2\u06e8\u06e6\u06dc\u06e1\u06d8";
                  continue stateLoop;
               default:
                  continue;
               }
            }
         }
         case -1742329109:
            // This is the only way out of onResume. Every other path keeps looping.
            return;
         case -1663451916:
            state = "\u06e8\u06df\u06d8\u06e4\u06df\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8\u06eb\u06e1\u06e6\u06da\u06e2\u06e5\u06d8\u06eb\u06e8\u06ec\u06e1\u06e8\u06da\u06df\u06d8\u06ec";
            index = nextIndex;
            continue;
         case -1490131702:
         case 1497940508:
         case 1860102944:
            // These values share the assignment after the switch with break stateSwitch from the
            // ColorPref test.
            break;
         case -1377056496:
            state = "\u06d7\u06dc\u06eb\u06d6\u06e5\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06d8\u06dc\u06d7\u06d8\u06db\u06dc\u06d8\u06e7\u06e5\u06db\u06ec\u06df\u06dc\u06d8";
            continue;
         case -1018882738: {
            String innerState = "\u06db\u06e2\u06e0\u06df\u06e0\u06d9\u06e5\u06e4\u06e5\u06e7\u06e7\u06dc\u06d8\u06db\u06dc\u06db\u06ec\u06e4\u06e4\u06e4\u06e6\u06e5\u06d6\u06d8\u06d8\u06dc\u06da\u06db";
            while(true) {
               switch(innerState.hashCode() ^ 0xb4592893) {
               case -964521144:
                  innerState = "\u06e2\u06e5\u06d6\u06e7\u06e7\u06e2\u06ec\u06e1\u06eb\u06d9\u06df\u06dc\u06e8\u06db\u06e1\u06d8\u06d9\u06d6\u06eb\u06e5\u06eb\u06dc";
                  continue;
               case -602169614:
                  state = "\u06eb\u06da\u06ec\u06e6\u06e0\u06d8\u06eb\u06d8\u06e1\u06d8\u06e2\u06df\u06e1\u06e2\u06db\u06dc";
                  continue stateLoop;
               case 295731366:
                  // The cast to ColorPref before update() relies on this instanceof test. A failed
                  // test leaves the inner loop through break stateSwitch.
                  innerState = pref instanceof ColorPref ? "\u06ec\u06e4\u06e2\u06e2\u06d7\u06e7\u06d7\u06e0\u06da\u06e4\u06e5\u06dc\u06d9\u06e5\u06eb\u06eb\u06df\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8" : "\u06dc\u06d8\u06db\u06df\u06e6\u06e4\u06e0\u06e6\u06ec\u06d9\u06db\u06e0\u06db\u06da\u06e8\u06d8\u06e6\u06eb\u06d9\u06e6\u06e8\u06df";
                  continue;
               case 2127658301:
                  break stateSwitch;
               default:
                  continue;
               }
            }
         }
         case 40835477:
            seekBar = (SeekBarPreference)pref;
            state = "\u06dc\u06e2\u06e8\u06e0\u06e4\u06e0\u06e2\u06eb\u06d9\u06e2\u06eb\u06d6\u06db\u06d9\u06db\u06ec\u06e6\u06df\u06da\u06d7";
            continue;
         case 125272888:
            ((ColorPref)pref).update();
            state = "\u06df\u06e1\u06e0\u06e8\u06e5\u06e1\u06d8\u06e5\u06d8\u06e1\u06e2\u06df\u06d8\u06da\u06da\u06e0\u06e2\u06ec\u06e8";
            continue;
         case 181629111:
            ((ListPreference)pref).setValue(prefs.getString(key, null));
            state = "\u06d6\u06d6\u06d9\u06dc\u06e5\u06e8\u06d8\u06eb\u06eb\u06e1\u06da\u06d6\u06ec\u06da\u06e2\u06e5\u06d8";
            continue;
         case 258230883:
            // Activity requires super.onResume() to be called, or it throws
            // SuperNotCalledException.
            super.onResume();
            state = "\u06db\u06e5\u06dc\u06d8\u06d6\u06eb\u06eb\u06e8\u06d8\u06df\u06e5\u06e1\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06d8\u06db\u06eb\u06e0\u06d6\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06db\u06eb\u06e4";
            continue;
         case 424854519: {
            String innerState = "\u06e4\u06eb\u06dc\u06d8\u06dc\u06e8\u06ec\u06eb\u06ec\u06e1\u06d8\u06d8\u06e7\u06eb\u06e5\u06d6\u06eb\u06e6\u06e5\u06e0";
            while(true) {
               switch(innerState.hashCode() ^ 0x7aa578d3) {
               case -1777783976:
                  innerState = "\u06d6\u06df\u06e1\u06d8\u06e2\u06e6\u06df\u06df\u06d6\u06e5\u06da\u06d7\u06db\u06ec\u06e1\u06e1\u06e0\u06ec\u06e8\u06d8\u06e7\u06e6\u06d6\u06dc\u06e5\u06d7\u06dc\u06e2\u06df";
                  continue;
               case -899376643:
                  // The cast to ListPreference in the setValue step relies on this instanceof
                  // test.
                  innerState = pref instanceof ListPreference ? "\u06da\u06db\u06da\u06e5\u06df\u06e5\u06dc\u06d6\u06d8\u06e1\u06eb\u06d6\u06d8\u06e0\u06e7\u06da\u06e8\u06e6\u06d6\u06d8\u06e7\u06d9\u06d8" : "\u06d9\u06e8\u06e7\u06e7\u06e7\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06e0\u06d7\u06d7\u06d8\u06d6\u06e8\u06d8\u06da\u06e1\u06d8\u06df\u06dc\u06d8";
                  continue;
               case 1212889494:
                  state = "\u06e0\u06db\u06d9\u06e8\u06dc\u06e0\u06e2\u06e1\u06e6\u06d8\u06e6\u06db\u06d7\u06da\u06d8\u06e5\u06d8\u06d9\u06da\u06e8\u06d9\u06e2\u06e7";
                  continue stateLoop;
               case 1751822408:
                  state = "\u06da\u06d8\u06d9\u06e2\u06e8\u06e2\u06e0\u06d7\u06e6\u06d8\u06d9\u06d8\u06e2\u06ec\u06d9\u06e7\u06ec\u06e5\u06db\u06e8\u06e0\u06e2\u06e0\u06ec\u06d8\u06dc\u06da\u06dc";
                  continue stateLoop;
               default:
                  continue;
               }
            }
         }
         case 534517999:
            state = "\u06e8\u06e8\u06d8\u06d8\u06eb\u06d7\u06db\u06e0\u06eb\u06e5\u06d8\u06e1\u06ec\u06d6\u06e6\u06e5\u06d6\u06da\u06d8\u06d8\u06d8\u06d7\u06ec\u06dc\u06ec\u06d8\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8";
            continue;
         case 566362305:
            // The next index is computed in one step and copied into index in another. The count
            // check always reads the copied value.
            nextIndex = index + 1;
            state = "\u06e1\u06d7\u06e8\u06d7\u06df\u06d6\u06d8\u06e6\u06d9\u06d8\u06da\u06e5\u06e7\u06d8\u06e5\u06e4\u06ec";
            continue;
         case 994048045: {
            String innerState = "\u06dc\u06e5\u06d6\u06db\u06e2\u06e7\u06da\u06ec\u06df\u06db\u06eb\u06d9\u06db\u06ec\u06e5\u06df\u06ec\u06e8\u06d8\u06df\u06dc\u06e8\u06d6\u06d6\u06dc\u06dc\u06db";
            while(true) {
               switch(innerState.hashCode() ^ 0x76f0ba39) {
               case -1546776112:
                  innerState = "\u06e4\u06d6\u06e7\u06df\u06d7\u06e5\u06da\u06da\u06d6\u06db\u06d6\u06e7\u06d8\u06e7\u06da\u06e4\u06da\u06e5\u06e4\u06e8\u06d6\u06e4\u06db\u06eb\u06d6\u06d8";
                  continue;
               case -479734961:
                  state = "\u06ec\u06ec\u06df\u06d9\u06db\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06d8\u06dc\u06e6\u06e2\u06e0\u06d6\u06d8\u06d9\u06e4";
                  continue stateLoop;
               case 963123243:
                  // The cast to SeekBarPreference in the assignment step relies on this instanceof
                  // test.
                  innerState = pref instanceof SeekBarPreference ? "\u06df\u06e1\u06e8\u06db\u06e1\u06db\u06e5\u06eb\u06e0\u06d9\u06e5\u06eb\u06d9\u06e5\u06d6\u06e6\u06e4\u06d6\u06e4\u06e0\u06eb\u06eb\u06e1\u06ec" : "\u06e5\u06da\u06e8\u06e4\u06e7\u06e1\u06da\u06df\u06e6\u06dc\u06da\u06d6\u06d9\u06df\u06e6\u06d9\u06db\u06e1\u06d8\u06e7\u06d9";
                  continue;
               case 1658074640:
                  state = "\u06da\u06dc\u06d9\u06e4\u06d7\u06d6\u06e0\u06d8\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8\u06e2\u06e6\u06e5\u06e2\u06e7";
                  continue stateLoop;
               default:
                  continue;
               }
            }
         }
         case 1048071925:
            // The listener is registered on the screen's own SharedPreferences, which need not be
            // the same object as the prefs field.
            screen.getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
            state = "\u06e6\u06e7\u06e8\u06ec\u06d9\u06e1\u06eb\u06db\u06da\u06dc\u06d7\u06e5\u06d8\u06e7\u06d9\u06e5\u06d7\u06e8\u06ec";
            continue;
         case 1472405967:
            ((TwoStatePreference)pref).setChecked(prefs.getBoolean(key, false));
            state = "\u06df\u06db\u06d7\u06db\u06e0\u06e5\u06db\u06e1\u06d7\u06e1\u06ec\u06df\u06df\u06e2\u06df\u06e5\u06e6\u06e5\u06d7\u06da\u06e0\u06e2\u06eb";
            continue;
         case 1731210996:
            pref = screen.getPreference(index);
            state = "\u06d9\u06d8\u06d7\u06eb\u06e5\u06da\u06e7\u06ec\u06eb\u06e5\u06e5\u06d9\u06e8\u06d8\u06d8\u06da\u06e2\u06dc\u06d8";
            continue;
         case 1773496679:
            state = "\u06e2\u06eb\u06e6\u06d8\u06db\u06e0\u06e1\u06e4\u06e0\u06dc\u06d8\u06db\u06e4\u06dc\u06d6\u06dc\u06d7\u06d9\u06e4\u06db\u06db\u06d6\u06e1";
            // Resetting to zero makes each resume walk the screen from its first preference, even
            // after an earlier pass ended at the last index.
            index = 0;
            continue;
         case 1869875330:
            screen = getPreferenceScreen();
            state = "\u06d9\u06e2\u06d9\u06e8\u06dc\u06d7\u06d7\u06d7\u06eb\u06e6\u06da\u06e1\u06d8\u06da\u06d9\u06ec\u06e7\u06ec\u06e5\u06d8\u06e0\u06eb\u06d6";
            continue;
         default:
            continue;
         }
         // This line is reached only through a break out of the switch, never through continue.
         state = "\u06df\u06e1\u06e0\u06e8\u06e5\u06e1\u06d8\u06e5\u06d8\u06e1\u06e2\u06df\u06d8\u06da\u06da\u06e0\u06e2\u06ec\u06e8";
      }
   }
}
