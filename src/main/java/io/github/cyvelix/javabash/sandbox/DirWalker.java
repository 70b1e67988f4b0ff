/*
 * Declares reading and moving a current directory position.
 */
package io.github.cyvelix.javabash.sandbox;

public interface DirWalker {
    PosixPath getCurrent();
    PosixPath goUp();
    PosixPath go(PosixPath path);
}
