// Host stand-in: the transcription feedback sheet ("what went wrong"; its injected stores).
package com.solravan.ptt.feedback;

public class TranscriptionFeedbackWhatWentWrongBottomSheetFragment extends Hilt_TranscriptionFeedbackWhatWentWrongBottomSheetFragment {
    public shared.FeedbackStore feedbackStore;
    public shared.FeedbackStore feedbackHelper;
}
