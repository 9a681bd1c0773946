/*
 * Runs on the IO dispatcher to load the doodle bitmap, build the selection items and hand them to
 * the main-thread block. Label 0 loads or reuses the doodle and calls createSelectionItems. Label
 * 1 resumes with the built list. Label 2 resumes after the main-thread update and only checks for
 * failure. The decoded doodle is stored on the fragment, so later runs on the same fragment skip
 * the decode.
 */
package com.solravan.settings.chat.theme.fragment;

import X.BinaryFunction;
import X.ContextHelper;
import X.ContinuationHandle;
import X.Dispatcher;
import X.FlowsHelperK;
import X.LambdaHelper;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendBlock;
import X.SuspendState;
import X.UnitValue;
import X.WithContextHelper;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import com.solravan.R;

import java.util.List;

public final class ChatThemeSelectionFragment$onViewCreated$1$1$1 extends SuspendBlock implements BinaryFunction {

    public int label;
    public final ChatThemeSelectionFragment fragment;
    public final List chatThemes;
    public final View view;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Returned upward whenever a nested call suspends, so the caller waits for this block to
        // be resumed.
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw StringBuilderHelper.newIllegalStateException();
                }
                ResultHelper.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            ResultHelper.throwOnFailure(obj);
        } else {
            ResultHelper.throwOnFailure(obj);
            ChatThemeSelectionFragment component = fragment;
            Bitmap doodleBitmap = component.doodleBitmap;
            // The doodle is decoded only when the fragment has none cached.
            if (doodleBitmap == null) {
                Resources resources = FlowsHelperK.requireResources(component);
                BitmapFactory.Options options = new BitmapFactory.Options();
                // inSampleSize 2 halves each side, so a 1000x800 resource decodes to 500x400, a
                // quarter of the pixels; RGB_565 stores 2 bytes per pixel.
                options.inSampleSize = 2;
                options.inPreferredConfig = Bitmap.Config.RGB_565;
                Bitmap decoded = BitmapFactory.decodeResource(resources, R.drawable.whatsapp_doodle, options);
                // Only the alpha copy is used afterwards, so the decoded bitmap is recycled at
                // once to release its pixels.
                Bitmap extractAlpha = decoded.extractAlpha();
                decoded.recycle();
                // The alpha mask is trimmed to the item size by centerCropBitmap.
                doodleBitmap = ChatThemeSelectionFragment.centerCropBitmap(fragment.requireContext(), extractAlpha);
            }
            ChatThemeSelectionFragment component3 = fragment;
            // Written back even when it was already cached, so the field and the local always
            // match before items are built.
            component3.doodleBitmap = doodleBitmap;
            List themes = chatThemes;
            View rootView = view;
            // The label is set before the call so that a suspended createSelectionItems resumes
            // this block at state 1, with the item list as obj.
            this.label = 1;
            obj = ChatThemeSelectionFragment.createSelectionItems(doodleBitmap, rootView, component3, themes, this);
            if (obj == suspended) {
                return suspended;
            }
        }
        // Reached directly when createSelectionItems returned a value, or after resuming at state
        // 1.
        List selectionItems = (List) obj;
        Dispatcher dispatcher = fragment.mainDispatcher;
        // The main dispatcher must be set on the fragment; a null value makes the helper throw.
        if (dispatcher == null) {
            ContextHelper.throwMissingMainDispatcher();
            throw null;
        }
        ChatThemeSelectionFragment$onViewCreated$1$1$1$1 invoker = new ChatThemeSelectionFragment$onViewCreated$1$1$1$1(fragment,
                selectionItems, null);
        // State 2 is set before switching, so resuming only checks for failure and returns unit.
        this.label = 2;
        if (WithContextHelper.withContext(this, dispatcher, invoker) == suspended) {
            return suspended;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        return ((ChatThemeSelectionFragment$onViewCreated$1$1$1) LambdaHelper.createInvocation(obj1, obj, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    public ChatThemeSelectionFragment$onViewCreated$1$1$1(View view, ChatThemeSelectionFragment fragment, List list,
            ContinuationHandle continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.chatThemes = list;
        this.view = view;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        return new ChatThemeSelectionFragment$onViewCreated$1$1$1(view, fragment, chatThemes, continuation);
    }
}
