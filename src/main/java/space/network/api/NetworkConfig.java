/*
 * Config type with no fields or methods; the junk factory returns a new one on every call.
 */
package space.network.api;

public class NetworkConfig {
}
