/*
 * Holds a Long time and a pm0, and implements six listener interfaces, so one instance can be
 * paired as any of them.
 */
package app.ads;

public record k71(Long time, pm0 pm0) implements tc1, hf1, v91, qa1, gu, lb1 {}
