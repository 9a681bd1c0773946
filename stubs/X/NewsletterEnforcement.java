// Host stand-in: an enforcement taken against a channel (its appeal states are the subclasses).
package X;

public abstract class NewsletterEnforcement {
}
