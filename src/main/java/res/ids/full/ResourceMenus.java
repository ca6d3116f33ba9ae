/*
 * Holds six int constants, each named after its own value, in a class with only a private
 * constructor.
 */
package res.ids.full;

public final class ResourceMenus {
	private ResourceMenus() {
	}

	/**
	 * The values form three adjacent pairs: 2131492998/2131492999, 2131493006/2131493007 and
	 * 2131493011/2131493012.
	 */
	public static final int MENU_2131492998 = 2131492998;
	public static final int MENU_2131492999 = 2131492999;
	public static final int MENU_2131493006 = 2131493006;
	public static final int MENU_2131493007 = 2131493007;
	public static final int MENU_2131493011 = 2131493011;
	public static final int MENU_2131493012 = 2131493012;
}
