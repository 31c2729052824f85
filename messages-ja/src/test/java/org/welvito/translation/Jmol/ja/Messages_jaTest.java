/*
 * Exercises the Japanese catalog through ResourceBundle: direct lookups including a key containing
 * an ampersand, a missing key, a reflective sweep over the stored key/text array, and fallback to
 * the root-locale base bundle.
 */
package org.welvito.translation.Jmol.ja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class Messages_jaTest {
  private static final String BASE = "org.welvito.translation.Jmol.ja.Messages";
  private final ResourceBundle bundle = ResourceBundle.getBundle(BASE, new Locale("ja"));

  @Test
  public void looksUpKeysAtTheirHomeSlotAndAlongTheProbe() {
    assertEquals("\u30c4\u30fc\u30eb(&T)", bundle.getString("&Tools"));
    assertEquals("\u958b\u304f", bundle.getString("Open"));
    // The empty key carries the gettext header; only its first line is fixed.
    assertTrue(bundle.getString("").startsWith("Project-Id-Version: jmol\n"));
  }

  @Test(expected = MissingResourceException.class)
  public void absentKeyIsMissing() {
    bundle.getString("No such message");
  }

  @Test
  public void everyListedKeyResolvesToItsStoredText() throws Exception {
    Field field = Messages_ja.class.getDeclaredField("table");
    field.setAccessible(true);
    // The field is static, hence get(null); keys occupy even indexes with their text in the
    // following slot.
    String[] table = (String[]) field.get(null);
    List<String> keys = Collections.list(bundle.getKeys());
    assertEquals(390, keys.size());
    for (int i = 0; i < table.length; i += 2) {
      // Null keys are skipped, leaving only filled pairs to check.
      if (table[i] != null) {
        assertTrue(table[i], keys.contains(table[i]));
        // assertSame fails if lookup returns an equal but different String.
        assertSame(table[i], table[i + 1], bundle.getString(table[i]));
      }
    }
  }

  @Test
  public void baseBundleIsTheParentAndAnswersWhatTheCatalogLacks() {
    // Passes only because getBundle caches bundles, so the root bundle fetched here is the one
    // chained as parent.
    assertSame(ResourceBundle.getBundle(BASE, Locale.ROOT), ((Messages_ja) bundle).getParent());
    assertEquals("Only the base bundle has this", bundle.getString("Unlisted"));
    assertEquals("\u4fdd\u5b58", bundle.getString("Save"));
  }
}
