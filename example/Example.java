/*
 * Prints constants read from Constant and EndPoint, then, for each command-line argument, prints
 * that name appended to the file and banner base addresses. Nothing is fetched; each value is only
 * concatenated and written to standard output.
 */
import sylarix.master.utils.Constant;
import sylarix.suffixmds.EndPoint;

/** Prints what the library holds, and the file addresses for each stored file name given. Opens no connection. */
public class Example {

    public static void main(String[] args) {
        System.out.println("LOGIN_URL      " + Constant.LOGIN_URL);
        System.out.println("getQuestions   " + Constant.getQuestions);
        System.out.println("WEB_SERVICE    " + EndPoint.WEB_SERVICE);
        System.out.println("UPLOAD         " + EndPoint.UPLOAD);
        System.out.println("WebsiteUrl     " + Constant.WebsiteUrl);
        System.out.println("WebsiteLink    " + Constant.WebsiteLink);
        System.out.println("facebook       " + Constant.facebook);
        System.out.println("facebook1      " + Constant.facebook1);
        // The three flags are Strings, so they print as text such as "0" rather than as booleans.
        System.out.println("flags          isWhiteLabelling=" + EndPoint.isWhiteLabelling
                + " isAboutUsOff=" + EndPoint.isAboutUsOff + " isFacebookOff=" + EndPoint.isFacebookOff);
        // Names are appended with no separator because ConstantTest requires both bases to end
        // with a slash, so "a.pdf" gives base followed by "a.pdf".
        for (String name : args) {
            System.out.println(name + "  file   " + Constant.FILE_BASE_URL + name);
            System.out.println(name + "  banner " + Constant.BANNER_LOCATION + name);
        }
    }
}
