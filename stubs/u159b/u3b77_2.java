// Stand-in for the injector type, under its obfuscated name, that the presenters' members injectors
// implement; no library holds it.
package u159b;

public interface u3b77_2<T> {
}
