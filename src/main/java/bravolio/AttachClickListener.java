/*
 * Handles a tap on one entry of an attachment dialog by turning the stored position and
 * BravoLioContent into a short run of actions. onClick runs a string-keyed state machine in which
 * each step makes at most one call and then stores the key of the next step in str. The calls are
 * dismissing content.dialog and forwarding the click to a newly built attach or pick-target
 * listener. Some steps instead read content.state to choose between two following steps. Only the
 * two final fields carry over between clicks, so every click starts again from the same initial
 * key.
 */
package bravolio;

import android.view.View;

import com.solravan.AttachContentClickListener;
import com.solravan.AttachContentClickListenerB;
import com.solravan.PickTargetClickListener;
import com.solravan.PickTargetClickListenerB;
import com.solravan.PickTargetClickListenerC;
import com.solravan.PickTargetClickListenerD;
import com.solravan.PickTargetClickListenerE;

import rc.whatsapp.conversation.dialogAttachment.BravoLioContent;

/**
 * Holds nothing but its two final fields, so one instance can stay attached to a view and serve
 * every tap; all branching happens inside onClick.
 */
public final class AttachClickListener implements View.OnClickListener{
   
  /**
   * Index of the tapped entry. onClick compares it with 0 to 5, and any other value, negative or
   * larger, takes the last fallback branch.
   */
  public final int position;
  /**
   * Supplies the host, the dialog and the state flag that the click steps read; it is copied into
   * a local only once a click is being handled.
   */
  public final BravoLioContent attachContent;
  /**
   * Neither argument is checked, so a null content shows up only as a NullPointerException when a
   * step dereferences it during a click.
   */
  public AttachClickListener(final BravoLioContent attachContent, final int position) {         
    this.position=position;
    this.attachContent=attachContent;
  }
  
