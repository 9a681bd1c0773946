// Host stand-in: the host's combine transform of the sticker data source; hands on the latest item,
// state and config values as one list.
package com.solravan.expressionstray.stickers;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class StickerExpressionsDataSource$flow$1 implements Function2<Object[], Object, Object> {
    public StickerExpressionsDataSource$flow$1(Object continuation) {
    }

    @Override
    public Object invoke(Object[] values, Object continuation) {
        return Arrays.asList(values.clone());
    }
}
