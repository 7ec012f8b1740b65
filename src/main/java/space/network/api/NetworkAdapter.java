/*
 * Immutable carrier of the experience-user flag, reached through a NetworkManager's adapter field.
 */
package space.network.api;

public class NetworkAdapter {
    public final boolean experienceUser;

    public NetworkAdapter(boolean experienceUser) {
        this.experienceUser = experienceUser;
    }
}
