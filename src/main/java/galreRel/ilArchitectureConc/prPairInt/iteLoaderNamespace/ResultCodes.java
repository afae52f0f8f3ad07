/*
 * Integer constants, each named after its own value; for example, CODE_20 equals 20. All ten
 * values are distinct.
 */
package galreRel.ilArchitectureConc.prPairInt.iteLoaderNamespace;

public class ResultCodes {
  public static final int CODE_20 = 20;
  public static final int CODE_10 = 10;
  public static final int CODE_2 = 2;
  public static final int CODE_4 = 4;
  public static final int CODE_7 = 7;
  public static final int CODE_5 = 5;
  public static final int CODE_3 = 3;
  public static final int CODE_1 = 1;
  public static final int CODE_6 = 6;
  public static final int CODE_11 = 11;
}
