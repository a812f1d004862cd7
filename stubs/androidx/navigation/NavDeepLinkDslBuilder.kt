// Stand-in for androidx.navigation.NavDeepLinkDslBuilder and navDeepLink { } (navigation-common).
@file:JvmName("NavDeepLinkDslBuilderKt")
package androidx.navigation

class NavDeepLinkDslBuilder {
    var uriPattern: String? = null
    /**
     * The library rejects an empty action; this stub accepts it.
     */
    var action: String? = null
    var mimeType: String? = null

    fun build(): NavDeepLink {
        check(uriPattern != null || action != null || mimeType != null) {
            "The NavDeepLink must have an uri, action, and/or mimeType."
        }
        return X2.t_2(uriPattern, action, mimeType)
    }
}

fun navDeepLink(deepLinkBuilder: NavDeepLinkDslBuilder.() -> Unit): NavDeepLink =
    NavDeepLinkDslBuilder().apply(deepLinkBuilder).build()
