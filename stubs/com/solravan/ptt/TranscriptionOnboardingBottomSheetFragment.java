// Host stand-in: the transcription onboarding sheet (its injected services).
package com.solravan.ptt;

public class TranscriptionOnboardingBottomSheetFragment extends Hilt_TranscriptionOnboardingBottomSheetFragment {
    public Object sheetHelper;
    public shared.TranscriptionManager transcriptionManager;
    public android.content.SharedPreferences sharedPreferences;
    public Object analytics;
    public X.ContactManager contactManager;
    public shared.Linkifier mediaDownloadHelper;
    public shared.TranscriptionSettings settingsStore;
    public kotlin.Lazy<Object> providerHelper;
    public shared.TranscriptionSettings transcriptionSettings;
    public shared.OnboardingFlow onboardingFlow;
    public shared.ConfigProvider abProps;
    public X.ModelManager cacheManager;
}
