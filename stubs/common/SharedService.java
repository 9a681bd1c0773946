// Host stand-in: an app-wide service the enforcement options screen is given (one per process).
package common;

public class SharedService {
}
