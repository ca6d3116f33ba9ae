package androidx.databinding.library.baseAdapters;

/**
 * Compile-time constants are inlined into callers, so an edit only reaches recompiled code.
 */
final public class BuildConfig {
    final static public String LIBRARY_PACKAGE_NAME = "androidx.databinding.library.baseAdapters";
    final static public boolean DEBUG = false;
    final static public String BUILD_TYPE = "release";
    final static public int VERSION_CODE = 1;
    final static public String VERSION_NAME = "1.0";
}
