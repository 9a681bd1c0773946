// Host stand-in: a list of jids.
package common;

public class JidCollection extends java.util.ArrayList<Object> {
}
