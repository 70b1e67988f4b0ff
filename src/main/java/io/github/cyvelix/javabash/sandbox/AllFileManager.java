/*
 * Joins the walking, changing, viewing and terminal interfaces, and builds remove and exists from
 * their finer checks.
 */
package io.github.cyvelix.javabash.sandbox;

public interface AllFileManager extends DirWalker, DirChanger, DirViewer, BashPower {
    @Override
    default boolean remove(PosixPath path) {
        // Anything that is not a directory, including a path that does not exist, goes to
        // removeFile.
        return dirExists(path) ? removeDir(path) : removeFile(path);
    }
    @Override
    default boolean exists(PosixPath path) {
        return fileExists(path) || dirExists(path) || socketExists(path);
    }
}
