package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Loads the engine's stand-in native half (stubs/native, built by the Maven build into the file named by the
 * system property engine.stub.library) before the app's natives run. A JNI library binds to the class loader of
 * the class that loads it, and one file can be bound to one loader only: this class is loaded by Robolectric's
 * sandbox loader together with the app's classes, and each such loader gets its own copy of the library.
 */
public final class EngineStubLibrary {
    private static boolean loaded;

    private EngineStubLibrary() {
    }

    public static synchronized void load() throws IOException {
        if (loaded) {
            return;
        }
        File built = new File(System.getProperty("engine.stub.library"));
        File copy = File.createTempFile("enginestub", ".so");
        copy.deleteOnExit();
        Files.copy(built.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        System.load(copy.getAbsolutePath());
        loaded = true;
    }
}
