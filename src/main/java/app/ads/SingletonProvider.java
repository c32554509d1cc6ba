/*
 * Returns its shared instance through SingletonProviderHolder, while get() calls
 * SingletonValue.create() anew each time.
 */
package app.ads;

public final class SingletonProvider implements InstanceFactory {
	public static SingletonProvider instance() {
		return SingletonProviderHolder.instance();
	}

	@Override
	public final Object get() {
		return SingletonValue.create();
	}
}
