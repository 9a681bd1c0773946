// Host stand-in: the composer's shape icon loader: a load tags the view with its key and runs the
// project's load job in the scope; the drawable is set on the dispatcher.
package X;

import android.content.Context;

import com.solravan.expressionstray.expression.stickers.mediacomposer.ShapeImageViewLoader$loadShape$job$1;

import kotlin.coroutines.CoroutineContext;

public class ShapeImageViewLoader {
    public final Context context;
    public final CoroutineContext dispatcher;

    public ShapeImageViewLoader(Context context, CoroutineContext dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }

    public Job loadShape(ShapeTask task, kotlinx.coroutines.CoroutineScope scope) {
        task.view.setTag(task.key);
        return KotlinBridge.launch(scope, null, new ShapeImageViewLoader$loadShape$job$1(task, this, null));
    }
}
