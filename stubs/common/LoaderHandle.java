// Host stand-in: a contact loader a picker hands back.
package common;

public class LoaderHandle {
}
