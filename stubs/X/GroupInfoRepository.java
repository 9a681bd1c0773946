// Host stand-in: the host's group info repository (the voice chat sheet keeps it, calls nothing on it).
package X;

public class GroupInfoRepository {
}
