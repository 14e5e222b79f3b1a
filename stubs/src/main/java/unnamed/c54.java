package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** Stand-in for the runtime's CompositionLocalProvider(value, content) under its obfuscated name. */
public final class c54 {
    public static void a(ProvidedLocal value, uu content, al0 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, UiComposer.content(content), composer.real, changed & 0x70);
    }
}
