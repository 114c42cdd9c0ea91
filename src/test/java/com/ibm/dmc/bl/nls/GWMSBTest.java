/*
 * Checks the translated bundles under BASE_NAME for every tag in TAGS. It verifies that lookup
 * resolves to the per-locale class and that all bundles share one key set, which must match their
 * public String constants. It also checks that placeholder indexes agree across languages, that
 * every placeholder shows up in the formatted output, and that chosen texts carry the expected
 * words. The tests share only the constants and the helpers, which load a bundle, sort its keys
 * and pull out the {n} indexes.
 */
package com.ibm.dmc.bl.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.FieldSource;

class GWMSBTest {
  static final String BASE_NAME = "com.ibm.dmc.bl.nls.GWMSB";
  static final String[] TAGS = {"de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW"};
  /**
   * Captures the digits right after an opening brace, so "{0,number}" also yields index 0.
   */
  private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)");

  static ResourceBundle bundle(String tag) {
    return ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(tag));
  }

  static Set<String> keys(ResourceBundle bundle) {
    // A TreeSet sorts the keys and drops duplicates, so sets compare equal regardless of
    // enumeration order. getKeys also includes keys inherited from parent bundles.
    return new TreeSet<>(Collections.list(bundle.getKeys()));
  }

  /** The {n} indexes that a message text uses. */
  static Set<Integer> placeholders(String text) {
    // For "{1} and {0} or {1}" this returns [0, 1], ordered and without repeats.
    Set<Integer> indexes = new TreeSet<>();
    Matcher m = PLACEHOLDER.matcher(text);
    while (m.find()) {
      indexes.add(Integer.valueOf(m.group(1)));
    }
    return indexes;
  }

  private static String constant(Class<?> type, String name) throws ReflectiveOperationException {
    // getField sees only public fields, and get(null) reads a static one. A missing field throws
    // NoSuchFieldException and fails the test.
    return (String) type.getField(name).get(null);
  }

  @ParameterizedTest
  @FieldSource("TAGS")
  void lookupFindsTheLocaleBundleAndFormatsItsTestMessage(String tag) throws Exception {
    Locale locale = Locale.forLanguageTag(tag);
    ResourceBundle bundle = bundle(tag);
    // Locale.toString joins the parts with an underscore, so "pt-BR" expects the class BASE_NAME +
    // "_pt_BR".
    assertEquals(BASE_NAME + "_" + locale.toString(), bundle.getClass().getName());
    assertEquals(bundle.getClass().getName(), constant(bundle.getClass(), "CLASS_NAME"));

    // Checks only that both arguments appear, so each language may order them as it likes.
    String text = new MessageFormat(bundle.getString("Msg_test"), locale).format(new Object[] {"first", "second"});
    assertTrue(text.contains("first") && text.contains("second"), text);
  }

  @Test
  void allBundlesListTheSameKeysAndEachKeyConstantHasARow() throws Exception {
    // The German bundle is the reference; any tag with a different key set fails, and its tag is
    // reported.
    Set<String> expected = keys(bundle("de"));
    for (String tag : TAGS) {
      ResourceBundle bundle = bundle(tag);
      Set<String> keys = keys(bundle);
      assertEquals(expected, keys, tag);

      Set<String> constants = new TreeSet<>();
      for (Field field : bundle.getClass().getDeclaredFields()) {
        int mod = field.getModifiers();
        // Picks out public static String fields other than the two metadata constants. Each one
        // must hold its own name, so it can be passed straight to getString.
        if (Modifier.isPublic(mod) && Modifier.isStatic(mod) && field.getType() == String.class
            && !field.getName().equals("COPYRIGHT") && !field.getName().equals("CLASS_NAME")) {
          assertEquals(field.getName(), field.get(null), tag);
          constants.add(field.getName());
        }
      }
      // Keys and constants must match exactly, so a new message needs both a bundle row and a
      // constant.
      assertEquals(keys, constants, tag);
      // The metadata values must not collide with message keys.
      assertFalse(keys.contains(constant(bundle.getClass(), "COPYRIGHT")), tag);
      assertFalse(keys.contains(constant(bundle.getClass(), "CLASS_NAME")), tag);
    }
  }

  @Test
  void eachKeyUsesTheSamePlaceholdersInAllBundles() {
    Map<String, Set<Integer>> expected = new HashMap<>();
    // TAGS[0] ("de") supplies the expected placeholder sets.
    ResourceBundle first = bundle(TAGS[0]);
    for (String key : keys(first)) {
      expected.put(key, placeholders(first.getString(key)));
    }
    for (String tag : TAGS) {
      ResourceBundle bundle = bundle(tag);
      for (String key : keys(bundle)) {
        // A key absent from the reference would give null here and fail. The key-set test already
        // rules that out.
        assertEquals(expected.get(key), placeholders(bundle.getString(key)), tag + " " + key);
      }
    }
  }

  @Test
  void everyMessageShowsAllItsArguments() {
    for (String tag : TAGS) {
      ResourceBundle bundle = bundle(tag);
      for (String key : keys(bundle)) {
        String pattern = bundle.getString(key);
        Set<Integer> indexes = placeholders(pattern);
        // The array is sized to the highest index plus one. For indexes {0, 2} that makes 3
        // arguments, and since every marker below must appear, a message must use each index from
        // 0 up to its highest.
        Object[] arguments = new Object[indexes.isEmpty() ? 0 : Collections.max(indexes) + 1];
        for (int i = 0; i < arguments.length; i++) {
          // Markers such as "<arg1>" do not occur in normal text, so finding one proves the
          // substitution happened.
          arguments[i] = "<arg" + i + ">";
        }
        String text = new MessageFormat(pattern, bundle.getLocale()).format(arguments);
        for (int i = 0; i < arguments.length; i++) {
          assertTrue(text.contains("<arg" + i + ">"), tag + " " + key + ": " + text);
        }
      }
    }
    // MessageFormat treats a lone apostrophe as a quote, so these exact outputs check that the
    // patterns escape their apostrophes and that the argument is still substituted. The trailing
    // space is part of the expected text.
    assertEquals("Incident lors de l'obtention de l'unit\u00e9 dont l'ID est 77 ", new MessageFormat(
        bundle("fr").getString("DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR"), Locale.FRENCH).format(new Object[] {"77"}));
    assertEquals("Errore nell'associazione dell'ID volume: vol9 all'id host: host3 ", new MessageFormat(
        bundle("it").getString("MAPPING_ERROR_MAP_VOLUME_ERROR"), Locale.ITALIAN).format(new Object[] {"vol9", "host3"}));
  }

  /** Each language's word for disks and for support data. */
  @ParameterizedTest
  @CsvSource({"de, Platten, Unterst\u00fctzungsdaten", "es, discos, datos de soporte", "fr, disques, donn\u00e9es de support",
      "it, dischi, dati di supporto", "ja, \u30c7\u30a3\u30b9\u30af, \u30b5\u30dd\u30fc\u30c8\u30fb\u30c7\u30fc\u30bf",
      "ko, \ub514\uc2a4\ud06c, \uc9c0\uc6d0 \ub370\uc774\ud130", "pt-BR, discos, dados de suporte",
      "zh-CN, \u78c1\u76d8, \u652f\u6301\u6570\u636e", "zh-TW, \u78c1\u789f, \u652f\u63f4\u8cc7\u6599"})
  void messagesNameTheOperationOfTheirKey(String tag, String disks, String supportData) {
    ResourceBundle bundle = bundle(tag);
    String text = bundle.getString("PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR");
    // Each translation must contain the language's word for what its key operates on.
    assertTrue(text.contains(disks), text);
    text = bundle.getString("RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR");
    assertTrue(text.contains(supportData), text);
    // Distinct operations must not share a message text.
    assertNotEquals(bundle.getString("PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR"),
        bundle.getString("MAPPING_ERROR_GET_ATTACHED_HOST_ERROR"));
    assertNotEquals(bundle.getString("MAPPING_ERROR_QUERY_OSTYPE_ERROR"), bundle.getString("MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR"));
  }

  @Test
  void unknownKeyThrowsMissingResourceException() {
    // The thrown exception's getKey reports the key that was asked for.
    MissingResourceException e = assertThrows(MissingResourceException.class, () -> bundle("ja").getString("NO_SUCH_KEY"));
    assertEquals("NO_SUCH_KEY", e.getKey());
  }
}
