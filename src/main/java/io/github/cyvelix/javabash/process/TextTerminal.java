package io.github.cyvelix.javabash.process;

/**
 * Declares no members, so implementing it places no obligations on a class.
 */
public interface TextTerminal {
}
