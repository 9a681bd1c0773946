// Host stand-in: collectors of the transcription chooser: mode 38 keeps the supported languages in
// the view model and makes them its state; mode 37 renders the state in the activity: languages
// fill the list, a stored language is marked and its model asked for (on Wi-Fi when unmetered).
package X;

import com.solravan.ptt.language.ui.TranscriptionChooseLanguageViewModel;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.ListView;
import com.solravan.ptt.language.ui.TranscriptionChooseLanguageActivity;
import java.util.List;

public final class EventCollector implements FlowCollector {
    final Object owner;
    final int mode;

    EventCollector(Object owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    public static EventCollector of(Object owner, int mode) {
        return new EventCollector(owner, mode);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (mode == 38) {
            ((TranscriptionChooseLanguageViewModel) owner).languages = (List<TranscriptionLanguage>) value;
            ((TranscriptionChooseLanguageViewModel) owner).languageState.setValue(value);
        } else if (mode == 37 && value instanceof List) {
            ((TranscriptionChooseLanguageActivity) owner).setUpListView((List) value);
        } else if (mode == 37 && value instanceof LanguageSelectedState) {
            TranscriptionChooseLanguageActivity activity = (TranscriptionChooseLanguageActivity) owner;
            ListView list = (ListView) activity.listView.getValue();
            int position = ((LanguageSelectedState) value).position;
            list.setItemChecked(position + list.getHeaderViewsCount(), true);
            ConnectivityManager network = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
            activity.enqueueModelDownloadIntent(position, !network.isActiveNetworkMetered());
        }
        return Unit.INSTANCE;
    }
}
