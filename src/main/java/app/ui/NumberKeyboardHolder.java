/*
 * Holds a number entry keyboard, a handler slot and a repeat runnable built around this holder.
 */
package app.ui;

import android.os.Handler;

import com.facebook.redex.RunnableRunnableShape17S0100000_15;
import com.solravan.numberkeyboard.NumberEntryKeyboard;

public class NumberKeyboardHolder {
   /**
    * Starts null; nothing in this class assigns it.
    */
   public Handler handler;
   public final NumberEntryKeyboard keyboard;
   public Runnable repeatRunnable;

   public NumberKeyboardHolder(NumberEntryKeyboard keyboard) {
      this.keyboard = keyboard;
      this.repeatRunnable = new RunnableRunnableShape17S0100000_15(this, 40);
   }
}
