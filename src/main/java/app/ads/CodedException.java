/*
 * Checked exception that carries an integer code next to the usual message and cause; every
 * constructor sets the code, and getCode returns it unchanged.
 */
package app.ads;

public class CodedException extends Exception {
   public final int code;

   public CodedException(int code) {
      this.code = code;
   }

   public CodedException(int code, String message) {
      super(message);
      this.code = code;
   }

   public CodedException(int code, String message, Throwable cause) {
      super(message, cause);
      this.code = code;
   }

   public final int getCode() {
      return this.code;
   }
}
