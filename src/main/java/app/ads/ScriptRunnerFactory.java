/*
 * Single enum factory whose get() returns a new ScriptRunner on every call.
 */
package app.ads;

public enum ScriptRunnerFactory implements BindingFactory {
    INSTANCE;

    public static ScriptRunnerFactory instance() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return new ScriptRunner();
    }
}
