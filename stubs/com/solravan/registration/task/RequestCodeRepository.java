// Host stand-in: asks the registration server for a code (the host's request-code call). The
// server cannot be had here; the stand-in server answers from the number: a number of digits only
// (country code 1-3 digits, number 4-15) is accepted with the server's wait times, anything else is
// refused (status 1) with its default retry time. Each request is kept in `requests`.
package com.solravan.registration.task;

import X.ClientMetrics;
import X.RequestCodeResponse;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class RequestCodeRepository {
    public CoroutineContext dispatcher = Dispatchers.getIO();
    public final List<String[]> requests = new CopyOnWriteArrayList<>();

    public RequestCodeResponse doRequestCode(ClientMetrics clientMetrics, String method, String serverStartMessage, String countryCode,
                                             String phoneNumber, String autoVerification, String authCodeContext, int codeVerificationMode,
                                             int flashCallEducationLinkClicked, int flashCallManageCallPermissionGranted, int flashCallCallLogPermissionGranted) {
        requests.add(new String[]{method, countryCode, phoneNumber});
        boolean valid = countryCode != null && countryCode.matches("\\d{1,3}") && phoneNumber != null && phoneNumber.matches("\\d{4,15}");
        if (!valid) return new RequestCodeResponse(1, null, null, null, null, "30");
        return new RequestCodeResponse(0, "60", "120", "180", "300", "30");
    }
}
