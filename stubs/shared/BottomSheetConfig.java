// Host stand-in: how a bottom sheet opens (expanded or not).
package shared;

public class BottomSheetConfig {
    public boolean expanded;
}
