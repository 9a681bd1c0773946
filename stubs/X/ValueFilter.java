// Host stand-in: a filter the host attaches to a mediator's values (none is applied here).
package X;

public final class ValueFilter {
}
