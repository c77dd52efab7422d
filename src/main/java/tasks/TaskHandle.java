/*
 * Empty handle that submitCall returns after the remote call has already run.
 */
package tasks;

public final class TaskHandle {
}
