// Host stand-in: the host's shared fragment action shape; runs the fragment's action of the given id.
package X;

import androidx.fragment.app.Fragment;

public final class FragmentAction implements Runnable {
    public interface Target {
        void onAction(int id);
    }

    public final Fragment fragment;
    public final int id;

    public FragmentAction(Fragment fragment, int id) {
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public void run() {
        if (fragment instanceof Target) {
            ((Target) fragment).onAction(id);
        }
    }
}
