// Host stand-in: the transcription onboarding flow: the steps the user went through.
package shared;

import java.util.ArrayList;
import java.util.List;

public class OnboardingFlow {
    public final List<String> steps = new ArrayList<>();
}
