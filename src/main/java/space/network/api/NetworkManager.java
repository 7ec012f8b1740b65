/*
 * Wraps one adapter in a final field, so the experience-user flag is read through it.
 */
package space.network.api;

public class NetworkManager {
    public final NetworkAdapter adapter;

    public NetworkManager(NetworkAdapter adapter) {
        this.adapter = adapter;
    }
}
