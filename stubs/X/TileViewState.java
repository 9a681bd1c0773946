// Host stand-in: what a call tile shows (the values TileViewStateBuilder gathered).
package X;

import android.graphics.Bitmap;
import com.lanvedor.jid.UserJid;

public class TileViewState implements Cloneable {
    public Contact contact;
    public UserJid jid;
    public boolean isSelf, isFloating, videoEnabled, isMuted, hideName, showOverlay, compactLayout;
    public boolean showVideoOffIndicator, showStatusOverlay, hideBorder, showPlaceholder, canSwapToMain;
    public boolean canExpand, isSpeaking, isVideoPaused, showCameraButtons, renderVideo, showVideoUnavailable;
    public UiText statusText;
    public UiText label;
    public int rotationDegrees;
    public int contentRotation;
    public float sizeScale;
    public TileCallbacks callbacks;
    public Bitmap blurredFrame;
}
