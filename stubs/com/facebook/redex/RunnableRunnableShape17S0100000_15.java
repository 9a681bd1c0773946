// Host stand-in: the host's shared runnable shape; for the number keyboard (40) it repeats the held key
// press on the holder's handler while one is set.
package com.facebook.redex;

import app.ui.NumberKeyboardHolder;

public class RunnableRunnableShape17S0100000_15 implements Runnable {
    public final Object owner;
    public final int id;

    public RunnableRunnableShape17S0100000_15(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void run() {
        if (owner instanceof NumberKeyboardHolder) {
            NumberKeyboardHolder holder = (NumberKeyboardHolder) owner;
            if (holder.handler != null) {
                holder.keyboard.repeatKey();
                holder.handler.postDelayed(this, id);
            }
        }
    }
}
