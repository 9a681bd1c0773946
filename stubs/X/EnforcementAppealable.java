// Host stand-in: an enforcement against a channel that can still be appealed, with the nine
// values the host's compiled code reads (A00..A08).
package X;

public final class EnforcementAppealable extends NewsletterEnforcement {
    public final Object A00, A01, A02, A03, A04, A05, A06, A07, A08;

    public EnforcementAppealable(Object a00, Object a01, Object a02, Object a03, Object a04, Object a05, Object a06, Object a07, Object a08) {
        A00 = a00;
        A01 = a01;
        A02 = a02;
        A03 = a03;
        A04 = a04;
        A05 = a05;
        A06 = a06;
        A07 = a07;
        A08 = a08;
    }
}
