// Stand-in for kotlin.coroutines.Continuation under its obfuscated name (a Java view: getContext as fm0, resumeWith); its implementations are also Kotlin continuations.
package unnamed;

public interface al0 {
    fm0 getContext();

    void resumeWith(Object result);
}
