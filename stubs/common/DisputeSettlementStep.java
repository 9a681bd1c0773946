// Host stand-in: the dispute settlement pages the enforcement flow moves on to.
package common;

public enum DisputeSettlementStep {
    SUBMIT, COPY
}
