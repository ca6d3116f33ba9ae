/*
 * Declares no members, and its private constructor means no instance of it can ever exist.
 */
package res.ids.full;

public final class ResourceReserved {
	private ResourceReserved() {
	}
}
