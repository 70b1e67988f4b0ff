/*
 * Declares read-only queries: file contents, listings and existence checks for each kind of path.
 */
package io.github.cyvelix.javabash.sandbox;

import java.util.List;

public interface DirViewer {
    String read(PosixPath fileName);
    List<PosixPath> list();
    List<PosixPath> list(PosixPath subDir);
    /**
     * AllFileManager gives this a default that is true when any of the three kind checks is true.
     */
    boolean exists(PosixPath path);
    boolean dirExists(PosixPath pathName);
    boolean fileExists(PosixPath fileName);
    boolean socketExists(PosixPath socketName);
}
