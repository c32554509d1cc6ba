/*
 * Final class with no members; RequestHandler holds an instance as its request options.
 */
package app.ads;

public final class RequestOptions {
}
