/*
 * Empty package-private class with no fields or methods.
 */
package galreRel.ilArchitectureConc.prPairInt.core.download;

class ReservedHolder {
}
