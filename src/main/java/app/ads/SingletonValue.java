/*
 * Enum singleton whose create() always returns the one INSTANCE.
 */
package app.ads;

public enum SingletonValue {
	INSTANCE;

	public static SingletonValue create() {
		return INSTANCE;
	}
}
