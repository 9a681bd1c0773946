package holders;

/** A number the mod's dialogs share. */
public class IntHolder {
    public static int value;
}
