// Host stand-in: contacts' avatars for the coin flip (by raw jid), read on dispatcher A04.
package com.solravan.productinfra.avatar.coinflip;

import android.graphics.Bitmap;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

import java.util.HashMap;
import java.util.Map;

public class ContactAvatarCoinFlipRepository {
    public final Map<String, Bitmap> avatars = new HashMap<>();
    public CoroutineContext A04 = Dispatchers.getIO();
}
