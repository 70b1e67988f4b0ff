/*
 * Defines a context whose one operation opens a sandbox and returns an AllFileManager for it.
 */
package io.github.cyvelix.javabash.sandbox;

public interface BashContext
{
    public AllFileManager openSandbox();
}
