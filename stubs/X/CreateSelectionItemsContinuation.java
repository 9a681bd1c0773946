// Host stand-in: the continuation of the theme screen's createSelectionItems; on resume it re-enters
// the method with the resume bit set in label, like kotlin's own ContinuationImpl.
package X;

import com.solravan.settings.chat.theme.fragment.ChatThemeSelectionFragment;

public final class CreateSelectionItemsContinuation extends SuspendLambda implements ContinuationHandle {
    public Object result;
    public int label;
    public Object L$0, L$1, L$2, L$3, L$4, L$5, L$6, L$7, L$8, L$9, L$10;
    public boolean Z$0;
    public final ChatThemeSelectionFragment fragment;

    public CreateSelectionItemsContinuation(ChatThemeSelectionFragment fragment, Continuation completion) {
        super(0, completion);
        this.fragment = fragment;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ChatThemeSelectionFragment.createSelectionItems(null, null, fragment, null, this);
    }
}
