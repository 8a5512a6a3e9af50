/*
 * Holds a method's encoded name and signature strings together with its parameter types. When no
 * types are given, parameterTypes is an empty array.
 */
package unnamed;

public final class MethodSpec {
  public final String encodedName;
  public final String encodedSignature;
  public final Class[] parameterTypes;

  public MethodSpec(String encodedName, String encodedSignature, Class... parameterTypes) {
    this.encodedName = encodedName;
    this.encodedSignature = encodedSignature;
    this.parameterTypes = parameterTypes;
  }
}
