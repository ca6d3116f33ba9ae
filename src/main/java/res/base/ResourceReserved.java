/*
 * Declares no members at all, and its private constructor means no instance can ever be created.
 */
package res.base;

public final class ResourceReserved {
	private ResourceReserved() {
	}
}
