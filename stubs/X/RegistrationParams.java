// Host stand-in: the number being registered and the flash-call flags the host collected.
package X;

public class RegistrationParams {
    public final String countryCode;
    public final String phoneNumber;
    public int flashEducationLinkClicked;
    public int flashManagePermissionGranted;
    public int flashCallLogPermissionGranted;
    public int verificationMode;

    public RegistrationParams(String countryCode, String phoneNumber) {
        this.countryCode = countryCode;
        this.phoneNumber = phoneNumber;
    }

    public int getFlashEducationLinkClicked() {
        return flashEducationLinkClicked;
    }

    public int getFlashManagePermissionGranted() {
        return flashManagePermissionGranted;
    }

    public int getFlashCallLogPermissionGranted() {
        return flashCallLogPermissionGranted;
    }

    public int getVerificationMode() {
        return verificationMode;
    }
}
