package ig.providers;

final class NullChecks {

    private NullChecks() {
    }

    /** Returns {@code reference}, or throws NullPointerException when it is null. */
    static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
