/**
 * Prints two lines to standard output: the app's application id, version name and version code,
 * then the module's APP_ID, CHANNEL_ID and A_URL constants, read from both BuildConfig classes.
 */
public class ShowBuildConfig {
    public static void main(String[] args) {
        System.out.println("app: " + com.sydalin.app.z9dluckyocean.BuildConfig.APPLICATION_ID
                + " " + com.sydalin.app.z9dluckyocean.BuildConfig.VERSION_NAME
                + " (" + com.sydalin.app.z9dluckyocean.BuildConfig.VERSION_CODE + ")");
        System.out.println("module: " + com.syvirex.games.naticode.BuildConfig.APP_ID
                + " channel " + com.syvirex.games.naticode.BuildConfig.CHANNEL_ID
                + " " + com.syvirex.games.naticode.BuildConfig.A_URL);
    }
}
