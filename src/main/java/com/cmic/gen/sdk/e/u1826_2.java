/*
 * An empty final class with no fields, methods or behavior of its own.
 */
package com.cmic.gen.sdk.e;

public final class u1826_2 {
}
