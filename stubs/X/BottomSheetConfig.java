// Host stand-in: another host name of a bottom sheet's configuration (see SheetConfig).
package X;

public class BottomSheetConfig extends SheetConfig {
}
