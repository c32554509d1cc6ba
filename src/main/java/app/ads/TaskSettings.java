/*
 * Stateless marker class with no fields or methods to maintain.
 */
package app.ads;

public final class TaskSettings {
}
