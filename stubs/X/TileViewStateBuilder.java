// Host stand-in: gathers a call tile's values; build() hands out a copy as the tile's state.
package X;

import com.lanvedor.jid.UserJid;

public final class TileViewStateBuilder extends TileViewState {
    public TileViewStateBuilder(Contact contact, UserJid jid) {
        this.contact = contact;
        this.jid = jid;
    }

    public TileViewState build() {
        try {
            return (TileViewState) clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
