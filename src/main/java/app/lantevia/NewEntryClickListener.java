/*
 * Handles a tap on the SavedCollections screen's new-entry control. The steps it can take are
 * setting the owner screen, building an Intent for MassSender, putting the "newEntry" extra as
 * true, starting that activity, calling onBackPressed and reading SavedCollections.prefs. A loop
 * runs these steps, and each pass picks its case from a key made from the current state string.
 * The order of the steps comes from the chain of next-state strings, not from the order in which
 * the cases are written.
 */
package app.lantevia;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.solravan.yo.massmsger.MassSender;
import com.solravan.yo.massmsger.SavedCollections;

public final class NewEntryClickListener implements View.OnClickListener
{
  /**
   * Copied into currentMode by one step. A value of 0 and any other value lead to different next
   * states.
   */
  public final int mode;
  public final SavedCollections collections;

  public NewEntryClickListener(SavedCollections paramSavedCollections, int paramInt)
  {
    this.mode = paramInt;
    this.collections = paramSavedCollections;
  }

  @Override
  public final void onClick(View view)
  {
    int currentMode = 0;
    // Sets the starting step. Each case stores the string for the next step, and the loop runs
    // until a case returns.
    String state = "\u06df\u06ec\u06dc\u06da\u06e0\u06d8\u06e8\u06d6\u06da\u06d7\u06d7\u06d7\u06d6\u06d8\u06e7\u06d8\u06e1\u06d6\u06d7\u06e8";
    Intent intent = null;
    // Both stay null until their cases assign them. The steps that call onBackPressed,
    // startActivity or putExtra on them must come after those assignments, or they throw
    // NullPointerException.
    SavedCollections owner = null;
    // Flattened state machine driven by the hash of the state string
    while (true)
      switch (state.hashCode() ^ 0x1fe ^ 0x25D37D81)
      {
      case -2045019671:
        // Has the screen handle Back as if the user had pressed the Back key.
        owner.onBackPressed();
        state = "\u06df\u06e0\u06db\u06ec\u06d9\u06d6\u06e4\u06eb\u06e6\u06d8\u06d7\u06d8\u06e5\u06e8\u06eb\u06dc\u06d8\u06dc\u06e4\u06df\u06eb\u06e7\u06e7\u06e0\u06e6\u06e2\u06db\u06e1\u06d7";
        continue;
      case -1998237244:
      case -1406842789:
        // Either of these two keys ends the click handler.
        return;
      case -1816243912:
        state = "\u06e2\u06d8\u06dc\u06e4\u06e6\u06e6\u06d8\u06eb\u06e2\u06e0\u06db\u06e0\u06d7\u06df\u06d9\u06e5\u06eb\u06e0\u06e5\u06d8";
        continue;
      case -1651339609:
      {
        SharedPreferences prefs = SavedCollections.prefs;
        state = "\u06e4\u06e1\u06d6\u06d8\u06da\u06e5\u06d8\u06e4\u06e0\u06db\u06e7\u06e1\u06e2\u06ec\u06d8\u06e0\u06dc\u06e6\u06eb\u06e4\u06dc\u06d7";
        continue;
      }
      case -1191394558:
        currentMode = mode;
        state = "\u06d6\u06eb\u06e4\u06ec\u06dc\u06e7\u06da\u06da\u06dc\u06d9\u06e6\u06e7\u06d8\u06d7\u06ec\u06e1\u06d8\u06e1\u06e0\u06dc\u06d8\u06df\u06da\u06e8\u06d8\u06e2\u06d9\u06d7\u06d6\u06e1\u06d9";
        continue;
      case -855772768:
        // Branching on the copied mode sends mode 0 and every other mode to different next states.
        switch (currentMode)
        {
        case 0:
          state = "\u06db\u06e7\u06d8\u06d9\u06e4\u06dc\u06d8\u06db\u06d7\u06da\u06d9\u06ec\u06eb\u06e1\u06d9\u06e5\u06ec\u06ec\u06d6";
          continue;
        default:
          state = "\u06e5\u06e2\u06d7\u06e7\u06e6\u06d7\u06e4\u06d8\u06e7\u06e6\u06e6\u06d6\u06eb\u06dc\u06e7";
          continue;
        }
      case -400136231:
        // Puts the extra "newEntry" set to true on the Intent.
        intent.putExtra("newEntry", true);
        state = "\u06d7\u06e7\u06d9\u06e4\u06e6\u06e2\u06df\u06e5\u06e8\u06df\u06df\u06db\u06d9\u06d6\u06d8\u06d8\u06e2\u06da\u06d9\u06e8\u06d8";
        continue;
      case -381491013:
        // Starts MassSender from the SavedCollections screen, with whatever extras the Intent
        // holds at this point.
        owner.startActivity(intent);
        state = "\u06d6\u06e2\u06e0\u06d8\u06e5\u06e8\u06d8\u06e4\u06dc\u06d9\u06d8\u06dc\u06d9\u06db\u06e1\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8";
        continue;
      case -298509400:
        // Uses the screen as the Context, so this step depends on owner already being set from
        // collections.
        intent = new Intent(owner, MassSender.class);
        state = "\u06e1\u06e7\u06e7\u06e5\u06d6\u06e1\u06d8\u06e0\u06e6\u06e6\u06e5\u06e0\u06d9\u06e2\u06ec\u06db\u06e0\u06e7\u06d7";
        continue;
      case 731829668:
        state = "\u06e6\u06d8\u06eb\u06e6\u06d7\u06d8\u06d8\u06e0\u06ec\u06eb\u06d9\u06da\u06db\u06d7\u06df\u06e4";
        continue;
      case 1221516559:
        state = "\u06d8\u06d8\u06d6\u06d8\u06dc\u06e6\u06d9\u06e2\u06e2\u06db\u06d8\u06d7\u06d6\u06d8\u06ec\u06e7\u06e7";
        continue;
      case 1266125677:
        owner = collections;
        state = "\u06e7\u06e7\u06e4\u06d9\u06db\u06d8\u06d6\u06e1\u06df\u06e7\u06e5\u06e0\u06e4\u06e6\u06e7\u06e4\u06d8\u06d6\u06e0\u06da\u06e2\u06d8\u06d7\u06d8\u06d8\u06e0\u06d9\u06e2";
        continue;
      case 1485243881:
      {
        SharedPreferences prefs = SavedCollections.prefs;
        state = "\u06d7\u06db\u06db\u06e6\u06df\u06e1\u06d8\u06e6\u06e7\u06e2\u06da\u06df\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06d7\u06d8\u06e0";
        continue;
      }
      case 1518969066:
        state = "\u06db\u06e0\u06d9\u06ec\u06e8\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06e4\u06e0\u06e7\u06db\u06e2\u06ec\u06e2\u06d8\u06d8\u06d6\u06e1\u06e0";
        continue;
      default:
        continue;
      }
  }
}
