/*
 * Unit tests that fix the shape of text constants: terms text, share message and base URL.
 */
package com.selvoto.gecart.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void termsSplitIntoRulesNumberedInOrder() {
        String[] rules = Constants.TERMS_AND_CONDITIONS.split("\n\n");
        assertEquals(6, rules.length);
        for (int i = 0; i < rules.length; i++) {
            // Each chunk must begin with its 1-based number, so the third rule starts with "3, ".
            assertTrue(rules[i], rules[i].startsWith((i + 1) + ", "));
        }
    }

    @Test
    public void shareMessageKeepsMalayalamAndEndsWithLinkAlone() {
        assertEquals('\u0D13', Constants.SHARE_MESSAGE.charAt(0));
        String[] lines = Constants.SHARE_MESSAGE.split("\n");
        // split drops trailing empty strings, so a final newline still leaves the link as the last
        // element.
        String link = lines[lines.length - 1].trim();
        assertTrue(link, link.matches("https?://\\S+"));
    }

    @Test
    public void baseUrlIsHttps() throws Exception {
        URI uri = new URI(Constants.BASE_URL);
        assertEquals("https", uri.getScheme());
        assertTrue(uri.getHost() != null);
    }
}
