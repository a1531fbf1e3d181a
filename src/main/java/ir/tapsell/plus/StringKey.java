/*
 * Final StringKeyBase subtype that forwards its key string to the base constructor.
 */
package ir.tapsell.plus;

public final class StringKey extends StringKeyBase {

  public StringKey(String keyString){
    super(keyString);
  }

}
