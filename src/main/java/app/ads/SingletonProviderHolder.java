/*
 * Holds one SingletonProvider created eagerly at class load time.
 */
package app.ads;

public final class SingletonProviderHolder {
	private static final SingletonProvider INSTANCE = new SingletonProvider();

	public static SingletonProvider instance() {
		return INSTANCE;
	}
}
