// Host stand-in: a section of list items a picker appends below its headers.
package X;

public class ListSection extends java.util.ArrayList<Object> {
}
