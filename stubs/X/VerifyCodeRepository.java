// Host stand-in: asks the registration server whether the SMS the user sent has arrived. The
// stand-in server keeps the numbers whose SMS arrived (`received`, "cc+number") and those blocked;
// a number in neither is not verified yet (status 2).
package X;

import java.util.HashSet;
import java.util.Set;

public class VerifyCodeRepository {
    public final Set<String> received = new HashSet<>();
    public final Set<String> blocked = new HashSet<>();

    public Object verifyCode(RequestContext context, VerifyCodeParams params, String code, String method, String countryCode,
                             String phoneNumber, Object extra1, Object extra2, Continuation continuation, int flag1, int flag2) {
        String number = countryCode + phoneNumber;
        if (blocked.contains(number)) return new VerifyCodeResponse(12);
        return new VerifyCodeResponse(received.contains(number) ? 0 : 2);
    }
}
