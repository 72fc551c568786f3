// Stand-in for an obfuscated type that the app bundled, which no registry serves: written from its
// one caller (the home page's header list callbacks), which only name it as their result type and
// return null.
package u3f7d;

public final class u527_2 {
}
