package galreRel.dialDelegate.suClea;

class PlaManagerHolder {
    static final plaImplementation instance = new plaImplementation();

    private PlaManagerHolder() {
    }
}
