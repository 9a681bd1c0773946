// Host stand-in: a stored user property value.
package X;

public class PropertyValue {
    public final String value;

    public PropertyValue(String value) {
        this.value = value;
    }
}
