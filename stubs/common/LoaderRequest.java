// Host stand-in: a picker's request for a contact loader.
package common;

public class LoaderRequest {
}
