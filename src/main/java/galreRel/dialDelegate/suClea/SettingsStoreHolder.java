package galreRel.dialDelegate.suClea;

class SettingsStoreHolder {
    static final ImageLoader instance = new ImageLoader();

    private SettingsStoreHolder() {
    }
}
