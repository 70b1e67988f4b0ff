/*
 * Checks that remove picks removeDir or removeFile by dirExists, and that exists holds when a
 * file, directory or socket check reports the path.
 */
package io.github.cyvelix.javabash.sandbox;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import org.junit.Test;

public class AllFileManagerTest {
    /**
     * The real remove and exists run while single checks are stubbed per path.
     */
    private final AllFileManager files = mock(AllFileManager.class, CALLS_REAL_METHODS);
    private final PosixPath path = new PosixPath("/tmp/x");

    @Test
    public void removeTakesDirOrFile() {
        when(files.dirExists(path)).thenReturn(true);
        when(files.removeDir(path)).thenReturn(true);
        assertTrue(files.remove(path));
        verify(files, never()).removeFile(path);

        PosixPath file = new PosixPath("/tmp/f");
        // Nothing stubs dirExists for /tmp/f, so remove should fall through to removeFile.
        files.remove(file);
        verify(files).removeFile(file);
    }

    @Test
    public void existsWhenAnyKindExists() {
        // Before any stub, exists on /tmp/x must report false.
        assertFalse(files.exists(path));
        PosixPath file = new PosixPath("/f"), dir = new PosixPath("/d"), socket = new PosixPath("/s");
        when(files.fileExists(file)).thenReturn(true);
        when(files.dirExists(dir)).thenReturn(true);
        when(files.socketExists(socket)).thenReturn(true);
        assertTrue(files.exists(file) && files.exists(dir) && files.exists(socket));
    }
}
