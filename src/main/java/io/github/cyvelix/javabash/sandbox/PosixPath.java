package io.github.cyvelix.javabash.sandbox;

/**
 * Equality compares the raw string, so "/tmp/x" and "/tmp/x/" are different values.
 */
public record PosixPath(String path) {
}
