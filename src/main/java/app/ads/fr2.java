/*
 * Holds a package name string; h91 builds one from Context.getPackageName().
 */
package app.ads;

public record fr2(String packageName) {}
