/*
 * Prints build constants and four resource ids to standard output, reading only static fields, so
 * nothing needs setting up first.
 */
import com.bravaria.gp.BuildConfig;
import com.bravaria.gp.resources.R;

public final class Example {
    private Example() {}

    public static void main(String[] args) {
        // Output reads as application id, version name, then version code and build type in
        // parentheses.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("layout native_ad_item: " + R.layout.native_ad_item);
        System.out.println("id native_ad_title: " + R.id.native_ad_title);
        System.out.println("string appId: " + R.string.appId);
        System.out.println("bool isDebug: " + R.bool.isDebug);
    }
}
