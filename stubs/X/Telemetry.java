// Host stand-in: the voice assistant's Telemetry (handed to the voice view models; nothing is read here).
package X;

public class Telemetry {
}
