// Host stand-in: a stored enforcement record.
package common;

public class InfoRecord {
}
