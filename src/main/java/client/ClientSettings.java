/*
 * Empty settings type that the ApiClient constructor accepts and ignores.
 */
package client;

public class ClientSettings {
}
