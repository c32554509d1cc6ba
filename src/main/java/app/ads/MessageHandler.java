/*
 * Callback interface taking one message string.
 */
package app.ads;

public interface MessageHandler {
  void handleMessage(String message);
}
