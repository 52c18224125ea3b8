/*
 * Holds app-wide static URL strings and string feature flags in one place.
 */
package sylarix.suffixmds;

public class EndPoint {

   public static  String WebsiteLink = "https://google.com";
   public static  String WebsiteUrl = "http://www.vendor.example/";
   public static String facebook = "https://www.facebook.com/exampleportal/";
    public static  String facebook1 = "fb://page/000000000000000";
    public static final String PORTAL_URL = "https://portal.example/";
    /**
     * Built from PORTAL_URL when the class loads, so changing the base moves both this and UPLOAD.
     */
    public static final String WEB_SERVICE = PORTAL_URL + "admin/json/";
    public static final String UPLOAD = PORTAL_URL + "uploaded/";
    /**
     * Flags are non-final strings, so other code can reassign them at run time.
     */
    public static String isWhiteLabelling ="0";
    public static String isAboutUsOff ="0";
    public static String isFacebookOff = "0";

}
