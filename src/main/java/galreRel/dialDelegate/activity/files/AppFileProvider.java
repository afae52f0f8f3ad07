/*
 * Subclasses the AndroidX FileProvider unchanged and adds no behavior of its own.
 */
package galreRel.dialDelegate.activity.files;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
