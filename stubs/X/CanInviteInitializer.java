// Host stand-in: lazy read of a dialog's "arg_can_invite" argument (false when absent).
package X;

import androidx.fragment.app.Fragment;

public final class CanInviteInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final Fragment fragment;

    public CanInviteInitializer(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        android.os.Bundle args = fragment.getArguments();
        return args != null && args.getBoolean("arg_can_invite");
    }
}
