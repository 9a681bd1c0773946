// Host stand-in: the username card of the own profile screen: the username it shows.
package X;

public class UsernameChat {
    public String username;

    public void updateUsername(String username) {
        this.username = username;
    }
}
