/*
 * Declares one accessor that returns a TextTerminal.
 */
package io.github.cyvelix.javabash.sandbox;

import io.github.cyvelix.javabash.process.TextTerminal;

public interface BashPower {
    TextTerminal getTerminal();
}
