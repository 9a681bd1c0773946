// Host stand-in: the selected-media send button: hands the selection back (RESULT_OK) and closes.
package X;

public final class SendClickCallback implements android.view.View.OnClickListener {
    public final androidx.fragment.app.Fragment fragment;

    public SendClickCallback(androidx.fragment.app.Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(android.view.View view) {
        fragment.requireActivity().setResult(android.app.Activity.RESULT_OK);
        fragment.requireActivity().finish();
    }
}
