/*
 * Checks Constant's public static values through reflection. One test requires one-word values to
 * match their field names. Another requires every address to be absolute and the file bases to end
 * in one slash. A third requires the site links to be copied from EndPoint when Constant is
 * initialised, by reassigning an EndPoint field and restoring it afterwards.
 */
package sylarix.master.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import sylarix.suffixmds.EndPoint;

public class ConstantTest {

    /** Keys whose text is their field name in other case; every other one-word value is a request name. */
    private static final List<String> KEYS = Arrays.asList("CERTIFICATE", "QUESTIONANSWER", "TESTANALYSIS",
            "SOLUTION", "COMP", "DL", "TTT", "TTS", "StudentID", "TestID");
    /** Site and social links copied from EndPoint; the app link facebook1 has no web address. */
    private static final List<String> LINKS = Arrays.asList("WebsiteUrl", "WebsiteLink", "facebook", "facebook1");

    @Test
    public void requestNamesRepeatTheirFieldNameExactly() throws Exception {
        int requestNames = 0;
        for (Field field : Constant.class.getFields()) {
            Object value = field.get(null);
            // Only values made entirely of letters count, so URLs, paths and font file names are
            // skipped here.
            if (!(value instanceof String) || !((String) value).matches("[A-Za-z]+")) {
                continue;
            }
            if (KEYS.contains(field.getName())) {
                // Keys are compared ignoring case, so a value of "studentid" passes for field
                // StudentID.
                assertTrue(field.getName(), ((String) value).equalsIgnoreCase(field.getName()));
            } else {
                assertEquals(field.getName(), value);
                requestNames++;
            }
        }
        // The count guards against the filter silently skipping every field and the test passing
        // on nothing.
        assertTrue(requestNames > 40);
        // Font values must be bare file names with no directory part.
        assertFalse(Constant.AppFont.contains("/") || Constant.GujFont.contains("/"));
    }

    @Test
    public void addressesAreCompleteAndFileNamesAppendWithOneSeparator() throws Exception {
        for (Field field : Constant.class.getFields()) {
            Object value = field.get(null);
            if (!(value instanceof String) || !((String) value).contains("/") || LINKS.contains(field.getName())) {
                continue;
            }
            URI address = new URI((String) value);
            // CHECK_PAYMENT_STATUS is the one address expected to be relative, so it is exempt
            // from the host check.
            if (field.getName().equals("CHECK_PAYMENT_STATUS")) {
                assertFalse(address.isAbsolute());
            } else {
                // Testing only the prefix "http" accepts both http and https.
                assertTrue(field.getName(), address.getScheme().startsWith("http"));
                assertNotNull(field.getName(), address.getHost());
            }
        }
        for (String base : new String[] {Constant.FILE_BASE_URL, Constant.BANNER_LOCATION}) {
            assertEquals(new URI(base).resolve("a.pdf").toString(), base + "a.pdf");
            assertFalse((base + "a.pdf").contains("//a.pdf"));
        }
        // Banners must sit in the "banner/" folder directly under the file base.
        assertEquals(Constant.FILE_BASE_URL + "banner/", Constant.BANNER_LOCATION);
        assertEquals(Constant.SUBJECT_URL, Constant.GET_SUBJECT_LIST);
        assertEquals(Constant.DOC_DASH_URL, Constant.GET_DOCUMENT_LIST);
    }

    @Test
    public void linksAreCopiedFromEndPointOnceAtInitialisation() throws Exception {
        for (String name : LINKS) {
            assertEquals(name, EndPoint.class.getField(name).get(null), Constant.class.getField(name).get(null));
        }
        // EndPoint.WebsiteUrl is shared static state, so the finally block restores it for any
        // later test.
        String original = EndPoint.WebsiteUrl;
        EndPoint.WebsiteUrl = "https://moved.example/";
        try {
            // Constant keeps the old value, which shows it copied the link once rather than
            // reading EndPoint on each access.
            assertEquals(original, Constant.WebsiteUrl);
        } finally {
            EndPoint.WebsiteUrl = original;
        }
    }
}
