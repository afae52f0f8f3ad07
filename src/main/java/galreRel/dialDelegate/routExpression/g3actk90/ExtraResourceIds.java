/*
 * Holds four int compile-time constants, 0x7f100000 through 0x7f100003, in a final class whose
 * private constructor prevents instances.
 */
package galreRel.dialDelegate.routExpression.g3actk90;

/**
 * 资源ID常量
 */
public final class ExtraResourceIds {

  private ExtraResourceIds() {
  }

  public static final int ID_7F100000 = 0x7f100000;
  public static final int ID_7F100001 = 0x7f100001;
  public static final int ID_7F100002 = 0x7f100002;

  public static final int ID_7F100003 = 0x7f100003;

}
