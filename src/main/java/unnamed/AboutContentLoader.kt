package unnamed

import android.content.Context
import kotlinx.serialization.json.Json

/** Reads about_content.json; AboutScreen shows fallback when the file is missing or cannot be read. */
object AboutContentLoader {
    @JvmField
    val json = JsonConfig(Json)

    @JvmField
    val fallback = AboutContent(
        "差旅日历", "地点与天数只保存在本机",
        libraries = listOf("Kotlin", "kotlinx.coroutines", "kotlinx.serialization", "Jetpack Compose Runtime", "AndroidX Lifecycle", "SQLite"),
    )

    @JvmStatic
    fun parse(text: String): AboutContent = json.json.decodeFromString(AboutContent.serializer(), text)

    /** Image paths name files beside about_content.json (assets/about/) when such a file exists. */
    @JvmStatic
    fun resolve(content: AboutContent, context: Context): AboutContent {
        val names = context.assets.list("about").orEmpty().toSet()
        return content.copy(items = content.items.map { if (it.imagePath in names) it.copy(imagePath = "about/" + it.imagePath) else it })
    }
}
