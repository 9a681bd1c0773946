// Host stand-in: coin-flip preview state: the avatar only.
package X;

public final class AvatarOnlyState {
    public final ProfileAvatar avatar;

    public AvatarOnlyState(ProfileAvatar avatar) {
        this.avatar = avatar;
    }
}
