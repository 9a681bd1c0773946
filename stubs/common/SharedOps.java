// Host stand-in: helpers of the host's compiled code (starting a suspend lambda for a completion,
// reading the favourites manager out of its provider).
package common;

import com.solravan.favorite.FavoriteManager;

public final class SharedOps {
    private SharedOps() {
    }

    public static Object createCoroutine(Object completion, Object receiver, SuspendBlock lambda) {
        return lambda.create(receiver, ContinuationRef.of(completion));
    }

    public static FavoriteManager favoriteManagerOf(InjectedProvider provider) {
        return (FavoriteManager) provider.get();
    }
}
