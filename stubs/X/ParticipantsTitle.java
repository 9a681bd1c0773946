// Host stand-in: the voice chat sheet's title: the group's name and how many have joined.
package X;

public class ParticipantsTitle extends VoiceChatTitle {
    public final int joinedCount;
    public final String groupName;

    public ParticipantsTitle(int joinedCount, String groupName) {
        this.joinedCount = joinedCount;
        this.groupName = groupName;
    }

    @Override
    public String text(android.content.Context context) {
        return groupName + " (" + joinedCount + ")";
    }
}
