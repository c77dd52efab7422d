/*
 * Empty options type that the ApiClient constructor accepts and ignores.
 */
package client;

public class ApiOptions {
}
