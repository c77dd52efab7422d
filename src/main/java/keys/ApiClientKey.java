/*
 * Empty key type carried by ApiDescriptor, with equality by identity.
 */
package keys;

public class ApiClientKey {
}
