// Host stand-in: a shape the composer's doodle canvas holds (an emoji or a sticker), drawn into its
// bounds.
package X;

public abstract class ExpressionsShape extends Shape {
}
