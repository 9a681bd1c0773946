// Host stand-in: the members selector's configuration (nothing here reads it).
package common;

public class SelectorConfig {
}
