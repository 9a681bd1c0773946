// Host stand-in: an event of a user-control sheet.
package X;

public abstract class UserControlEvent {
}
