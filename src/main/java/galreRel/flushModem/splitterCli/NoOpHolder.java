/*
 * Empty package-private class with no members or behavior.
 */
package galreRel.flushModem.splitterCli;

class NoOpHolder {
    
}