  @Override
  public final void onClick(View view) {
    // Working copy of position. It stays 0 until the step that copies position runs, so testing it
    // before that copy would always pick the first branch.
    int pos = 0;
    // Null until the step that copies attachContent runs; every step that touches content.host,
    // content.dialog or content.state relies on that copy having happened earlier in the same
    // click.
    BravoLioContent content =null;
    // Flattened control flow: the hash of the current step string selects the next action.
    String str =  "\u06e5\u06da\u06eb\u06e4\u06e2\u06ec\u06df\u06e0\u06e2\u06df\u06e5\u06d8\u06ec\u06dc\u06e6\u06df\u06ec\u06eb"; 
    // The label lets the exit cases leave the whole machine. A plain break inside the switch only
    // ends the current step, and the loop then runs again with the updated str.
    stateLoop:
    while (true)
    {
      // Each step is chosen by the hash of str mixed with two fixed constants. Because
      // String.hashCode depends only on the characters, the same key always reaches the same case.
      switch (str.hashCode()^0x26^0x17ed9426)
      {
      default: 
        break;
      case -1905429026:
        // Builds a new PickTargetClickListener around whatever getPickT returns for the host at
        // the moment of the tap and hands it the same view, so the tap is forwarded rather than
        // handled here.
        new PickTargetClickListener(content.host.getPickT()).onClick(view);
        str = "\u06df\u06e7\u06dc\u06d8\u06db\u06e2\u06e0\u06df\u06e5\u06ec\u06e7\u06da\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06db\u06d7\u06ec\u06e1\u06e2\u06e2\u06e0\u06e0\u06df";
        break;
      case -1804117991:
        // This step only closes the dialog; any further work happens in the step named by the key
        // it stores.
        content.dialog.dismiss();
        str = "\u06e5\u06e7\u06da\u06e7\u06e4\u06e4\u06e5\u06ec\u06e2\u06d8\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06e2\u06eb\u06d8\u06ec\u06e5\u06e8\u06e2\u06ec\u06d6";
        break;
      // Seven keys end the machine, and reaching any of them returns from onClick with no further
      // call.
      case -1739951076:
      case -1333526734:
      case -434214595:
      case -322522186:
      case -77007084:
      case 1879183989:
      case 2091325956:
        break stateLoop;
      // Transition-only steps like this one make no call; they just move the machine to another
      // key.
      case -1657195688:
        str = "\u06eb\u06d6\u06e1\u06e8\u06ec\u06d8\u06da\u06d6\u06d9\u06db\u06e6\u06d8\u06eb\u06d8\u06e0";
        break;
      case -1611003502:
        // Second pick-target variant; like the first, it gets the current getPickT result and the
        // original view.
        new PickTargetClickListenerB(content.host.getPickT()).onClick(view);
        str = "\u06ec\u06eb\u06ec\u06ec\u06e6\u06e5\u06e7\u06d8\u06e6\u06e5\u06d8\u06e4\u06dc\u06e0\u06df\u06e5\u06e6\u06d8\u06d6\u06ec\u06d6\u06df\u06db\u06db";
        break;
      case -1398373574:
        new PickTargetClickListenerC(content.host.getPickT()).onClick(view);
        str = "\u06e5\u06dc\u06e4\u06db\u06eb\u06e2\u06d8\u06d9\u06e6\u06d7\u06db\u06e4\u06d7\u06d8\u06da\u06e1\u06d8\u06e1\u06e6\u06e7";
        break;
      case -1396082497:
        // Forwards to the attach-content listener built from content.host itself, not from
        // getPickT as the pick-target branches are.
        new AttachContentClickListener(content.host).onClick(view);
        str = "\u06e8\u06e2\u06d6\u06e5\u06d7\u06eb\u06eb\u06d9\u06d8\u06e5\u06db\u06db\u06d6\u06df\u06da\u06d6\u06ec\u06db\u06db\u06d9\u06e6";
        break;
      case -1219356657:
        content.dialog.dismiss();
        str = "\u06dc\u06e2\u06e8\u06e0\u06e0\u06df\u06e0\u06e8\u06db\u06da\u06ec\u06e7\u06e7\u06eb\u06d6\u06e1\u06e6\u06d6\u06d8\u06e5\u06d9\u06e8";
        break;
      case -942185035:
        new PickTargetClickListenerD(content.host.getPickT()).onClick(view);
        str = "\u06d8\u06e8\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06eb\u06dc\u06e5\u06d8\u06db\u06d7\u06e5\u06da\u06ec\u06d8";
        break;
      case -627043633:
        content.dialog.dismiss();
        str = "\u06e7\u06e1\u06e5\u06d8\u06e2\u06eb\u06ec\u06d7\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06df\u06e4\u06d6\u06da\u06d9\u06ec\u06d6\u06e6\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8\u06da\u06e5\u06e1";
        break;
      case -591385559:
      {
        // The nested machine has its own key and its own mask. Its cases are one transition, one
        // test of content.state and two exits, and each exit writes a different next key into str.
        String str2 = "\u06e4\u06e7\u06dc\u06d8\u06e4\u06d7\u06d7\u06eb\u06eb\u06e5\u06d8\u06e6\u06ec\u06e5\u06e4\u06e8\u06e6\u06d8";
        innerLoop:
        while (true)
        {
          switch (str2.hashCode() ^ 0x8bc88fa8)
          {
          default: 
            break;
          case -1372952491:
            // content.state alone picks the path through the nested machine, so the flag decides
            // which outer step runs next.
            if (content.state == true)
            {
              str2 = "\u06d9\u06e6\u06ec\u06db\u06ec\u06e2\u06e8\u06e2\u06e6\u06db\u06e1\u06e7\u06d8\u06dc\u06e7\u06d9\u06e2\u06d7\u06d9\u06e7\u06d6\u06e8";
              continue;
            }
            str2 = "\u06dc\u06e5\u06e8\u06d9\u06e1\u06db\u06e2\u06e1\u06d8\u06d8\u06e0\u06e7\u06d9\u06d6\u06ec\u06dc\u06d8";
            continue;
          case -573743188:
            str = "\u06e0\u06eb\u06d7\u06eb\u06eb\u06e1\u06e6\u06d9\u06d7\u06e4\u06e6\u06e8\u06dc\u06e2\u06ec\u06e4\u06e6\u06e8\u06ec\u06dc\u06d6";
            // break innerLoop returns to the outer case, whose own break then starts the next
            // outer iteration with the new str.
            break innerLoop;
          case 527243290:
            str2 = "\u06d9\u06e2\u06dc\u06d6\u06d8\u06da\u06d6\u06e1\u06e7\u06d8\u06d9\u06ec\u06e8\u06e0\u06e6\u06d6\u06e0\u06e1\u06d8\u06da\u06e8\u06d6\u06d8\u06d9\u06e2\u06d8";
            continue;
          case 1750724985:
            str = "\u06e7\u06e1\u06e5\u06d8\u06e2\u06eb\u06ec\u06d7\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06df\u06e4\u06d6\u06da\u06d9\u06ec\u06d6\u06e6\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8\u06da\u06e5\u06e1";
            break innerLoop;
          }
        }
        break;
      }
      case -275723026:
        // The position is matched one value at a time. For position 3, the tests for 0, 1 and 2
        // fail and the fourth key is stored.
        if (pos == 0)
        {
          str = "\u06ec\u06db\u06df\u06e5\u06da\u06e1\u06d8\u06d9\u06dc\u06e5\u06d9\u06e5\u06e1\u06dc\u06d7";
        }
        else if (pos == 1)
        {
          str = "\u06da\u06da\u06ec\u06e7\u06e8\u06d9\u06e6\u06d8\u06d8\u06e4\u06dc\u06df\u06ec\u06d6\u06eb\u06e2\u06d7\u06df\u06e7\u06d6\u06e7\u06d7\u06db\u06e1\u06d8";
        }
        else if (pos == 2)
        {
          str = "\u06e2\u06eb\u06e5\u06d8\u06e1\u06e7\u06d6\u06e5\u06e7\u06e6\u06d6\u06da\u06ec\u06e7\u06d9\u06df\u06e5\u06dc\u06e4\u06e0\u06e6\u06e6\u06e1\u06e8\u06d6";
        }
        else if (pos == 3)
        {
          str = "\u06e2\u06eb\u06ec\u06d9\u06e4\u06d8\u06e8\u06e8\u06dc\u06dc\u06e6\u06e6\u06d8\u06d7\u06e0\u06dc\u06e0\u06dc\u06d8\u06e4\u06e2\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8";
        }
        else if (pos == 4)
        {
          str = "\u06ec\u06d9\u06db\u06e1\u06da\u06ec\u06e0\u06df\u06d6\u06eb\u06e7\u06e6\u06d8\u06e7\u06e8\u06e6\u06d8\u06db\u06eb\u06d8\u06d6\u06e5\u06d8\u06d8\u06db\u06d6\u06e8";
        }
        else if (pos == 5)
        {
          str = "\u06e2\u06e1\u06e6\u06d8\u06e2\u06e7\u06e0\u06ec\u06d7\u06e2\u06e7\u06da\u06df\u06d8\u06da\u06e1\u06e1\u06e7\u06d8";
        }
        else 
        {
          // Every value outside 0 to 5, for example -1 or 6, ends up here and shares one next
          // step.
          str = "\u06dc\u06d6\u06eb\u06d9\u06d8\u06d6\u06e4\u06da\u06d9\u06da\u06e6\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06e2\u06da\u06db\u06e7\u06e8\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8";
        }
        break;
      case -252388654:
      {
        // Same two-way shape as the previous nested machine, but with a different mask and start
        // key, so the keys it writes into str lead to other outer steps.
        String str2 = "\u06d6\u06d7\u06d9\u06df\u06df\u06da\u06df\u06e4\u06e5\u06d7\u06e6\u06ec\u06e8\u06e7";
        innerLoop:
        while (true)
        {
          switch (str2.hashCode() ^ 0xd268c06a)
          {
          default: 
            break;
          case -172880022:
            str = "\u06e2\u06e1\u06e1\u06e6\u06eb\u06e6\u06ec\u06e1\u06e8\u06e7\u06e0\u06e1\u06eb\u06e2\u06da\u06e4\u06e5\u06da\u06db\u06dc\u06e7";
            break innerLoop;
          case 547714516:
            // The comparison is with true, so only a true flag takes this first transition and
            // false takes the other.
            if (content.state == true)
            {
              str2 = "\u06dc\u06d8\u06e2\u06dc\u06d8\u06db\u06e4\u06d9\u06da\u06d9\u06e2\u06e5\u06d8\u06e4\u06e4\u06ec\u06e1\u06e1\u06e6\u06e6\u06db\u06db\u06ec\u06e6\u06d8";
              continue;
            }
            str2 = "\u06d9\u06dc\u06e6\u06d8\u06d9\u06e7\u06d8\u06e8\u06e2\u06e2\u06e1\u06e8\u06d8\u06d7\u06d6\u06d7\u06df\u06e6\u06e1\u06dc\u06e8\u06e7\u06db\u06da\u06da";
            continue;
          case 673550192:
            str2 = "\u06e4\u06d8\u06dc\u06ec\u06e5\u06e8\u06d8\u06d7\u06ec\u06e8\u06d7\u06e6\u06dc\u06ec\u06e8\u06da\u06e8\u06e1\u06e4\u06e0\u06e1\u06e6\u06d8\u06e1\u06d9\u06df";
            continue;
          case 1341800438:
            str = "\u06db\u06ec\u06d8\u06d8\u06d6\u06da\u06e8\u06e1\u06d9\u06ec\u06e0\u06df\u06e8\u06dc\u06da\u06dc\u06d8\u06e1\u06e0\u06da\u06da\u06d8\u06e1\u06d8\u06e1\u06df";
            break innerLoop;
          }
        }
        break;
      }
      case -169015412:
        // Fills the local that the position test reads. The field itself is final and never
        // changes between clicks.
        pos = position;
        str = "\u06e6\u06d9\u06e6\u06ec\u06e2\u06e8\u06df\u06eb\u06e8\u06d7\u06d9\u06e1\u06d8\u06e6\u06e2\u06d7\u06d8\u06e1\u06e5\u06d8\u06d8\u06eb\u06e5\u06db";
        break;
      case -59832973:
        content.dialog.dismiss();
        str = "\u06da\u06eb\u06e7\u06d9\u06d9\u06e8\u06e4\u06e0\u06d7\u06d9\u06eb\u06d6\u06d7\u06e7\u06e4\u06e1\u06d7\u06d8\u06d8\u06d9\u06df\u06e5\u06eb\u06d8\u06d6\u06d8";
        break;
      case -46601940:
        str = "\u06db\u06e2\u06da\u06e1\u06eb\u06e5\u06df\u06e4\u06d7\u06d9\u06da\u06e2\u06eb\u06e7\u06e7\u06e0";
        break;
      case -9775286:
      {
        // Another nested choice on content.state. As before, the flag is read when this step runs,
        // not when the listener was created.
        String str2 = "\u06d8\u06d9\u06e6\u06dc\u06d7\u06e1\u06da\u06e6\u06e4\u06d6\u06e4\u06dc\u06d8\u06dc\u06dc\u06d8\u06d6\u06e5\u06e8\u06d8\u06eb\u06e5";
        innerLoop:
        while (true)
        {
          switch (str2.hashCode() ^ 0x9fb1d8a)
          {
          default: 
            break;
          case -1589805199:
            str = "\u06e6\u06e0\u06da\u06e5\u06e5\u06e1\u06d8\u06e7\u06e4\u06d8\u06dc\u06da\u06da\u06df\u06df\u06e8\u06dc\u06dc\u06e8\u06d6\u06db\u06e6\u06d8";
            break innerLoop;
          case -113581446:
            if (content.state == true)
            {
              str2 = "\u06d6\u06e0\u06e1\u06d8\u06ec\u06dc\u06ec\u06e0\u06db\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06e1\u06d7\u06e4\u06e7\u06e5\u06d7\u06dc\u06d9\u06d9\u06d6\u06e8\u06e1\u06d8";
              continue;
            }
            str2 = "\u06d6\u06eb\u06df\u06df\u06da\u06e5\u06db\u06ec\u06ec\u06e7\u06d7\u06ec\u06e6\u06eb\u06e5\u06e6\u06e1\u06d9\u06e2\u06dc\u06e5\u06e6\u06e8\u06e5\u06d7\u06e1\u06d8";
            continue;
          case 932984062:
            str2 = "\u06e2\u06dc\u06da\u06e7\u06d6\u06dc\u06d6\u06e1\u06e2\u06e0\u06e5\u06e1\u06d8\u06db\u06e2\u06d7\u06db\u06d8\u06e1\u06d7\u06e8\u06d8\u06dc\u06dc\u06e8";
            continue;
          case 1332610013:
            str = "\u06dc\u06e2\u06e8\u06e0\u06e0\u06df\u06e0\u06e8\u06db\u06da\u06ec\u06e7\u06e7\u06eb\u06d6\u06e1\u06e6\u06d6\u06d8\u06e5\u06d9\u06e8";
            break innerLoop;
          }
        }
        break;
      }
      case 248699338:
        // From here on, steps reach the host, dialog and flag through this local rather than the
        // field.
        content = attachContent;
        str = "\u06e2\u06d6\u06e4\u06e7\u06dc\u06db\u06e5\u06dc\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06df\u06db\u06e8\u06d8\u06e0\u06df\u06e5\u06e1\u06e5\u06e4\u06ec\u06dc\u06e7\u06d8";
        break;
      case 578604817:
        str = "\u06d7\u06e5\u06e8\u06d8\u06d8\u06e8\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06ec\u06e7\u06db\u06e7\u06dc\u06e6";
        break;
      case 590219687:
      {
        String str2 = "\u06df\u06e7\u06db\u06d7\u06e5\u06e2\u06eb\u06d9\u06d8\u06d8\u06df\u06d6\u06d8\u06e0\u06e4\u06d9\u06e7\u06ec\u06d9\u06da\u06e7\u06e2\u06e5\u06d9\u06e5";
        innerLoop:
        while (true)
        {
          // Unlike the other nested machines, this one is entered through a case that only
          // forwards to the state test.
          switch (str2.hashCode() ^ 0x24597a68)
          {
          default: 
            break;
          case -1540347398:
            str = "\u06d7\u06e8\u06e0\u06e7\u06e4\u06e4\u06eb\u06d9\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06db\u06e8\u06df";
            break innerLoop;
          case -700911123:
            str2 = "\u06e8\u06d8\u06df\u06d6\u06e5\u06e5\u06d8\u06d6\u06e1\u06df\u06e4\u06d7\u06df\u06e4\u06e7\u06e6\u06d8\u06d6\u06d9\u06e7\u06e6\u06d8\u06db\u06ec\u06e5\u06e1\u06e4\u06d6\u06d8";
            continue;
          case 865078153:
            str = "\u06e1\u06dc\u06d6\u06d8\u06e7\u06db\u06eb\u06d9\u06eb\u06da\u06d8\u06e7\u06e6\u06e1\u06df\u06e6\u06e7\u06e5\u06d8\u06ec\u06db\u06e8\u06e6\u06e1\u06ec\u06e8\u06ec\u06e7";
            break innerLoop;
          case 2142690501:
            if (content.state == true)
            {
              str2 = "\u06dc\u06db\u06e0\u06da\u06e0\u06e1\u06d8\u06e0\u06d7\u06e5\u06d7\u06ec\u06d6\u06d8\u06e1\u06da\u06e4\u06d8\u06e7\u06d8";
              continue;
            }
            str2 = "\u06db\u06eb\u06e6\u06d8\u06e8\u06db\u06e5\u06ec\u06e5\u06ec\u06e1\u06da\u06e2\u06ec\u06e5\u06e1\u06d7\u06eb\u06dc\u06da\u06ec\u06ec\u06d9\u06e8\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8";
            continue;
          }
        }
        break;
      }
      case 724078277:
      {
        String str2 = "\u06d9\u06e2\u06e5\u06d6\u06e6\u06e0\u06e8\u06e0\u06df\u06ec\u06d7\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06da\u06e8\u06e6\u06d8";
        innerLoop:
        while (true)
        {
          // The two exits of this nested machine set str to different outer keys, giving one
          // destination when content.state is true and another when it is false.
          switch (str2.hashCode() ^ 0xd809c212)
          {
          default: 
            break;
          case -2036997024:
            str = "\u06da\u06eb\u06e7\u06d9\u06d9\u06e8\u06e4\u06e0\u06d7\u06d9\u06eb\u06d6\u06d7\u06e7\u06e4\u06e1\u06d7\u06d8\u06d8\u06d9\u06df\u06e5\u06eb\u06d8\u06d6\u06d8";
            break innerLoop;
          case 68585480:
            str = "\u06e8\u06eb\u06e2\u06da\u06ec\u06e1\u06e5\u06e5\u06e4\u06d8\u06d6\u06e0\u06d7\u06dc";
            break innerLoop;
          case 265510115:
            str2 = "\u06d7\u06db\u06e0\u06d6\u06e2\u06e5\u06e4\u06db\u06e6\u06da\u06e6\u06e4\u06e6\u06df\u06d7\u06df\u06e1";
            continue;
          case 1155193312:
            if (content.state == true)
            {
              str2 = "\u06eb\u06da\u06eb\u06e1\u06e1\u06e8\u06d8\u06e6\u06e2\u06dc\u06e1\u06d7\u06d7\u06e2\u06ec\u06db\u06dc\u06ec\u06e7\u06e1\u06df";
              continue;
            }
            str2 = "\u06d7\u06d8\u06e6\u06d9\u06e5\u06e2\u06db\u06e0\u06d9\u06e6\u06df\u06ec\u06e1\u06e6\u06e7";
            continue;
          }
        }
        break;
      }
      case 1004347943:
      {
        String str2 = "\u06da\u06db\u06db\u06e5\u06da\u06db\u06db\u06e8\u06d8\u06eb\u06e1\u06dc\u06e7\u06d8\u06d8\u06d9\u06df\u06e8\u06da\u06eb\u06d9\u06db\u06e8\u06d8\u06da\u06df\u06e4";
        innerLoop:
        while (true)
        {
          // Its own mask keeps these case values apart from those of the outer switch and the
          // other nested machines.
          switch (str2.hashCode() ^ 0x9f909045)
          {
          default: 
            break;
          case -1479900188:
            str2 = "\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06e6\u06d7\u06e6\u06d8\u06ec\u06eb\u06e2\u06d8\u06eb\u06d7\u06df\u06d9\u06e5\u06d8\u06d8\u06e8\u06d6\u06e0";
            continue;
          case -1452466561:
            if (content.state == true)
            {
              str2 = "\u06e7\u06e0\u06d7\u06e7\u06d6\u06d7\u06d8\u06e4\u06ec\u06e5\u06eb\u06d9\u06eb\u06ec\u06d9\u06eb\u06e1\u06e8\u06d8";
              continue;
            }
            str2 = "\u06db\u06e0\u06d7\u06d6\u06dc\u06d8\u06d8\u06db\u06df\u06e5\u06d8\u06e0\u06df\u06e8\u06e7\u06e0\u06e0\u06e5";
            continue;
          case -95219773:
            str = "\u06e5\u06dc\u06dc\u06d8\u06e4\u06dc\u06db\u06d9\u06e8\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06e1\u06eb\u06e4";
            break innerLoop;
          case 557658109:
            str = "\u06da\u06d8\u06ec\u06d8\u06df\u06ec\u06e2\u06db\u06e8\u06eb\u06e2\u06d8\u06d8\u06e5\u06db\u06d9\u06eb\u06da\u06e7\u06e0\u06e1\u06da";
            break innerLoop;
          }
        }
        break;
      }
      case 1340261692:
        // Second attach-content variant; like the first, it receives content.host and the original
        // view.
        new AttachContentClickListenerB(content.host).onClick(view);
        str = "\u06e6\u06da\u06d8\u06df\u06db\u06df\u06dc\u06e0\u06e6\u06d8\u06e1\u06e2\u06e2\u06d7\u06da\u06e1\u06e1\u06e0\u06ec\u06d8\u06e8\u06e1";
        break;
      case 1477606109:
      {
        String str2 = "\u06dc\u06e0\u06e8\u06d8\u06eb\u06d8\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06d6\u06e2\u06dc\u06e1\u06d8\u06d8\u06d7\u06db\u06d6\u06dc\u06d7\u06d6\u06dc\u06eb\u06e5\u06d7\u06db\u06e6";
        innerLoop:
        while (true)
        {
          // Last nested state test; like the others, it never makes a call itself and only picks
          // the next outer key.
          switch (str2.hashCode() ^ 0xaf3945c1)
          {
          default: 
            break;
          case -922275175:
            str2 = "\u06e8\u06da\u06df\u06d7\u06ec\u06df\u06df\u06da\u06d6\u06d8\u06e6\u06e1\u06d7\u06e7\u06df";
            continue;
          case 1246030443:
            str = "\u06e5\u06e7\u06da\u06e7\u06e4\u06e4\u06e5\u06ec\u06e2\u06d8\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06e2\u06eb\u06d8\u06ec\u06e5\u06e8\u06e2\u06ec\u06d6";
            break innerLoop;
          case 1256113979:
            str = "\u06e4\u06da\u06d8\u06d8\u06eb\u06e6\u06e5\u06ec\u06d6\u06e5\u06d8\u06e0\u06e6\u06e8\u06e6\u06e1\u06e1\u06d6\u06ec\u06e4";
            break innerLoop;
          case 1490731080:
            if (content.state == true)
            {
              str2 = "\u06e7\u06e1\u06e6\u06e0\u06df\u06e8\u06df\u06df\u06da\u06e8\u06eb\u06dc\u06d8\u06dc\u06e0\u06e5\u06d6\u06d8\u06d8\u06d8\u06e7\u06e5\u06e4\u06df\u06e8\u06e0";
              continue;
            }
            str2 = "\u06df\u06e8\u06da\u06e2\u06e6\u06ec\u06d8\u06e2\u06dc\u06e2\u06dc\u06ec\u06e2\u06d9\u06db\u06e0\u06d8\u06e5\u06e7\u06d6\u06e6\u06d8\u06d6\u06e2\u06d7";
            continue;
          }
        }
        break;
      }
      case 1773287440:
        // One of seven steps that call dismiss; each differs only in the key it moves on to.
        content.dialog.dismiss();
        str = "\u06d7\u06e8\u06e0\u06e7\u06e4\u06e4\u06eb\u06d9\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06db\u06e8\u06df";
        break;
      case 1871037644:
        content.dialog.dismiss();
        str = "\u06e2\u06e1\u06e1\u06e6\u06eb\u06e6\u06ec\u06e1\u06e8\u06e7\u06e0\u06e1\u06eb\u06e2\u06da\u06e4\u06e5\u06da\u06db\u06dc\u06e7";
        break;
      case 1897855151:
        // Last of the five pick-target variants. Each tap builds its own new instance, so none
        // keeps state from an earlier tap.
        new PickTargetClickListenerE(content.host.getPickT()).onClick(view);
        str = "\u06e1\u06d8\u06d6\u06e5\u06d7\u06dc\u06d8\u06eb\u06e1\u06e5\u06d8\u06d6\u06e6\u06d6\u06e4\u06df\u06e1\u06ec\u06d8\u06d8\u06d9\u06eb\u06db\u06e1\u06eb\u06ec\u06e7\u06db\u06d7";
        break;
      case 1971993023:
        // After closing the dialog, this step stores a key that another nested exit also writes,
        // so two paths join at the same next step.
        content.dialog.dismiss();
        str = "\u06da\u06d8\u06ec\u06d8\u06df\u06ec\u06e2\u06db\u06e8\u06eb\u06e2\u06d8\u06d8\u06e5\u06db\u06d9\u06eb\u06da\u06e7\u06e0\u06e1\u06da";
        break;
      }
    }
  }
}
