/*
 * Declares no fields or methods, and the private constructor means no instance of it can be
 * created.
 */
package res.ids.compact;

public final class ResourceReserved {
	private ResourceReserved() {
	}
}
