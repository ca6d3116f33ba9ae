/*
 * Holds no members and cannot be instantiated, since its only constructor is private.
 */
package app.internal;

public final class UtilityStub {
    private UtilityStub() {
    }
}
