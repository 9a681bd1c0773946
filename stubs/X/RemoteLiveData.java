// Host stand-in: the live remote search state.
package X;

public class RemoteLiveData extends LiveDataBase {
}
