/*
 * Listener record holding a formatter set of any element type plus the account.
 */
package app.ads;

import java.util.Set;

public record Validator(Set<?> formatters, Account account) implements TransformListener {}
