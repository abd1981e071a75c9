/*
 * Concrete TaskBase subclass that adds no members of its own.
 */
package unnamed;

public final class DefaultTask extends TaskBase {}
