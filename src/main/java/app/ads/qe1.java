/*
 * Empty marker interface; p41 pairs a qe1 gate with yn0.a.
 */
package app.ads;

public interface qe1 {
}
