package galreRel.dialDelegate.listCont;

/** Holds nothing to flush. */
final class dataCons {
    static void noop() {
    }
}
