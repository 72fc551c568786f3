/*
 * Loads a class whose name is decoded at run time and creates it with its no-argument constructor.
 * It then calls a method on that instance, also found by a decoded name, that takes a Context, and
 * returns the result cast to String. Any failure along the way, from class lookup through the
 * cast, yields null.
 */
package com.netease.htprotect.device;

import android.content.Context;

import java.lang.reflect.Method;

public final class ReflectiveLoader {
  public static String loadServiceString(Context context) {
    try {
      Class<?> clazz = Class.forName(
          decodeChars(
              new char[] {},
              ""
          )
      );
      // Requires an accessible no-argument constructor. Anything it throws is caught below.
      Object instance = clazz.newInstance();
      Method method = clazz.getMethod(
          decodeChars(
              new char[] {},
              ""
          ),
          Context.class
      );
      // A result that is not a String fails the cast, and that failure also ends in null.
      return (String) method.invoke(instance, context);
    } catch (Exception ignored) {
      return null;
    }
  }

  // Decodes an obfuscated string in place using the given key.
  private static String decodeChars(char[] array, String key) {
    int keyLen = key.length();
    // Each char is rewritten in place, so the caller's array is consumed. Chars above 0xFF are
    // only XORed with the low byte of the cycling key char. Other chars go through bit rotations,
    // position-dependent adds and XORs and fixed offsets before the key XOR, which keeps them
    // within 0 to 0xFF.
    for (int i = 0; i < array.length; i++) {
      char ch = array[i];
      if (ch > 0xFF) {
        array[i] = (char) ((ch ^ ((key.charAt(i % keyLen)) & 0xFF)) & 0xFFFF);
      } else {
        int rotated = ((((ch << 7) | (ch >> 1)) & 0xFF) + i) & 0xFF;
        int unsigned = ((rotated ^ i) & 0xFF) + 0xCF;
        int mask = (((unsigned & 0xFF) << 7) ^ ((unsigned & 0xFF) >> 1)) & 0xFF;
        int stage2 = (mask - 0x31) & 0xFF;
        int stage3 = (((stage2 & 0xFF) << 5) | ((stage2 & 0xFF) >> 3)) & 0xFF;
        char c = (char)((stage3 ^ ((key.charAt(i % keyLen)) & 0xFF)) & 0xFF);
        array[i] = (char) ((c & 0xFF) & 0xFFFF);
      }
    }
    return new String(array);
  }
}
