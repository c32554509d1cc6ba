/*
 * A final class with no fields or methods, so an instance carries nothing but its type.
 */
package app.ads;

public final class Credentials {
}
