// Host stand-in: collectors of the transcription chooser: mode 38 keeps the supported languages in
// the view model; mode 37 marks the stored language in the activity's list.
package X;

import com.solravan.ptt.language.ui.TranscriptionChooseLanguageViewModel;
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
        } else if (mode == 37 && value instanceof LanguageSelectedState) {
            ListView list = (ListView) ((TranscriptionChooseLanguageActivity) owner).listView.getValue();
            list.setItemChecked(((LanguageSelectedState) value).position + list.getHeaderViewsCount(), true);
        }
        return Unit.INSTANCE;
    }
}
