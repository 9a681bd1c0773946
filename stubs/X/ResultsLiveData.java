// Host stand-in: the live list of newsletter search results.
package X;

public class ResultsLiveData extends LiveDataBase {
}
