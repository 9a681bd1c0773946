// Host stand-in: Kotlin's DefaultConstructorMarker (the marker parameter of a defaults constructor).
package shared;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
