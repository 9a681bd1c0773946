// Host stand-in: a countdown's live data that the timers set; state is "running" or "finished".
package X;

public class MutableCountdownsLiveData extends CountdownsLiveData {
    public String state;

    public MutableCountdownsLiveData(Object value) {
        super(value);
    }

    public void setState(String state) {
        this.state = state;
    }
}
