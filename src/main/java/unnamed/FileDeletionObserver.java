package unnamed;

import android.os.FileObserver;

import java.io.File;

/**
 * Exits the process as soon as the watched file is created, moved or deleted,
 * or the watched directory itself is deleted.
 */
public final class FileDeletionObserver extends FileObserver {

    private final String fileName;

    public FileDeletionObserver(final DeletionOwner owner,
                                final File targetFile) {
        // Watches the parent directory so events for this name are seen even while the file is
        // absent. File.getParent() is null for a bare name.
        super(targetFile.getParent(), MASK);
        fileName = targetFile.getName();
    }

    private static final int MASK =
            FileObserver.MOVED_FROM | FileObserver.MOVED_TO | FileObserver.CREATE
                    | FileObserver.DELETE | FileObserver.DELETE_SELF;

    @Override
    public void onEvent(final int event,
                        final String path) {
        // path is relative to the watched directory, and equals returns false for a null path.
        if (event == FileObserver.DELETE_SELF
                || fileName.equals(path)) {
            System.exit(0);
        }
    }

}
