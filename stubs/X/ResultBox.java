// Host stand-in: kotlin's boxed Result, as a suspend call returning a Result hands it to the
// continuation it resumes (value is the result, or a Failure).
package X;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
