/*
 * Declares file writing, appending, creation and removal, all addressed by PosixPath.
 */
package io.github.cyvelix.javabash.sandbox;

import java.io.Writer;

public interface DirChanger {
    Writer write(PosixPath fileName);
    Writer append(PosixPath fileName);
    PosixPath makeFile(PosixPath fileName);
    PosixPath makeDir(PosixPath subDir);

    boolean removeDir(PosixPath subDir);
    /**
     * AllFileManager gives this a default that picks removeDir or removeFile.
     */
    boolean remove(PosixPath path);
    boolean removeFile(PosixPath fileName);
}
