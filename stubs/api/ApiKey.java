/*
 * Stand-in for Play services' ApiKey: the key under which the API manager keeps a connection.
 */
package api;

public final class ApiKey {
}
