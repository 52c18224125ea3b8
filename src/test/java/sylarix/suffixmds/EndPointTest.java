/*
 * Pins how EndPoint builds its portal addresses and how its feature flags are declared.
 */
package sylarix.suffixmds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import org.junit.Test;

public class EndPointTest {

    @Test
    public void portalAddressesAppendBarePathsToPortalUrl() throws Exception {
        URI portal = new URI(EndPoint.PORTAL_URL);
        // Equality with URI resolution means WEB_SERVICE is exactly PORTAL_URL followed by
        // "admin/json/", which holds only if PORTAL_URL ends in a slash.
        assertEquals(portal.resolve("admin/json/").toString(), EndPoint.WEB_SERVICE);
        assertEquals(portal.resolve("uploaded/").toString(), EndPoint.UPLOAD);
    }

    @Test
    public void flagsAreReassignableStringsStartingAtZero() throws Exception {
        for (String name : new String[] {"isWhiteLabelling", "isAboutUsOff", "isFacebookOff"}) {
            Field flag = EndPoint.class.getField(name);
            assertEquals(String.class, flag.getType());
            // The flags must stay non-final so they can be reassigned at run time, and each one
            // starts as "0".
            assertFalse(Modifier.isFinal(flag.getModifiers()));
            assertEquals("0", flag.get(null));
        }
    }
}
