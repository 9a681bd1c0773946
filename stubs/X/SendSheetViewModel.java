// Host stand-in: the view model shared by the newsletter send-admin-invite sheet and its activity.
package X;

public class SendSheetViewModel extends androidx.lifecycle.ViewModel {
}
