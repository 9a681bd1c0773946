// Host stand-in: the host's name for a three-argument suspend function (kotlin Function3).
package X;

public interface TransformFunction extends Function3 {
}
