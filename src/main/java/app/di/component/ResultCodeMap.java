/*
 * Static table sized to the number of Operation constants. Seven listed indexes map to codes 1 to
 * 7, and any other position stays 0.
 */
package app.di.component;

/** Lookup table indexed by {@link ProtoMessage.Operation} position. */
public final class ResultCodeMap {
  public static final int[] resultCodeMap = new int[ProtoMessage.Operation.values().length];

  static {
    // Each assignment has its own try, so a NoSuchFieldError on one leaves the others set.
    try {
      resultCodeMap[3] = 1;
    } catch (NoSuchFieldError ignored) { }
    try {
      resultCodeMap[4] = 2;
    } catch (NoSuchFieldError ignored) { }
    try {
      resultCodeMap[2] = 3;
    } catch (NoSuchFieldError ignored) { }
    try {
      resultCodeMap[5] = 4;
    } catch (NoSuchFieldError ignored) { }
    try {
      resultCodeMap[6] = 5;
    } catch (NoSuchFieldError ignored) { }
    try {
        resultCodeMap[0] = 6;
    } catch (NoSuchFieldError ignored) { }
    try {
        resultCodeMap[1] = 7;
    } catch (NoSuchFieldError ignored) { }
  }
}
