/*
 * Holds six int constants, each named after its own value, in a class that is never instantiated.
 */
package res.ids.compact;

public final class ResourceMenus {
	private ResourceMenus() {
	}

	/**
	 * The six values pair off as adjacent numbers: 2131492998/2131492999, 2131493006/2131493007
	 * and 2131493011/2131493012.
	 */
	public static final int MENU_2131492998 = 2131492998;
	public static final int MENU_2131492999 = 2131492999;
	public static final int MENU_2131493006 = 2131493006;
	public static final int MENU_2131493007 = 2131493007;
	public static final int MENU_2131493011 = 2131493011;
	public static final int MENU_2131493012 = 2131493012;
}
