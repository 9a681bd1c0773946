// Host stand-in: lazy read of a dialog's "arg_error_reason" argument (an ErrorReason name), the given
// default when absent.
package X;

import androidx.fragment.app.Fragment;

public final class ErrorReasonInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final Fragment fragment;
    public final ErrorReason defaultReason;

    public ErrorReasonInitializer(Fragment fragment, ErrorReason defaultReason) {
        this.fragment = fragment;
        this.defaultReason = defaultReason;
    }

    @Override
    public Object invoke() {
        android.os.Bundle args = fragment.getArguments();
        String name = args == null ? null : args.getString("arg_error_reason");
        return name == null ? defaultReason : ErrorReason.valueOf(name);
    }
}
