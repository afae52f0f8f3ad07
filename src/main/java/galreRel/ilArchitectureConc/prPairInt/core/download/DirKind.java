/*
 * Integer codes passed as dirKind to pick which folder under the configured download directory
 * receives a file.
 */
package galreRel.ilArchitectureConc.prPairInt.core.download;

public class DirKind {
    public static final int DIR_FIRST_SUBDIR = 0;
    public static final int DIR_SECOND_SUBDIR = 1;
    public static final int DIR_THIRD_SUBDIR = 2;
    public static final int DIR_CUSTOM = 3;
}
